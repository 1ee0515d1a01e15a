package app.repo.detail2;

/**
 * The comment and description edit sheets' labels: each text field's label and its save button's content (the
 * "Save" text button label of the issue edit dialog).
 */
public final class SheetLabels {
    public static final Y.a_2 commentLabel = new Y.a_2(-1731650417, (D4.n_2) (composerArg, changed) -> {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            M.F3.b("\u8bc4\u8bba", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return p4.u_2.a;
    }, false);
    public static final Y.a_2 saveCommentContent = IssueDialogLabels.confirmButtonLabel;
    public static final Y.a_2 descriptionLabel = new Y.a_2(1360215386, ComposableSingletons.descriptionLabel, false);
    public static final Y.a_2 saveDescriptionContent = IssueDialogLabels.confirmButtonLabel;

    private SheetLabels() {
    }
}
