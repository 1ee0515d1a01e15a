// Stand-in name: w2.V_2 holds a material-icons getter merged under this shortened name (an AAR):
// u = Icons.Outlined.InsertDriveFile (a file row's icon), v = Icons.Filled.Warning; placeholder ImageVectors by name.
package w2;

public final class V_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON_U =
            new androidx.compose.ui.graphics.vector.ImageVector("Outlined.InsertDriveFile", java.util.Collections.emptyList());

    private V_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() { return ICON_U; }
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON_V =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Warning", java.util.Collections.emptyList());

    /** Icons.Filled.Warning */
    public static androidx.compose.ui.graphics.vector.ImageVector v() { return ICON_V; }

    /** The cached Icons.Filled.Person the commit sheet builds on first use (null until then). */
    public static p0.e_2 d;

}
