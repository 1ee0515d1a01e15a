// Stand-in name: a.ExpandIcon is material-icons' Icons.Filled.ExpandMore getter (an AAR): the placeholder icon by its name.
package a;

public final class ExpandIcon {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.ExpandMore", java.util.Collections.emptyList());

    private ExpandIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() { return ICON; }
}
