package repoui;

/** The commit detail sheet's fixed button contents, made once: the revert and the reset button labels. */
public final class CommitSheetSingletons {
    public static final Y.a_2 revertButtonContent = new Y.a_2(-1497262305, new RepoDetailSlotsHolder(null, 1), false);
    public static final Y.a_2 resetButtonContent = new Y.a_2(1362470190, new RepoDetailSlotsHolder(null, 2), false);

    private CommitSheetSingletons() {
    }
}
