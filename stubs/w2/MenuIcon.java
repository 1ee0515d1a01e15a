// Stand-in name: w2.MenuIcon is the material-icons getter Icons.Filled.MoreVert (as O3.ActionIcons.getMoreIcon).
package w2;

public final class MenuIcon {
    private MenuIcon() {
    }

    public static p0.e_2 get() { return O3.ActionIcons.getMoreIcon(); }
}
