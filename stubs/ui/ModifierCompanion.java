// Stand-in name: ui.ModifierCompanion is the Modifier companion (the empty modifier, as ui.EmptyModifier / c0.n_2).
package ui;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
