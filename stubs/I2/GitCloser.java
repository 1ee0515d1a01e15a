// Stand-in name: I2.GitCloser holds material-icons getters (an AAR): getActionIcon = Icons.Filled.Refresh (as
// git.GitCloser.icon), getMenuItemIcon = Icons.Filled.Lock (the visibility item's icon), placeholder vectors by name.
package I2;

public final class GitCloser {
    private static final p0.e_2 LOCK = new p0.e_2("Filled.Lock");

    private GitCloser() {
    }

    public static p0.e_2 getActionIcon() { return git.GitCloser.icon(); }

    public static p0.e_2 getMenuItemIcon() { return LOCK; }
}
