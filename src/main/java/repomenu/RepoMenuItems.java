/*
 * Holds one shared icon content in a static field, built once; the class itself has no instances.
 */
package repomenu;

/** The file menu's share item icon (leading icon slot: composer, changed). */
public final class RepoMenuItems {
    public static final Y.a_2 thirdItemIcon = new Y.a_2(-1163125384, (D4.n_2) (composerArg, changed) -> {
        Q.p_2 composer = (Q.p_2) composerArg;
        // This two-argument slot masks changed with 11, not 81: changed 2 or 6 masks to 2 and may
        // skip, while 3 masks to 3 and draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.U0_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Share", java.util.Collections.emptyList()), null,
                    androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), theme.AppIcons.secondaryColor, composer, 432, 0);
        }
        return p4.u_2.a;
    }, false);

    private RepoMenuItems() {
    }
}
