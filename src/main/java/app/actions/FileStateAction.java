package app.actions;

/**
 * The edit-file sheet's Save (app.repo.detail.RepoContentLambda kind 2): closes the editor and opens
 * the commit dialog with a message naming the edited file; the commit itself writes the edited text.
 */
public final class FileStateAction implements D4.a_2 {
    public final String filePath;
    public final Q.Z_2 editorVisible;
    public final Q.Z_2 commitDialogVisible;
    public final Q.Z_2 commitMessage;
    public final int kind;

    public FileStateAction(String filePath, Q.Z_2 editorVisible, Q.Z_2 commitDialogVisible, Q.Z_2 commitMessage, int kind) {
        this.filePath = filePath;
        this.editorVisible = editorVisible;
        this.commitDialogVisible = commitDialogVisible;
        this.commitMessage = commitMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = filePath.substring(filePath.lastIndexOf('/') + 1);
        commitMessage.setValue("Update " + name);
        editorVisible.setValue(Boolean.FALSE);
        commitDialogVisible.setValue(Boolean.TRUE);
        return p4.u_2.a;
    }
}
