// Stand-in name: app.latest.ComposeModifier is androidx.compose.ui.Modifier (c0.q_2); c0.ModifierList implements it.
package app.latest;

public interface ComposeModifier extends c0.q_2 {
    /** The content alignment of a Box (Alignment.Center). */
    Object boxAlignment = c0.b_2.f;
}
