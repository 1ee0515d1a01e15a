// Stand-in name: ui.EmptyModifier is the Modifier companion (the empty modifier, as c0.n_2).
package ui;

public class EmptyModifier extends c0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
