// Stand-in name: icons.IconSet is a material-icons getter (an AAR): addIcon() is Icons.Filled.Add (as K4.F_2.d0).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return K4.F_2.d0();
    }
}
