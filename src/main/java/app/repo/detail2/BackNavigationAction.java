/*
 * Handles one back press on the repository detail screen by undoing one level of UI state per
 * call. An open settings menu is closed first; otherwise the tab is walked back, then the folder
 * path, and onExit runs only when both are at their start. upNavigation picks the tab rule: step
 * down one tab at a time, or jump straight to tab 0.
 */
package app.repo.detail2;

import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import app.clone.ui.NavActionCallback;

// Back press: closes the settings menu first, then steps back through tabs and folders before leaving the screen.
public final class BackNavigationAction implements D4.a_2 { public final NavActionCallback onExit; public final Q.Z_2 showSettingsMenu; public final RepoDetailViewModel viewModel; public final Q.Z_2 state; public final boolean upNavigation;

    @Override
    public final Object a() {
        NavActionCallback onExit = this.onExit;
        Q.Z_2 showSettingsMenu$delegate = this.showSettingsMenu;
        Q.U0_2 state = this.state;
        // While the settings menu is open, the press only closes it and leaves tab and path
        // untouched.
        if ((Boolean) showSettingsMenu$delegate.getValue()) {
    showSettingsMenu$delegate.setValue(Boolean.FALSE);
} else {
    RepoDetailViewModel viewModel = this.viewModel;
    boolean upNavigation = this.upNavigation;
    if (upNavigation) {
        // Stepwise mode: from tab 2 one press goes to tab 1 and the next to tab 0; only then is
        // the path walked up.
        if (((RepoDetailState) state.getValue()).getTab() > 0) {
            viewModel.setTab(((RepoDetailState) state.getValue()).getTab() - 1);
        } else if (((RepoDetailState) state.getValue()).getCurrentPath().length() > 0) {
            viewModel.navigateUp();
        } else {
            onExit.a();
        }
    } else {
        // Any non-zero tab returns to tab 0 in one press, so tab 3 goes to 0 without visiting 2 or
        // 1.
        if (((RepoDetailState) state.getValue()).getTab() != 0) {
            viewModel.setTab(0);
        } else if (((RepoDetailState) state.getValue()).getCurrentPath().length() > 0) {
            viewModel.navigateUp();
        } else {
            onExit.a();
        }
    }
}
        return p4.u_2.a;
    }
    public BackNavigationAction(boolean upNavigation, RepoDetailViewModel viewModel, NavActionCallback onExit, Q.Z_2 showSettingsMenu, Q.Z_2 state) { this.upNavigation = upNavigation; this.viewModel = viewModel; this.onExit = onExit; this.showSettingsMenu = showSettingsMenu; this.state = state; }
}
