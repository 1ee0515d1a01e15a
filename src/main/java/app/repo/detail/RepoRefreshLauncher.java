/*
 * Takes a String and, depending on the variant given at construction, builds either a
 * RepoRefreshJob (variant 0) or a RepoReloadJob (any other value). Each job gets that String and
 * the nine stored holders, then goes to y_2.r with scope.
 */
package app.repo.detail;

import D4.k_2;
import Q.Z_2;
import V5.y_2;
import a6.d_2;
import p4.u_2;

public final class RepoRefreshLauncher implements k_2 {
    public final int variant;
    public final d_2 scope;
    public final Z_2 repo;
    public final Z_2 isRefreshing;
    public final Z_2 messageState;
    public final Z_2 commitHistory;
    public final Z_2 branches;
    public final Z_2 currentBranch;
    public final Z_2 isRepoClean;
    public final Z_2 repoStatusStats;
    public final Z_2 resultState;

    public RepoRefreshLauncher(d_2 scope, Z_2 repo, Z_2 isRefreshing, Z_2 messageState, Z_2 commitHistory, Z_2 branches, Z_2 currentBranch, Z_2 isRepoClean, Z_2 repoStatusStats, Z_2 resultState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repo = repo;
        this.isRefreshing = isRefreshing;
        this.messageState = messageState;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.currentBranch = currentBranch;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String argument fails the cast before a job is created.
                y_2.r(this.scope, null, null, new RepoRefreshJob((String) obj, this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, this.currentBranch, this.isRepoClean, this.repoStatusStats, this.resultState, null), 3);
                return u_2.a;
            // Any variant other than 0 lands here. Both jobs receive the same arguments in the
            // same order, so invoke differs between variants only in the job class it creates.
            default:
                y_2.r(this.scope, null, null, new RepoReloadJob((String) obj, this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, this.currentBranch, this.isRepoClean, this.repoStatusStats, this.resultState, null), 3);
                return u_2.a;
        }
    }
}
