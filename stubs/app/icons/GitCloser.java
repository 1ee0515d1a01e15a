// Stand-in name: app.icons.GitCloser holds a material-icons getter (an AAR): getBranchIcon = the branch icon
// (Icons.Filled.AccountTree), a placeholder ImageVector by name.
package app.icons;

public final class GitCloser {
    private static final androidx.compose.ui.graphics.vector.ImageVector BRANCH =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.AccountTree", java.util.Collections.emptyList());

    private GitCloser() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBranchIcon() { return BRANCH; }
}
