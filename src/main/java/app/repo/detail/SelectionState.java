/*
 * Each call to a() builds a RepoStateRefresher from thirteen captured state holders and hands it,
 * with the captured scope, to V5.y_2.r. NavState creates an instance on each pass through its body
 * and passes it to CommitMessageScreen.commitBox, so the holders here are the same objects
 * NavState captured. a() null-checks most holders before building anything.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Keeps no state beyond the references passed in, so repeated calls to a() each build a separate
 * RepoStateRefresher over the same holders.
 */
public final class SelectionState implements D4.a_2 {
    public final a6.d_2 scope;
    public final Q.Z_2 commitMessage;
    public final Q.Z_2 repo;
    public final Q.Z_2 userProfile;
    public final Q.Z_2 isCommitting;
    public final Q.Z_2 selectedFiles;
    public final Q.Z_2 selectAll;
    public final Q.Z_2 isRefreshing;
    public final Q.Z_2 repoStatus;
    public final Q.Z_2 commitHistory;
    public final Q.Z_2 branches;
    public final Q.Z_2 currentBranch;
    public final Q.Z_2 isRepoClean;
    public final Q.Z_2 repoStatusStats;

    /**
     * NavState passes these fourteen values by position, and a() reuses the same order without the
     * scope for the RepoStateRefresher, so adding a holder means updating both call sites in step.
     */
    public SelectionState(a6.d_2 scope, Q.Z_2 commitMessage, Q.Z_2 repo, Q.Z_2 userProfile, Q.Z_2 isCommitting, Q.Z_2 selectedFiles, Q.Z_2 selectAll, Q.Z_2 isRefreshing, Q.Z_2 repoStatus, Q.Z_2 commitHistory, Q.Z_2 branches, Q.Z_2 currentBranch, Q.Z_2 isRepoClean, Q.Z_2 repoStatusStats) {
        this.scope = scope;
        this.commitMessage = commitMessage;
        this.repo = repo;
        this.userProfile = userProfile;
        this.isCommitting = isCommitting;
        this.selectedFiles = selectedFiles;
        this.selectAll = selectAll;
        this.isRefreshing = isRefreshing;
        this.repoStatus = repoStatus;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.currentBranch = currentBranch;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
    }

    @Override
    public final Object a() {
        a6.d_2 scope = this.scope;
        Q.Z_2 commitMessage$delegate = this.commitMessage;
        Intrinsics.checkNotNullParameter(commitMessage$delegate, "$commitMessage$delegate");
        Q.Z_2 repo$delegate = this.repo;
        Intrinsics.checkNotNullParameter(repo$delegate, "$repo$delegate");
        Q.Z_2 userProfile$delegate = this.userProfile;
        Intrinsics.checkNotNullParameter(userProfile$delegate, "$userProfile$delegate");
        Q.Z_2 isCommitting$delegate = this.isCommitting;
        Intrinsics.checkNotNullParameter(isCommitting$delegate, "$isCommitting$delegate");
        Q.Z_2 selectedFiles$delegate = this.selectedFiles;
        Intrinsics.checkNotNullParameter(selectedFiles$delegate, "$selectedFiles$delegate");
        Q.Z_2 selectAll$delegate = this.selectAll;
        Intrinsics.checkNotNullParameter(selectAll$delegate, "$selectAll$delegate");
        Q.Z_2 isRefreshing$delegate = this.isRefreshing;
        Intrinsics.checkNotNullParameter(isRefreshing$delegate, "$isRefreshing$delegate");
        // Like scope, repoStatus is not null-checked, so a null here reaches the refresher
        // unchanged, while a null in any other holder stops the call with an exception naming it.
        Q.Z_2 repoStatus$delegate = this.repoStatus;
        Q.Z_2 commitHistory$delegate = this.commitHistory;
        Intrinsics.checkNotNullParameter(commitHistory$delegate, "$commitHistory$delegate");
        Q.Z_2 branches$delegate = this.branches;
        Intrinsics.checkNotNullParameter(branches$delegate, "$branches$delegate");
        Q.Z_2 currentBranch$delegate = this.currentBranch;
        Intrinsics.checkNotNullParameter(currentBranch$delegate, "$currentBranch$delegate");
        Q.Z_2 isRepoClean$delegate = this.isRepoClean;
        Intrinsics.checkNotNullParameter(isRepoClean$delegate, "$isRepoClean$delegate");
        Q.Z_2 repoStatusStats$delegate = this.repoStatusStats;
        Intrinsics.checkNotNullParameter(repoStatusStats$delegate, "$repoStatusStats$delegate");
        // The trailing null is the refresher's last constructor argument, and the other arguments
        // to V5.y_2.r are constants, so only the scope and the refresher vary between calls.
        V5.y_2.r(scope, null, null, new RepoStateRefresher(commitMessage$delegate, repo$delegate, userProfile$delegate, isCommitting$delegate, selectedFiles$delegate, selectAll$delegate, isRefreshing$delegate, repoStatus$delegate, commitHistory$delegate, branches$delegate, currentBranch$delegate, isRepoClean$delegate, repoStatusStats$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
