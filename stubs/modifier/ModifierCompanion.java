// Stand-in name: modifier.ModifierCompanion is the Modifier companion (the empty modifier, as app.latest.ModifierCompanion).
package modifier;

public class ModifierCompanion extends app.latest.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
