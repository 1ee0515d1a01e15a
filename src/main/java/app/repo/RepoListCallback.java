/*
 * Runs one of two actions on a RepoListViewModel when a() is called, chosen by the variant fixed
 * at construction, and returns u_2.a in every case.
 */
package app.repo;

import com.renmevel.android.ui.repos.RepoListViewModel;

import p4.u_2;

import D4.a_2;

public final class RepoListCallback implements a_2 {
    public final int variant;
    public final RepoListViewModel viewModel;

    public RepoListCallback(RepoListViewModel repoListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = repoListViewModel;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 both reload with true; any other value passes "" to setSearch.
        switch (this.variant) {
            case 0:
                this.viewModel.loadRepos(true);
                return u_2.a;
            case 1:
                this.viewModel.loadRepos(true);
                return u_2.a;
            default:
                this.viewModel.setSearch("");
                return u_2.a;
        }
    }
}
