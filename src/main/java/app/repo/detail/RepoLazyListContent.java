/*
 * Fills the repository screen's lazy column when invoked with a LazyListScope. Items are added in
 * a fixed order: header, changes, an optional commit panel, optional remote controls, and history.
 * Each item is a ComposableLambdaImpl wrapping a content object that gets only the states it uses.
 * The same MutableState instances are shared by all of them. The two conditions read changedFiles
 * and repo at the moment invoke runs, so the item count is fixed for that call.
 */
package app.repo.detail;

import java.util.List;

import Q.MutableState;
import app.git.LocalRepo;
import theme.ThemeColors;

/** Builds the items of the repository screen's lazy column. */
public final class RepoLazyListContent implements D4.Function1 {
    /**
     * Holds the ThemeColors passed to every item's content object.
     */
    public final ThemeColors context;
    public final MutableState repo;
    public final MutableState currentBranch;
    public final MutableState repoStatusStats;
    public final MutableState showBranchManager;
    public final MutableState changedFiles;
    public final MutableState selectedFiles;
    public final MutableState selectAll;
    /**
     * The coroutine scope shared by the changes, commit, remote and history items.
     */
    public final a6.d_2 scope;
    public final MutableState isRefreshing;
    public final MutableState commitHistory;
    public final MutableState branches;
    public final MutableState isRepoClean;
    public final MutableState selectedDiffFile;
    public final MutableState commitMessage;
    public final MutableState isCommitting;
    public final MutableState userProfile;
    public final MutableState isPushing;
    public final MutableState isPulling;
    public final MutableState token;
    public final MutableState conflictCheckResult;
    public final MutableState conflictActionType;
    public final MutableState conflictForceFlag;
    public final MutableState showConflictDialog;
    public final MutableState pendingAction;
    public final MutableState selectedCommitChangedFiles;
    public final MutableState selectedCommit;
    public final MutableState showCommitDetail;

    public RepoLazyListContent(ThemeColors context, MutableState repo, MutableState currentBranch, MutableState repoStatusStats, MutableState showBranchManager, MutableState changedFiles, MutableState selectedFiles, MutableState selectAll, a6.d_2 scope, MutableState isRefreshing, MutableState commitHistory, MutableState branches, MutableState isRepoClean, MutableState selectedDiffFile, MutableState commitMessage, MutableState isCommitting, MutableState userProfile, MutableState isPushing, MutableState isPulling, MutableState token, MutableState conflictCheckResult, MutableState conflictActionType, MutableState conflictForceFlag, MutableState showConflictDialog, MutableState pendingAction, MutableState selectedCommitChangedFiles, MutableState selectedCommit, MutableState showCommitDetail) {
        this.context = context;
        this.repo = repo;
        this.currentBranch = currentBranch;
        this.repoStatusStats = repoStatusStats;
        this.showBranchManager = showBranchManager;
        this.changedFiles = changedFiles;
        this.selectedFiles = selectedFiles;
        this.selectAll = selectAll;
        this.scope = scope;
        this.isRefreshing = isRefreshing;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.isRepoClean = isRepoClean;
        this.selectedDiffFile = selectedDiffFile;
        this.commitMessage = commitMessage;
        this.isCommitting = isCommitting;
        this.userProfile = userProfile;
        this.isPushing = isPushing;
        this.isPulling = isPulling;
        this.token = token;
        this.conflictCheckResult = conflictCheckResult;
        this.conflictActionType = conflictActionType;
        this.conflictForceFlag = conflictForceFlag;
        this.showConflictDialog = showConflictDialog;
        this.pendingAction = pendingAction;
        this.selectedCommitChangedFiles = selectedCommitChangedFiles;
        this.selectedCommit = selectedCommit;
        this.showCommitDetail = showCommitDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a LazyListScope, or the cast throws.
        z.LazyListScope lazyListScope = (z.LazyListScope) obj;
        // Copied into locals once. Several items receive the same MutableState instances, so a
        // value one item writes is what the others read.
        ThemeColors context = this.context;
        MutableState repo = this.repo;
        MutableState currentBranch = this.currentBranch;
        MutableState repoStatusStats = this.repoStatusStats;
        MutableState showBranchManager = this.showBranchManager;
        MutableState changedFiles = this.changedFiles;
        MutableState selectedFiles = this.selectedFiles;
        MutableState selectAll = this.selectAll;
        a6.d_2 scope = this.scope;
        MutableState isRefreshing = this.isRefreshing;
        MutableState commitHistory = this.commitHistory;
        MutableState branches = this.branches;
        MutableState isRepoClean = this.isRepoClean;
        MutableState selectedDiffFile = this.selectedDiffFile;
        MutableState commitMessage = this.commitMessage;
        MutableState isCommitting = this.isCommitting;
        MutableState userProfile = this.userProfile;
        MutableState isPushing = this.isPushing;
        MutableState isPulling = this.isPulling;
        MutableState token = this.token;
        MutableState conflictCheckResult = this.conflictCheckResult;
        MutableState conflictActionType = this.conflictActionType;
        MutableState conflictForceFlag = this.conflictForceFlag;
        MutableState showConflictDialog = this.showConflictDialog;
        MutableState pendingAction = this.pendingAction;
        MutableState selectedCommitChangedFiles = this.selectedCommitChangedFiles;
        MutableState selectedCommit = this.selectedCommit;
        MutableState showCommitDetail = this.showCommitDetail;
        // The header only needs the colors, the repo, the branch, the status counts and the
        // branch-manager toggle.
        ScreenContentLambda headerContent = new ScreenContentLambda(context, repo, currentBranch, repoStatusStats, showBranchManager);

        // Each item wraps its content under its own fixed integer key, different from those of the
        // other items.
        Y.ComposableLambdaImpl headerLambda = new Y.ComposableLambdaImpl(998079104, headerContent, true);
        z.LazyListScope.item(lazyListScope, null, headerLambda, 3);
        // The changes item gets the selection and diff states plus every state a refresh updates:
        // history, branches, branch, clean flag and status counts.
        RepoDetailContent3 changesContent = new RepoDetailContent3(context, changedFiles, selectedFiles, selectAll, scope, repo, isRefreshing, commitHistory, branches, currentBranch, isRepoClean, repoStatusStats, selectedDiffFile);

        Y.ComposableLambdaImpl changesLambda = new Y.ComposableLambdaImpl(-1737993943, changesContent, true);
        z.LazyListScope.item(lazyListScope, null, changesLambda, 3);
        // The commit panel is only shown while there are changed files.
        if (!((List) changedFiles.getValue()).isEmpty()) {
            // The cast above assumes changedFiles holds a non-null List. The commit panel also
            // gets the refresh states so it can reload them after a commit.
            NavState commitPanelContent = new NavState(context, commitMessage, isCommitting, scope, repo, userProfile, selectedFiles, selectAll, isRefreshing, changedFiles, commitHistory, branches, currentBranch, isRepoClean, repoStatusStats);

            Y.ComposableLambdaImpl commitPanelLambda = new Y.ComposableLambdaImpl(257900421, commitPanelContent, true);
            z.LazyListScope.item(lazyListScope, null, commitPanelLambda, 3);
        }
        // Push and pull controls need a remote.
        LocalRepo repoValue = (LocalRepo) repo.getValue();
        // A null repo and a repo whose remote URL is null both skip this item. For example, a repo
        // with no remote and two changed files yields header, changes, commit panel and history:
        // four items.
        if ((repoValue != null ? repoValue.getRemoteUrl() : null) != null) {
            // The remote item takes the push and pull flags, the token and the conflict-dialog
            // states along with the refresh states.
            RepoListContent remoteContent = new RepoListContent(context, isPushing, isPulling, scope, repo, currentBranch, token, conflictCheckResult, conflictActionType, conflictForceFlag, showConflictDialog, pendingAction, isRefreshing, changedFiles, commitHistory, branches, isRepoClean, repoStatusStats);

            Y.ComposableLambdaImpl remoteLambda = new Y.ComposableLambdaImpl(-85137170, remoteContent, true);
            z.LazyListScope.item(lazyListScope, null, remoteLambda, 3);
        }
        // History is added last and in every case, so the list always has at least the header,
        // changes and history items.
        RepoDetailContent historyContent = new RepoDetailContent(context, commitHistory, scope, repo, selectedCommitChangedFiles, selectedCommit, showCommitDetail);

        Y.ComposableLambdaImpl historyLambda = new Y.ComposableLambdaImpl(-786162104, historyContent, true);
        z.LazyListScope.item(lazyListScope, null, historyLambda, 3);
        // Items are only registered here; their content is composed later by the lazy column.
        return kotlin.Unit.INSTANCE;
    }
}
