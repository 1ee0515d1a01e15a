// Stand-in name: actions.ActionIcons holds material-icons getters (an AAR): MoreVert and Add, as O3.ActionIcons.
package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector getMoreIcon() { return O3.ActionIcons.getMoreIcon(); }
    public static ImageVector getAddIcon() { return O3.ActionIcons.getAddIcon(); }
}
