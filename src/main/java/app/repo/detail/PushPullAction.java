/*
 * Runs when the conflict dialog is confirmed. It hides the dialog, reads the stored action type
 * and starts either a push job or a pull job in the held coroutine scope. Those jobs receive the
 * MutableState fields by reference, so they work on the same state objects this action was built
 * with. invoke returns Unit right after the launch and does not wait for the job to finish.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;

/** Closes the conflict dialog and launches the confirmed push or pull. */
public final class PushPullAction implements D4.Function0 {
    /**
     * This scope outlives the call; the launched job runs in it after invoke has returned.
     */
    public final a6.ContextScope scope;
    public final Q.MutableState showConflictDialog;
    public final Q.MutableState conflictActionType;
    public final Q.MutableState conflictForceFlag;
    public final Q.MutableState repo;
    public final Q.MutableState isPushing;
    public final Q.MutableState currentBranch;
    public final Q.MutableState token;
    public final Q.MutableState pendingAction;
    public final Q.MutableState operationMessage;
    public final Q.MutableState isPulling;
    public final Q.MutableState isRefreshing;
    public final Q.MutableState changedFiles;
    public final Q.MutableState commitHistory;
    public final Q.MutableState branches;
    public final Q.MutableState isRepoClean;
    public final Q.MutableState repoStatusStats;

    public PushPullAction(a6.ContextScope scope, Q.MutableState showConflictDialog, Q.MutableState conflictActionType, Q.MutableState conflictForceFlag, Q.MutableState repo, Q.MutableState isPushing, Q.MutableState currentBranch, Q.MutableState token, Q.MutableState pendingAction, Q.MutableState operationMessage, Q.MutableState isPulling, Q.MutableState isRefreshing, Q.MutableState changedFiles, Q.MutableState commitHistory, Q.MutableState branches, Q.MutableState isRepoClean, Q.MutableState repoStatusStats) {
        this.scope = scope;
        this.showConflictDialog = showConflictDialog;
        this.conflictActionType = conflictActionType;
        this.conflictForceFlag = conflictForceFlag;
        this.repo = repo;
        this.isPushing = isPushing;
        this.currentBranch = currentBranch;
        this.token = token;
        this.pendingAction = pendingAction;
        this.operationMessage = operationMessage;
        this.isPulling = isPulling;
        this.isRefreshing = isRefreshing;
        this.changedFiles = changedFiles;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
    }

    @Override
    public final Object invoke() {
        a6.ContextScope scope = this.scope;
        Q.MutableState showConflictDialog = this.showConflictDialog;
        // The dialog is hidden before the type is checked, so it closes even when no job is
        // started.
        showConflictDialog.setValue(Boolean.FALSE);
        // areEqual accepts null, so a null type or any string other than "push" or "pull" only
        // closes the dialog.
        String actionType = (String) this.conflictActionType.getValue();
        if (Intrinsics.areEqual(actionType, "push")) {
            // The push job receives isPushing together with the branch, token and conflict states,
            // but none of the refresh states.
            V5.BuildersKt.launch(scope, null, null, new ToggleFlagJob(this.conflictForceFlag, this.repo, this.isPushing, this.currentBranch, this.token, this.pendingAction, this.conflictActionType, showConflictDialog, this.operationMessage, null), 3);
        } else if (Intrinsics.areEqual(actionType, "pull")) {
            // The pull job additionally receives isRefreshing and the changed-file, history,
            // branch, clean-flag and status states. The push job does not get these.
            V5.BuildersKt.launch(scope, null, null, new RefreshJob(this.conflictForceFlag, this.repo, this.isPulling, this.currentBranch, this.token, this.pendingAction, this.conflictActionType, showConflictDialog, this.operationMessage, this.isRefreshing, this.changedFiles, this.commitHistory, this.branches, this.isRepoClean, this.repoStatusStats, null), 3);
        }
        // Nothing is awaited here; the result of the launched job is never seen by this method.
        return kotlin.Unit.INSTANCE;
    }
}
