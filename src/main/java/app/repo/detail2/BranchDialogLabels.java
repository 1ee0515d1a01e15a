package app.repo.detail2;

/** The branch dialog's button label: "OK" on the filled button. */
public final class BranchDialogLabels {
    public static final DialogButtonLabels confirmButtonLabel = new DialogButtonLabels(704712947, "\u786e\u5b9a", true);

    private BranchDialogLabels() {
    }
}
