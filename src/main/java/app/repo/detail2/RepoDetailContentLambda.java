/*
 * Wraps one of two composable targets behind the two-argument D4.n_2 invoke and chooses between
 * them by the variant that the constructor sets. Both constructors take the same values in
 * different orders, so the argument order at the call site picks the target. invoke passes the
 * captured state, view model, ThemeColors and back action identically to either target.
 */
package app.repo.detail2;

import app.repo.panel.RepoPanels;
import theme.ThemeColors;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

public final class RepoDetailContentLambda implements D4.n_2 {
    // 0 renders RepoDetailActivity.RepoDetailContent, 1 renders RepoPanels.RepoDetailPanel
    public final int variant;
    public final RepoDetailState $state;
    public final RepoDetailViewModel $viewModel;
    public final ThemeColors $onWorkflowClick;
    public final D4.a_2 $onBack;
    public final int $changed;

    /**
     * Passing the view model before ThemeColors selects variant 1. Swapping those two arguments at
     * a call site picks the other constructor and so the other target.
     */
    public RepoDetailContentLambda(RepoDetailState repoDetailState, RepoDetailViewModel repoDetailViewModel, ThemeColors themeColors, D4.a_2 clickAction, int i) {
        this.variant = 1;
        this.$state = repoDetailState;
        this.$viewModel = repoDetailViewModel;
        this.$onWorkflowClick = themeColors;
        this.$onBack = clickAction;
        this.$changed = i;
    }

    /**
     * Passing ThemeColors before the view model selects variant 0.
     */
    public RepoDetailContentLambda(RepoDetailState repoDetailState, ThemeColors themeColors, RepoDetailViewModel repoDetailViewModel, D4.a_2 clickAction, int i) {
        this.variant = 0;
        this.$state = repoDetailState;
        this.$onWorkflowClick = themeColors;
        this.$viewModel = repoDetailViewModel;
        this.$onBack = clickAction;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so default handles variant 1.
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                RepoDetailState repoDetailState = this.$state;
                RepoDetailViewModel repoDetailViewModel = this.$viewModel;
                // Both targets get the same arguments in the same order. These are the change mask
                // with its low bit set, the back action, the first invoke argument cast to Q.p_2,
                // the state, the view model, and the ThemeColors held in $onWorkflowClick.
                RepoDetailActivity.RepoDetailContent(Q.d_2.W(this.$changed | 1), this.$onBack, (Q.p_2) obj, repoDetailState, repoDetailViewModel, this.$onWorkflowClick);
                return p4.u_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                RepoDetailState repoDetailState = this.$state;
                RepoDetailViewModel repoDetailViewModel = this.$viewModel;
                RepoPanels.RepoDetailPanel(Q.d_2.W(this.$changed | 1), this.$onBack, (Q.p_2) obj, repoDetailState, repoDetailViewModel, this.$onWorkflowClick);
                return p4.u_2.a;
            }
        }
    }
}
