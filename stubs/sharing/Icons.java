// Stand-in name: sharing.Icons is the Icons.Default.Share getter (material-icons AAR), as O3.ActionIcons.getShareIcon.
package sharing;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector getDefaultIcon() { return O3.ActionIcons.getShareIcon(); }
}
