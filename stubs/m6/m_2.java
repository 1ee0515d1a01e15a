// Stand-in name: m6.m_2 holds a material-icons getter (an AAR): w = Icons.Filled.Palette, a placeholder ImageVector by name.
package m6;

public final class m_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector PALETTE =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Palette", java.util.Collections.emptyList());

    private m_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() { return PALETTE; }

    /** The icon of app.repo.detail.DialogContentLambda slot 0 (no caller names it): a placeholder under this getter's name. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() { return X; }

    private static final androidx.compose.ui.graphics.vector.ImageVector X =
            new androidx.compose.ui.graphics.vector.ImageVector("m6.m_2.x", java.util.Collections.emptyList());

    /** The cached search icon a settings row builds once (Icons.Filled.Search's lazy backing field). */
    public static p0.e_2 e;
}
