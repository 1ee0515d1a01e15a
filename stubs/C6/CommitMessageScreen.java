// Stand-in name: C6.CommitMessageScreen is kotlin.ResultKt (q0 = throwOnFailure) under another name; a thin subclass of C6.d_2.
package C6;

public class CommitMessageScreen extends d_2 {
    protected CommitMessageScreen() {
    }

    private static final p0.ImageVector TAB = new p0.ImageVector("Filled.Tab");

    /** Icons.Filled.Tab (material-icons AAR): a placeholder vector by name */
    public static p0.ImageVector tabIcon() { return TAB; }

    /** Icons.Filled.ArrowBack (as commit.CommitMessageScreen.navigationIcon) */
    public static p0.e_2 getToolbarIcon() { return commit.CommitMessageScreen.navigationIcon(); }

    /** Icons.Filled.DriveFileRenameOutline (as common.SharedUtils.getRenameIcon) */
    public static p0.e_2 getRenameIcon() { return common.SharedUtils.getRenameIcon(); }
}
