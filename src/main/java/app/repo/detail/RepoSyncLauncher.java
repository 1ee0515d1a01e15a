/*
 * Works like RepoRefreshLauncher but has eight holders and no result holder. A String argument
 * goes into a RepoLoadJob when the variant is 0 and into a RepoSyncJob otherwise, and the job is
 * passed to y_2.r with scope.
 */
package app.repo.detail;

import D4.k_2;
import Q.Z_2;
import V5.y_2;
import a6.d_2;
import p4.u_2;

public final class RepoSyncLauncher implements k_2 {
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

    public RepoSyncLauncher(d_2 scope, Z_2 repo, Z_2 isRefreshing, Z_2 messageState, Z_2 commitHistory, Z_2 branches, Z_2 currentBranch, Z_2 isRepoClean, Z_2 repoStatusStats, int variant) {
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
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Both jobs get the String first, then the eight holders in field order, and a
                // trailing null.
                y_2.r(this.scope, null, null, new RepoLoadJob((String) obj, this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, this.currentBranch, this.isRepoClean, this.repoStatusStats, null), 3);
                return u_2.a;
            // Every nonzero variant takes this branch, so passing 1, 2 or -1 at construction
            // yields a RepoSyncJob alike.
            default:
                y_2.r(this.scope, null, null, new RepoSyncJob((String) obj, this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, this.currentBranch, this.isRepoClean, this.repoStatusStats, null), 3);
                return u_2.a;
        }
    }
}
