// Stand-in name: rollback.RollbackIcons is a material-icons getter (an AAR): the rollback button's icon is
// Icons.Filled.History (as history.HistoryIcons), a placeholder vector by name.
package rollback;

public final class RollbackIcons {
    private RollbackIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRollbackIcon() { return history.HistoryIcons.getHistoryIcon(); }
}
