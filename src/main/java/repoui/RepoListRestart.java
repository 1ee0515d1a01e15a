/*
 * Keeps the screen's arguments and changed bits so that invoke can call
 * UiUtils.ComposeRepoListScreen again with whichever composer it is handed.
 */
package repoui;

import app.ui.UiUtils;
import com.renmevel.android.ui.local.LocalRepoViewModel;

/** Restart block of UiUtils.ComposeRepoListScreen: reruns it with the arguments it was called with. */
public final class RepoListRestart implements D4.n_2 {
    public final boolean flag;
    public final LocalRepoViewModel viewModel;
    public final D4.a_2 onBack;
    public final D4.k_2 onRepoClick;
    public final int changed;

    public RepoListRestart(boolean flag, LocalRepoViewModel viewModel, D4.a_2 onBack, D4.k_2 onRepoClick, int changed) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRepoClick = onRepoClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed is ORed with 1 before Q.d_2.W: 4 becomes 5 and 5 stays 5, so the
        // lowest bit is always set on a rerun.
        UiUtils.ComposeRepoListScreen(flag, viewModel, onBack, onRepoClick, (runtime.UiComposer) composer, Q.d_2.W(changed | 1));
        return p4.u_2.a;
    }
}
