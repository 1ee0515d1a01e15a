/*
 * Sets one watch mode on a RepoDetailViewModel and then runs a dismiss callback; the mode is
 * chosen by an int fixed at construction. a() checks both references for null, calls setWatchMode,
 * then onDismiss.a(), and returns p4.u_2.a.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

public final class WatchModeAction implements D4.a_2 {
    public final int mode;
    public final RepoDetailViewModel viewModel;
    public final D4.a_2 onDismiss;

    /**
     * The argument order differs from the field order: viewModel, onDismiss, then mode.
     */
    public WatchModeAction(RepoDetailViewModel repoDetailViewModel, D4.a_2 onDismiss, int mode) {
        this.mode = mode;
        this.viewModel = repoDetailViewModel;
        this.onDismiss = onDismiss;
    }

    @Override // D4.a_2
    public final Object a() {
        // 0 selects PARTICIPATING, 1 selects ALL_ACTIVITY, and every other value, such as 2 or -1,
        // selects IGNORE.
        switch (this.mode) {
            case 0: {
                RepoDetailViewModel repoDetailViewModel = this.viewModel;
                // A null viewModel or onDismiss throws here, before setWatchMode runs, so no mode
                // is set unless both are present.
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                D4.a_2 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                // setWatchMode runs before dismiss.a(), so the view model already holds the new
                // mode when the dismiss callback runs.
                repoDetailViewModel.setWatchMode(WatchMode.PARTICIPATING);
                dismiss.a();
                return p4.u_2.a;
            }
            case 1: {
                RepoDetailViewModel repoDetailViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                D4.a_2 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                repoDetailViewModel.setWatchMode(WatchMode.ALL_ACTIVITY);
                dismiss.a();
                return p4.u_2.a;
            }
            default: {
                RepoDetailViewModel repoDetailViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(repoDetailViewModel, "$vm");
                D4.a_2 dismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                repoDetailViewModel.setWatchMode(WatchMode.IGNORE);
                dismiss.a();
                return p4.u_2.a;
            }
        }
    }
}
