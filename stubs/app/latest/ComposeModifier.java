// Stand-in name: app.latest.ComposeModifier is androidx.compose.ui.Modifier (c0.q_2); c0.ModifierList implements it.
package app.latest;

public interface ComposeModifier extends c0.q_2 {
}
