// Stand-in name: history.HistoryIcons is the Icons.Filled.History getter (material-icons AAR): a placeholder
// ImageVector known by its name.
package history;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HistoryIcons {
    private static final ImageVector HISTORY = new ImageVector("Filled.History", java.util.Collections.emptyList());

    private HistoryIcons() {
    }

    public static ImageVector getHistoryIcon() { return HISTORY; }
}
