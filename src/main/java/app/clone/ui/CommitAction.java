package app.clone.ui;

import app.github.RepoRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that commits an edited file. Callers pass the twelve arguments by position and
 * several share the type Q.Z_2, so their order must match the constructor exactly.
 */
public final class CommitAction implements Function0 {
    public final a6.d_2 scope;
    public final Q.Z_2 commitMessage;
    public final Q.Z_2 showDialog;
    public final RepoRepository repository;
    public final String owner;
    public final String repoName;
    public final String filePath;
    public final String branch;
    public final Q.Z_2 editContent;
    public final Q.Z_2 fileInfo;
    public final Q.Z_2 content;
    public final Q.Z_2 error;

    public CommitAction(a6.d_2 scope, Q.Z_2 commitMessage, Q.Z_2 showDialog, RepoRepository repository, String owner,
            String repoName, String filePath, String branch, Q.Z_2 editContent, Q.Z_2 fileInfo, Q.Z_2 content,
            Q.Z_2 error) {
        this.scope = scope;
        this.commitMessage = commitMessage;
        this.showDialog = showDialog;
        this.repository = repository;
        this.owner = owner;
        this.repoName = repoName;
        this.filePath = filePath;
        this.branch = branch;
        this.editContent = editContent;
        this.fileInfo = fileInfo;
        this.content = content;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        a6.d_2 scope = this.scope;
        Q.Z_2 commitMessage = this.commitMessage;
        // The repository and each captured holder throw at once when null, before any state is
        // touched.
        Intrinsics.checkNotNullParameter(commitMessage, "$commitMsg$delegate");
        Q.Z_2 showDialog = this.showDialog;
        RepoRepository repository = this.repository;
        Intrinsics.checkNotNullParameter(repository, "$repository");
        String owner = this.owner;
        String repoName = this.repoName;
        String filePath = this.filePath;
        String branch = this.branch;
        Q.Z_2 editContent = this.editContent;
        Intrinsics.checkNotNullParameter(editContent, "$editContent$delegate");
        Q.Z_2 fileInfo = this.fileInfo;
        Intrinsics.checkNotNullParameter(fileInfo, "$fileInfo$delegate");
        Q.Z_2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content$delegate");
        Q.Z_2 error = this.error;
        Intrinsics.checkNotNullParameter(error, "$error$delegate");
        // Only commit with a non-blank message; the dialog is closed before the commit starts
        if (!T5.i_2.N0((String) commitMessage.getValue())) {
            // The dialog flag is cleared before UpdateFileTask is created, so it is already false
            // when the task starts. When the check fails, no state changes and no task is created.
            showDialog.setValue(Boolean.FALSE);
            // UpdateFileTask receives the state holders themselves rather than their current
            // values, so it reads and writes them when it runs.
            V5.y_2.r(scope, null, null, new UpdateFileTask(repository, owner, repoName, filePath, branch, commitMessage,
                    editContent, fileInfo, content, error, null), 3);
        }
        return Unit.INSTANCE;
    }
}
