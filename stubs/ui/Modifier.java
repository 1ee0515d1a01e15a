// Stand-in name: ui.Modifier is the Modifier companion (the empty modifier, as ui.EmptyModifier / c0.n_2).
package ui;

public class Modifier extends EmptyModifier {
    public static final Modifier INSTANCE = new Modifier();
}
