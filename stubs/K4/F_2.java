// Stand-in name: K4.F_2 is a merged class of material-icons getters (an AAR) under one shortened name: d0 Add,
// e0 Close, i0 Info, r0 Commit; u and s_3 are the lazily built icon caches of screens that draw their own paths.
// Each icon is a placeholder ImageVector known by its name.
package K4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class F_2 {
    public static p0.e_2 u;
    public static p0.e_2 s_3;
    private static final ImageVector ADD = icon("Filled.Add"), CLOSE = icon("Filled.Close"), INFO = icon("Filled.Info"),
            COMMIT = icon("Filled.Commit");

    private F_2() {
    }

    private static ImageVector icon(String name) { return new ImageVector(name, java.util.Collections.emptyList()); }

    public static ImageVector d0() { return ADD; }
    public static ImageVector e0() { return CLOSE; }
    public static ImageVector i0() { return INFO; }
    public static ImageVector r0() { return COMMIT; }
}
