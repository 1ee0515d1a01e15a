// Stand-in name: modifier.Modifier is androidx.compose.ui.Modifier (c0.q_2); c0.ModifierList implements it.
package modifier;

public interface Modifier extends c0.q_2 {
}
