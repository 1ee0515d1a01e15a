// Stand-in name: common.SharedUtils is kotlin.ResultKt under another name (throwOnFailure); a subclass of C6.d_2.
package common;

public class SharedUtils extends C6.d_2 {
    protected SharedUtils() {
    }

    /** Icons.Filled.Commit (a material-icons getter, as K4.F_2.r0) */
    public static androidx.compose.ui.graphics.vector.ImageVector getCommitIcon() { return K4.F_2.r0(); }

    /** Icons.Filled.DriveFileRenameOutline (a material-icons getter, as C6.d_2.W) */
    public static androidx.compose.ui.graphics.vector.ImageVector getRenameIcon() { return W(); }
}
