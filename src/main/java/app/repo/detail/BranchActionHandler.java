/*
 * Turns a (sha, mode) pair of strings into a new CommitDetailLoader built from ten captured state
 * holders and hands it, with the captured scope, to V5.y_2.r. The loader gets the same holder
 * objects this handler was built with, not copies, so it shares them with every other object that
 * captured them.
 */
package app.repo.detail;

import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BranchActionHandler implements Function2 {
    public final a6.d_2 scope;
    public final Q.Z_2 repoState;
    public final Q.Z_2 isRefreshing;
    public final Q.Z_2 isLoading;
    public final Q.Z_2 commitHistory;
    public final Q.Z_2 branches;
    public final Q.Z_2 currentBranch;
    public final Q.Z_2 isRepoClean;
    public final Q.Z_2 repoStatusStats;
    public final Q.Z_2 selectedBranch;
    public final Q.Z_2 stats;

    public BranchActionHandler(a6.d_2 scope, Q.Z_2 repoState, Q.Z_2 isRefreshing, Q.Z_2 isLoading, Q.Z_2 commitHistory, Q.Z_2 branches, Q.Z_2 currentBranch, Q.Z_2 isRepoClean, Q.Z_2 repoStatusStats, Q.Z_2 selectedBranch, Q.Z_2 stats) {
        this.scope = scope;
        this.repoState = repoState;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.currentBranch = currentBranch;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
        this.selectedBranch = selectedBranch;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object shaObj, Object modeObj) {
        // The casts come before any null check, so a non-String argument fails with
        // ClassCastException, while a null passes the cast and fails at the sha or mode check
        // below.
        String sha = (String) shaObj;
        String mode = (String) modeObj;
        a6.d_2 scope = this.scope;
        Q.Z_2 repoState = this.repoState;
        Q.Z_2 isRefreshing$delegate = this.isRefreshing;
        Intrinsics.checkNotNullParameter(isRefreshing$delegate, "$isRefreshing$delegate");
        Q.Z_2 isLoading$delegate = this.isLoading;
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
        Q.Z_2 selectedBranch$delegate = this.selectedBranch;
        Q.Z_2 stats$delegate = this.stats;
        // These argument checks follow the holder checks, so a null holder is reported first;
        // repoState, isLoading, selectedBranch and stats are passed on without a check.
        Intrinsics.checkNotNullParameter(sha, "sha");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // A new loader is built on every call, so two calls with the same sha and mode produce two
        // separate loaders.
        V5.y_2.r(scope, null, null, new CommitDetailLoader(sha, mode, repoState, isRefreshing$delegate, isLoading$delegate, commitHistory$delegate, branches$delegate, currentBranch$delegate, isRepoClean$delegate, repoStatusStats$delegate, selectedBranch$delegate, stats$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
