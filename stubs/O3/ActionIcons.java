// Stand-in name: O3.ActionIcons holds material-icons getters (an AAR): Done, Download, Add, MoreVert and Share,
// placeholder ImageVectors known by their names.
package O3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private static final ImageVector DONE = icon("Filled.Done"), DOWNLOAD = icon("Filled.Download"), ADD = icon("Filled.Add"),
            MORE = icon("Filled.MoreVert"), SHARE = icon("Filled.Share");

    private ActionIcons() {
    }

    private static ImageVector icon(String name) { return new ImageVector(name, java.util.Collections.emptyList()); }

    public static ImageVector getDoneIcon() { return DONE; }
    public static ImageVector getDownloadIcon() { return DOWNLOAD; }
    public static ImageVector getAddIcon() { return ADD; }
    public static ImageVector getMoreIcon() { return MORE; }
    public static ImageVector getShareIcon() { return SHARE; }
}
