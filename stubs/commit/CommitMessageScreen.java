// Stand-in name: commit.CommitMessageScreen holds material-icons getters (an AAR) under the name these callers use:
// navigationIcon = Icons.AutoMirrored.Filled.ArrowBack, inlineIcon = Icons.Filled.Edit; placeholder vectors by name.
package commit;

public final class CommitMessageScreen {
    private static final p0.e_2 BACK = new p0.e_2("ArrowBack");
    private static final p0.e_2 EDIT = new p0.e_2("Edit");

    private CommitMessageScreen() {
    }

    public static p0.e_2 navigationIcon() { return BACK; }

    public static p0.e_2 inlineIcon() { return EDIT; }
}
