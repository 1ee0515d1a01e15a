// Stand-in name: M2.CollapseIcon is material-icons' Icons.Filled.ExpandLess getter (an AAR): the placeholder icon by its name.
package M2;

public final class CollapseIcon {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.ExpandLess", java.util.Collections.emptyList());

    private CollapseIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() { return ICON; }
}
