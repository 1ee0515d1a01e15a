// Stand-in name: M2.d0_2 holds a material-icons getter (an AAR): w = Icons.Filled.Person, a placeholder ImageVector by name.
package M2;

public final class d0_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector PERSON =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Person", java.util.Collections.emptyList());

    private d0_2() {
    }

    /** the cached Icons.Filled.Remove (built by its first caller) */
    public static p0.e_2 g;

    public static androidx.compose.ui.graphics.vector.ImageVector w() { return PERSON; }

    /** Icons.Filled.ExpandLess (as M2.CollapseIcon) */
    public static androidx.compose.ui.graphics.vector.ImageVector y() { return CollapseIcon.get(); }

    /** Icons.Filled.CloudDownload (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CloudDownload", java.util.Collections.emptyList());
    }

    /** IntOffset(x, y), packed as Compose packs it */
    public static long d(int x, int y) { return W0.h_2.pack(x, y); }

    /** Icons.Outlined.Info (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Info", java.util.Collections.emptyList());
    }
}
