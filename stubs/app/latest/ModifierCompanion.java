// Stand-in name: app.latest.ModifierCompanion is the Modifier companion (the empty modifier, as c0.n_2).
package app.latest;

public class ModifierCompanion extends c0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
