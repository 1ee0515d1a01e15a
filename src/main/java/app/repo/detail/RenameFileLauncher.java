/*
 * Takes the new name as a String and builds a RenameFileJob from the stored original name, that
 * new name and the nine holders. It hands the job to y_2.r together with scope, writes no holder
 * itself and returns u_2.a.
 */
package app.repo.detail;

import D4.k_2;
import Q.Z_2;
import V5.y_2;
import a6.d_2;
import p4.u_2;

public final class RenameFileLauncher implements k_2 {
    public final d_2 scope;
    public final String originalName;
    public final Z_2 repo;
    public final Z_2 isRefreshing;
    public final Z_2 messageState;
    public final Z_2 commitHistory;
    public final Z_2 branches;
    public final Z_2 currentBranch;
    public final Z_2 isRepoClean;
    public final Z_2 repoStatusStats;
    public final Z_2 resultState;

    public RenameFileLauncher(d_2 scope, String originalName, Z_2 repo, Z_2 isRefreshing, Z_2 messageState, Z_2 commitHistory, Z_2 branches, Z_2 currentBranch, Z_2 isRepoClean, Z_2 repoStatusStats, Z_2 resultState) {
        this.scope = scope;
        this.originalName = originalName;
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
        String newName = (String) obj;
        // Argument order must match RenameFileJob's constructor: original name first, then the new
        // name, then the holders in field order. A non-String argument fails the cast before any
        // job is built.
        y_2.r(this.scope, null, null, new RenameFileJob(this.originalName, newName, this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, this.currentBranch, this.isRepoClean, this.repoStatusStats, this.resultState, null), 3);
        return u_2.a;
    }
}
