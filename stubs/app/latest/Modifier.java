// Stand-in name: app.latest.Modifier is androidx.compose.ui.Modifier (c0.q_2); c0.ModifierList implements it.
package app.latest;

public interface Modifier extends c0.q_2 {
}
