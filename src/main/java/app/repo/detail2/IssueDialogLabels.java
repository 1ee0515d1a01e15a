package app.repo.detail2;

/** The issue edit dialog's button label: "Save" on a text button. */
public final class IssueDialogLabels {
    public static final DialogButtonLabels confirmButtonLabel = new DialogButtonLabels(-1914254386, "\u4fdd\u5b58", false);

    private IssueDialogLabels() {
    }
}
