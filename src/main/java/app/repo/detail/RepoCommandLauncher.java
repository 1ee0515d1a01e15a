/*
 * A zero-argument action whose behaviour is fixed by the constructor that built it. The
 * String-argument constructor sets variant 0, and a() then passes a RepoCommandJob to y_2.r. The
 * holders-only constructor sets variant 1 and passes a StageAllJob. The repository constructor
 * sets variant 2, updates three flags and then passes a LoadListTask. All variants share one set
 * of fields, several typed Object, and a() casts each back to the type its variant stored.
 */
package app.repo.detail;

import D4.a_2;
import Q.Z_2;
import V5.y_2;
import a6.d_2;
import p4.u_2;
import app.github.RepoRepository;
import app.clone.ui.LoadListTask;

public final class RepoCommandLauncher implements a_2 {
    // The fields are shared by three variants; the history variant (2) keeps its
    // menu flags, repository and query strings in them.
    public final int variant;
    public final d_2 scope;
    public final Z_2 repo;
    public final Z_2 isRefreshing;
    public final Z_2 messageState;
    public final Z_2 commitHistory;
    public final Z_2 branches;
    /**
     * These five fields are typed Object because variants 0 and 2 store a String or the
     * RepoRepository in some of them, where variant 1 stores holders.
     */
    public final Object currentBranch;
    public final Object isRepoClean;
    public final Object repoStatusStats;
    public final Object selectedFiles;
    public final Object selectAll;

    public RepoCommandLauncher(d_2 scope, Z_2 repo, Z_2 isRefreshing, Z_2 messageState, Z_2 commitHistory, Z_2 branches, Z_2 currentBranch, Z_2 isRepoClean, Z_2 repoStatusStats, Z_2 selectedFiles, Z_2 selectAll) {
        this.variant = 1;
        this.scope = scope;
        this.repo = repo;
        this.isRefreshing = isRefreshing;
        this.messageState = messageState;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.currentBranch = currentBranch;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
        this.selectedFiles = selectedFiles;
        this.selectAll = selectAll;
    }

    public RepoCommandLauncher(d_2 scope, Z_2 showMenu, Z_2 showHistory, Z_2 historyLoading, RepoRepository repository, String owner, String repoName, String path, String ref, Z_2 historyCommits, Z_2 error) {
        this.variant = 2;
        this.scope = scope;
        this.repo = showMenu;
        this.isRefreshing = showHistory;
        this.messageState = historyLoading;
        this.currentBranch = repository;
        this.selectAll = owner;
        this.isRepoClean = repoName;
        this.repoStatusStats = path;
        // ref lands in selectedFiles and owner in selectAll; a() reads them back from these same
        // fields, so both places must change together.
        this.selectedFiles = ref;
        this.commitHistory = historyCommits;
        this.branches = error;
    }

    public RepoCommandLauncher(d_2 scope, String argument, Z_2 repo, Z_2 isRefreshing, Z_2 messageState, Z_2 commitHistory, Z_2 branches, Z_2 currentBranch, Z_2 isRepoClean, Z_2 repoStatusStats, Z_2 resultState) {
        this.variant = 0;
        this.scope = scope;
        this.selectAll = argument;
        this.repo = repo;
        this.isRefreshing = isRefreshing;
        this.messageState = messageState;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.currentBranch = currentBranch;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
        // In variant 0, selectedFiles carries resultState, which a() passes as RepoCommandJob's
        // last holder.
        this.selectedFiles = resultState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                y_2.r(this.scope, null, null, new RepoCommandJob((String) this.selectAll, this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, (Z_2) this.currentBranch, (Z_2) this.isRepoClean, (Z_2) this.repoStatusStats, (Z_2) this.selectedFiles, null), 3);
                return u_2.a;
            case 1:
                y_2.r(this.scope, null, null, new StageAllJob(this.repo, this.isRefreshing, this.messageState, this.commitHistory, this.branches, (Z_2) this.currentBranch, (Z_2) this.isRepoClean, (Z_2) this.repoStatusStats, (Z_2) this.selectedFiles, (Z_2) this.selectAll, null), 3);
                return u_2.a;
            // Only the three constructors set variant, to 0, 1 or 2, so this branch runs just for
            // objects built by the history constructor.
            default:
                {
                    Z_2 showMenu = this.repo;
                    Z_2 showHistory = this.isRefreshing;
                    Z_2 historyLoading = this.messageState;
                    RepoRepository repository = (RepoRepository) this.currentBranch;
                    String owner = (String) this.selectAll;
                    String repoName = (String) this.isRepoClean;
                    String path = (String) this.repoStatusStats;
                    String ref = (String) this.selectedFiles;
                    Z_2 historyCommits = this.commitHistory;
                    Z_2 error = this.branches;
                    // All three flags are written before LoadListTask is built, and the task
                    // receives historyLoading along with historyCommits and error.
                    showMenu.setValue(Boolean.FALSE);
                    Boolean shown = Boolean.TRUE;
                    showHistory.setValue(shown);
                    historyLoading.setValue(shown);
                    y_2.r(this.scope, null, null, new LoadListTask(repository, owner, repoName, path, ref, historyCommits, error, historyLoading, null), 3);
                    return u_2.a;
                }
        }
    }
}
