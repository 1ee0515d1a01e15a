package issues;

/**
 * Button labels of the branch dialogs app.repo.detail.RepoScreenContent shows: subtitleStyle the confirm of the
 * branch action (kind 5), bodyLambda the rename confirm (kind 6).
 */
public final class BranchComposables {
    public static final Y.a_2 subtitleStyle = label(-1718203101, "\u786e\u5b9a");
    public static final Y.a_2 bodyLambda = label(-1718203102, "\u91cd\u547d\u540d");

    private BranchComposables() {
    }

    /** A button's content (RowScope, composer, changed) showing text. */
    public static Y.a_2 label(int key, String text) {
        return new Y.a_2(key, (D4.o_2) (scope, c, changed) -> {
            M.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return p4.u_2.a;
        }, false);
    }
}
