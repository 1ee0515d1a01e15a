/*
 * Passes the tab index fixed at construction to RepoDetailViewModel.setTab each time a() runs; for
 * example, SetTabAction(vm, 2) always selects index 2.
 */
package app.repo.detail2;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

public final class SetTabAction implements D4.a_2 {
    public final RepoDetailViewModel viewModel;
    public final int $tab;

    public SetTabAction(RepoDetailViewModel repoDetailViewModel, int i) {
        this.viewModel = repoDetailViewModel;
        this.$tab = i;
    }

    @Override
    public final Object a() {
        this.viewModel.setTab(this.$tab);
        return p4.u_2.a;
    }
}
