// Stand-in name: K4.WorkflowScreens is a material-icons getter (an AAR) under a shortened name: the in-progress
// (downloading) icon, a placeholder ImageVector by its name.
package K4;

public final class WorkflowScreens {
    private static final androidx.compose.ui.graphics.vector.ImageVector PROGRESS =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Downloading", java.util.Collections.emptyList());

    private WorkflowScreens() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getProgressIcon() { return PROGRESS; }
}
