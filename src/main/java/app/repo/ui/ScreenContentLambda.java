/*
 * Recomposition lambda that, when called with a Composer and an Integer, redraws one of fifteen
 * composables chosen by branch. It hands that composable the three captured objects plus
 * changedFlags with its low bit set. Cases 0 to 13 each map to one composable, and every other
 * value falls through to the label button. The Integer is only dereferenced, never read, so a null
 * one throws before anything is drawn. Because all fields are final, the same instance redraws
 * with identical arguments each time it is invoked.
 */
package app.repo.ui;

import D4.Function0;
import D4.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialogs.AccountRow;

import Q.d_2;
import Q.Composer;

import app.ui.workflow.WorkflowScreens;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.api.GHWorkflowArtifact;
import com.renmevel.android.api.GHWorkflowStep;
import com.renmevel.android.api.IssueField;
import com.renmevel.android.ui.create.CreateRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import app.ui.browser.RepoDialogLambda;
import app.ui.browser.DispatchAction;

import app.repo.detail.ScreenContentBuilder;
import app.repo.detail.RepoRefreshLauncher;

import app.clone.ui.NavActionCallback;
import app.clone.ui.NavPathCallback;

import app.repo.detail2.IssueFilterChipKt;
import app.repo.detail2.BranchAction;
import app.repo.detail2.RepoDetailScreensKt;

import app.repo.dialogs.RepoDetailDialogs;

import C0.p_2;

import a0.u_2;

import theme.ThemeColors;

import app.git.CommitInfo;

import app.repo.detail.CommitMessageScreen;

import app.ui.UiUtils;

import Y.a_2;

import app.github.ui.IconCache;

import app.issue.ui.IssueComposables;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the case in invoke: each of 0 to 13 picks one composable, and any other value, such
     * as 14 or -1, draws the label button.
     */
    public final int branch;
    /**
     * First captured argument; its type depends on branch, for example CommitInfo for 1, GHIssue
     * for 10 and String for the default.
     */
    public final Object state;
    /**
     * Second captured argument: ThemeColors in cases 1, 5, 6, 9 to 12 and the default, otherwise a
     * case-specific object such as the commit history List in case 3.
     */
    public final Object target;
    /**
     * Third captured argument: a Function0 in cases 2, 4, 7, 8, 10, 12 and 13, a view model in 0,
     * 6 and 11, the job URL String in 5, and another case-specific type elsewhere.
     */
    public final Object callback;
    /**
     * Flags from the original call; invoke always ORs in 1 before passing them to
     * d_2.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Captures the arguments as given; no casts or null checks happen until invoke runs.
     */
    public ScreenContentLambda(Object state, Object target, Object callback, int changedFlags, int branch) {
        this.branch = branch;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by branch with its captured arguments
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 an Integer, or the casts throw ClassCastException; every
        // case returns Unit.INSTANCE.
        int branch = this.branch;
        Composer composer = (Composer) p0;
        Integer intValue = (Integer) p1;
        switch (branch) {
            // Passes state as NavActionCallback, target as NavPathCallback and callback as
            // CreateRepoViewModel to AccountRow.CreateRepoDialog, with no null checks.
            case 0: {
                // Neither getClass here nor intValue in other cases uses the number; both only
                // make a null p1 throw NullPointerException.
                intValue.getClass();
                NavActionCallback target = (NavActionCallback) this.state;
                NavPathCallback state = (NavPathCallback) this.target;
                int updateChangedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
                AccountRow.CreateRepoDialog(target, state, (CreateRepoViewModel) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Only the commit is null-checked; the ThemeColors and DispatchAction go into
            // showCommit unchecked.
            case 1: {
                intValue.getClass();
                CommitInfo commit = (CommitInfo) this.state;
                Intrinsics.checkNotNullParameter(commit, "$commit");
                CommitMessageScreen.showCommit(commit, (ThemeColors) this.target, (DispatchAction) this.callback, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Only onDismiss is checked; a null ThemeColors or RepoRefreshLauncher reaches
            // showRepoRefresh unchanged.
            case 2: {
                intValue.getClass();
                ThemeColors target2 = (ThemeColors) this.state;
                RepoRefreshLauncher state2 = (RepoRefreshLauncher) this.target;
                Function0 onDismiss = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                CommitMessageScreen.showRepoRefresh(target2, state2, onDismiss, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // The commit history List must be non-null, but an empty list still reaches
            // showCommitHistory.
            case 3: {
                intValue.getClass();
                ThemeColors target3 = (ThemeColors) this.state;
                List commitHistory = (List) this.target;
                Intrinsics.checkNotNullParameter(commitHistory, "$commitHistory");
                CommitMessageScreen.showCommitHistory(target3, commitHistory, (ScreenContentBuilder) this.callback, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Besides the onNew check, onNew and composer are recast to functions.Func0 and
            // runtime.UiComposer, so both objects must also be of those types or
            // ClassCastException is thrown.
            case 4: {
                intValue.getClass();
                ThemeColors target4 = (ThemeColors) this.state;
                p_2 state4 = (p_2) this.target;
                Function0 onNew = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onNew, "$onNew");
                UiUtils.ComposeEmptyRepoState(target4, state4, (functions.Func0) onNew, (runtime.UiComposer) composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // All three arguments are null-checked in order, so a null step fails before the
            // colors are examined.
            case 5: {
                intValue.intValue();
                GHWorkflowStep step = (GHWorkflowStep) this.state;
                Intrinsics.checkNotNullParameter(step, "$step");
                ThemeColors c = (ThemeColors) this.target;
                Intrinsics.checkNotNullParameter(c, "$c");
                String jobHtmlUrl = (String) this.callback;
                Intrinsics.checkNotNullParameter(jobHtmlUrl, "$jobHtmlUrl");
                WorkflowScreens.WorkflowStepItem(step, c, jobHtmlUrl, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Artifact, colors and view model are all checked, so a null in any of them throws
            // before ArtifactItem draws.
            case 6: {
                intValue.intValue();
                GHWorkflowArtifact artifact = (GHWorkflowArtifact) this.state;
                Intrinsics.checkNotNullParameter(artifact, "$artifact");
                ThemeColors c2 = (ThemeColors) this.target;
                Intrinsics.checkNotNullParameter(c2, "$c");
                RepoDetailViewModel vm = (RepoDetailViewModel) this.callback;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                WorkflowScreens.ArtifactItem(artifact, c2, vm, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Only onDismiss is checked before AccountRow.BranchDialog receives the colors and the
            // BranchAction.
            case 7: {
                intValue.getClass();
                ThemeColors target5 = (ThemeColors) this.state;
                BranchAction state5 = (BranchAction) this.target;
                Function0 onDismiss2 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                AccountRow.BranchDialog(target5, state5, onDismiss2, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Same shape as case 7, but with a RepoDialogLambda drawn by
            // IssueComposables.IssueDialog.
            case 8: {
                intValue.getClass();
                ThemeColors target6 = (ThemeColors) this.state;
                RepoDialogLambda state6 = (RepoDialogLambda) this.target;
                Function0 onDismiss3 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                IssueComposables.IssueDialog(target6, state6, onDismiss3, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // The field, the colors and the u_2 value are each checked before IssueFilterChip.
            case 9: {
                intValue.intValue();
                IssueField field = (IssueField) this.state;
                Intrinsics.checkNotNullParameter(field, "$field");
                ThemeColors c3 = (ThemeColors) this.target;
                Intrinsics.checkNotNullParameter(c3, "$c");
                u_2 fieldValues = (u_2) this.callback;
                Intrinsics.checkNotNullParameter(fieldValues, "$fieldValues");
                IssueFilterChipKt.IssueFilterChip(field, c3, fieldValues, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Only the issue is checked; the colors and the Function0 callback go to
            // IssueFilterItem as they are.
            case 10: {
                intValue.getClass();
                GHIssue issue = (GHIssue) this.state;
                Intrinsics.checkNotNullParameter(issue, "$issue");
                ThemeColors c4 = (ThemeColors) this.target;
                int updateChangedFlags2 = d_2.updateChangedFlags(this.changedFlags | 1);
                IssueFilterChipKt.IssueFilterItem(issue, c4, (Function0) this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Release and colors are checked, but the RepoDetailViewModel is not, before
            // IconCache.ReleaseItem.
            case 11: {
                intValue.intValue();
                GHRelease release = (GHRelease) this.state;
                Intrinsics.checkNotNullParameter(release, "$release");
                ThemeColors c5 = (ThemeColors) this.target;
                Intrinsics.checkNotNullParameter(c5, "$c");
                int updateChangedFlags3 = d_2.updateChangedFlags(this.changedFlags | 1);
                IconCache.ReleaseItem(release, c5, (RepoDetailViewModel) this.callback, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            // Only the RepoDetailState is checked; the colors and callback pass through to
            // PullRequestsTab.
            case 12: {
                intValue.getClass();
                RepoDetailState state7 = (RepoDetailState) this.state;
                Intrinsics.checkNotNullParameter(state7, "$state");
                ThemeColors c6 = (ThemeColors) this.target;
                int updateChangedFlags4 = d_2.updateChangedFlags(this.changedFlags | 1);
                RepoDetailScreensKt.PullRequestsTab(state7, c6, (Function0) this.callback, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            // State, view model and onDismiss are all checked before
            // RepoDetailDialogs.showDetailDialog.
            case 13: {
                intValue.intValue();
                RepoDetailState state8 = (RepoDetailState) this.state;
                Intrinsics.checkNotNullParameter(state8, "$state");
                RepoDetailViewModel target7 = (RepoDetailViewModel) this.target;
                Intrinsics.checkNotNullParameter(target7, "$vm");
                Function0 onDismiss4 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onDismiss4, "$onDismiss");
                RepoDetailDialogs.showDetailDialog(state8, target7, onDismiss4, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Reached by any branch outside 0 to 13; the text is not checked, so a null label
            // reaches ComposeLabelButton, and composer is recast to runtime.UiComposer.
            default: {
                intValue.getClass();
                String text = (String) this.state;
                ThemeColors c7 = (ThemeColors) this.target;
                Intrinsics.checkNotNullParameter(c7, "$c");
                UiUtils.ComposeLabelButton(text, c7, (a_2) this.callback, (runtime.UiComposer) composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
