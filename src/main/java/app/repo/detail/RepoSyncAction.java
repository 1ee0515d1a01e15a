/*
 * Starts one of two pull tasks from a click. a() builds a PullRepoTask for variant 0 or a
 * PullRepoTaskWithConflict for any other variant, and hands it with coroutineScope to y_2.r. The
 * fifteen holders given to the constructor go to the task unchanged and in one fixed order; this
 * class never reads or writes their values itself. Before the task is built, each checked holder
 * goes through checkNotNullParameter, so a null among them throws before anything reaches y_2.r.
 */
package app.repo.detail;

import D4.a_2;
import kotlin.jvm.internal.Intrinsics;
import Q.Z_2;
import V5.y_2;
import a6.d_2;
import p4.u_2;

public final class RepoSyncAction implements a_2 {
    // Selects which pull task gets launched.
    public final int variant;
    /**
     * All fifteen holders share type Z_2, so swapping two constructor arguments still compiles;
     * the constructor, both branches of a() and both task constructors keep one order, repo first
     * and repoStatusStats last.
     */
    public final Z_2 branches$delegate;
    public final Z_2 commitHistory$delegate;
    public final Z_2 conflictActionType$delegate;
    public final Z_2 conflictCheckResult$delegate;
    public final Z_2 conflictForceFlag$delegate;
    public final Z_2 currentBranch$delegate;
    public final Z_2 isPulling$delegate;
    public final Z_2 isRefreshing$delegate;
    public final Z_2 isRepoClean$delegate;
    public final Z_2 pendingOnAccept$delegate;
    public final Z_2 repo$delegate;
    public final Z_2 repoStatusStats$delegate;
    public final Z_2 selectedIndex$delegate;
    public final Z_2 showConflictDialog$delegate;
    public final Z_2 token$delegate;
    /**
     * Passed as the first argument to y_2.r in both variants.
     */
    public final d_2 coroutineScope;

    /**
     * variant comes last; 0 selects PullRepoTask and every other value selects
     * PullRepoTaskWithConflict.
     */
    public RepoSyncAction(d_2 coroutineScope, Z_2 repo, Z_2 isPulling, Z_2 currentBranch, Z_2 token, Z_2 conflictCheckResult, Z_2 conflictActionType, Z_2 conflictForceFlag, Z_2 showConflictDialog, Z_2 pendingOnAccept, Z_2 isRefreshing, Z_2 selectedIndex, Z_2 commitHistory, Z_2 branches, Z_2 isRepoClean, Z_2 repoStatusStats, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.repo$delegate = repo;
        this.isPulling$delegate = isPulling;
        this.currentBranch$delegate = currentBranch;
        this.token$delegate = token;
        this.conflictCheckResult$delegate = conflictCheckResult;
        this.conflictActionType$delegate = conflictActionType;
        this.conflictForceFlag$delegate = conflictForceFlag;
        this.showConflictDialog$delegate = showConflictDialog;
        this.pendingOnAccept$delegate = pendingOnAccept;
        this.isRefreshing$delegate = isRefreshing;
        this.selectedIndex$delegate = selectedIndex;
        this.commitHistory$delegate = commitHistory;
        this.branches$delegate = branches;
        this.isRepoClean$delegate = isRepoClean;
        this.repoStatusStats$delegate = repoStatusStats;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Holders are read and checked in constructor order, and checkNotNullParameter
                // throws on null, so the first null checked holder ends the click before any task
                // object exists.
                d_2 scope = this.coroutineScope;
                Z_2 repo = this.repo$delegate;
                Intrinsics.checkNotNullParameter(repo, "$repo$delegate");
                Z_2 isPulling = this.isPulling$delegate;
                Intrinsics.checkNotNullParameter(isPulling, "$isPulling$delegate");
                Z_2 currentBranch = this.currentBranch$delegate;
                Intrinsics.checkNotNullParameter(currentBranch, "$currentBranch$delegate");
                Z_2 token = this.token$delegate;
                Intrinsics.checkNotNullParameter(token, "$token$delegate");
                Z_2 conflictCheckResult = this.conflictCheckResult$delegate;
                Intrinsics.checkNotNullParameter(conflictCheckResult, "$conflictCheckResult$delegate");
                Z_2 conflictActionType = this.conflictActionType$delegate;
                Intrinsics.checkNotNullParameter(conflictActionType, "$conflictActionType$delegate");
                Z_2 conflictForceFlag = this.conflictForceFlag$delegate;
                Intrinsics.checkNotNullParameter(conflictForceFlag, "$conflictForceFlag$delegate");
                Z_2 showConflictDialog = this.showConflictDialog$delegate;
                Intrinsics.checkNotNullParameter(showConflictDialog, "$showConflictDialog$delegate");
                // pendingOnAccept is passed on without the Intrinsics.f call the other holders get. The
                // same is true of selectedIndex on line 196.
                Z_2 pendingOnAccept = this.pendingOnAccept$delegate;
                Z_2 isRefreshing = this.isRefreshing$delegate;
                Intrinsics.checkNotNullParameter(isRefreshing, "$isRefreshing$delegate");
                Z_2 selectedIndex = this.selectedIndex$delegate;
                Z_2 commitHistory = this.commitHistory$delegate;
                Intrinsics.checkNotNullParameter(commitHistory, "$commitHistory$delegate");
                Z_2 branches = this.branches$delegate;
                Intrinsics.checkNotNullParameter(branches, "$branches$delegate");
                Z_2 isRepoClean = this.isRepoClean$delegate;
                Intrinsics.checkNotNullParameter(isRepoClean, "$isRepoClean$delegate");
                Z_2 repoStatusStats = this.repoStatusStats$delegate;
                Intrinsics.checkNotNullParameter(repoStatusStats, "$repoStatusStats$delegate");
                // The task's last constructor argument is null, and y_2.r gets two nulls before
                // the task and 3 after it; both branches pass exactly these extras, so they differ
                // only in the task class.
                y_2.r(scope, null, null, new PullRepoTask(repo, isPulling, currentBranch, token, conflictCheckResult, conflictActionType, conflictForceFlag, showConflictDialog, pendingOnAccept, isRefreshing, selectedIndex, commitHistory, branches, isRepoClean, repoStatusStats, null), 3);
                return u_2.a;
            }
            // Matches variant 0 check for check, including the two holders left unchecked; a
            // change to the holder list has to be made in both branches.
            default: {
                d_2 scope = this.coroutineScope;
                Z_2 repo = this.repo$delegate;
                Intrinsics.checkNotNullParameter(repo, "$repo$delegate");
                Z_2 isPulling = this.isPulling$delegate;
                Intrinsics.checkNotNullParameter(isPulling, "$isPulling$delegate");
                Z_2 currentBranch = this.currentBranch$delegate;
                Intrinsics.checkNotNullParameter(currentBranch, "$currentBranch$delegate");
                Z_2 token = this.token$delegate;
                Intrinsics.checkNotNullParameter(token, "$token$delegate");
                Z_2 conflictCheckResult = this.conflictCheckResult$delegate;
                Intrinsics.checkNotNullParameter(conflictCheckResult, "$conflictCheckResult$delegate");
                Z_2 conflictActionType = this.conflictActionType$delegate;
                Intrinsics.checkNotNullParameter(conflictActionType, "$conflictActionType$delegate");
                Z_2 conflictForceFlag = this.conflictForceFlag$delegate;
                Intrinsics.checkNotNullParameter(conflictForceFlag, "$conflictForceFlag$delegate");
                Z_2 showConflictDialog = this.showConflictDialog$delegate;
                Intrinsics.checkNotNullParameter(showConflictDialog, "$showConflictDialog$delegate");
                Z_2 pendingOnAccept = this.pendingOnAccept$delegate;
                Z_2 isRefreshing = this.isRefreshing$delegate;
                Intrinsics.checkNotNullParameter(isRefreshing, "$isRefreshing$delegate");
                Z_2 selectedIndex = this.selectedIndex$delegate;
                Z_2 commitHistory = this.commitHistory$delegate;
                Intrinsics.checkNotNullParameter(commitHistory, "$commitHistory$delegate");
                Z_2 branches = this.branches$delegate;
                Intrinsics.checkNotNullParameter(branches, "$branches$delegate");
                Z_2 isRepoClean = this.isRepoClean$delegate;
                Intrinsics.checkNotNullParameter(isRepoClean, "$isRepoClean$delegate");
                Z_2 repoStatusStats = this.repoStatusStats$delegate;
                Intrinsics.checkNotNullParameter(repoStatusStats, "$repoStatusStats$delegate");
                // PullRepoTaskWithConflict takes the same sixteen arguments in the same order as
                // PullRepoTask.
                y_2.r(scope, null, null, new PullRepoTaskWithConflict(repo, isPulling, currentBranch, token, conflictCheckResult, conflictActionType, conflictForceFlag, showConflictDialog, pendingOnAccept, isRefreshing, selectedIndex, commitHistory, branches, isRepoClean, repoStatusStats, null), 3);
                return u_2.a;
            }
        }
    }
}
