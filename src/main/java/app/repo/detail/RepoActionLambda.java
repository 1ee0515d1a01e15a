/*
 * Runs one of two actions on the view model for the repository captured at construction. Index 0
 * calls scanRepo and any other index calls removeRepo, each with the repository's id, and both
 * return p4.u_2.a.
 */
package app.repo.detail;

import com.renmevel.android.ui.local.LocalRepoViewModel;
import app.git.LocalRepo;

public final class RepoActionLambda implements D4.a_2 {
    public final LocalRepo repoArg;
    public final int index;
    public final LocalRepoViewModel viewModel;

    public RepoActionLambda(LocalRepoViewModel localRepoViewModel, LocalRepo localRepo, int i) {
        this.index = i;
        this.viewModel = localRepoViewModel;
        this.repoArg = localRepo;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // The id is read when a() runs, not when the object is built.
                this.viewModel.scanRepo(this.repoArg.id);
                return p4.u_2.a;
            default:
                this.viewModel.removeRepo(this.repoArg.id);
                return p4.u_2.a;
        }
    }
}
