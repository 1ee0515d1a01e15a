/*
 * Picks one of eight composable calls by kind and feeds it the two stored arguments, cast to the
 * types that call needs. Kinds 0 to 6 render, in order, commit message content, a workflow job
 * item, a git result card, an issue summary, an upper label, a text-icon row and an avatar header.
 * Any other kind wraps content in AppTheme. Each case forwards the stored flags with the lowest
 * bit set and returns Unit.
 */
package app.repo.detail;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHWorkflowJob;

import Q.ComposeUtils;
import Q.ComposerImpl;
import accounts.AccountStore;
import app.clone.ui.NavActionCallback;
import app.repo.detail.CommitMessageScreen;
import app.common.ResultViews;
import app.issue.ui.IssueComposables;
import app.repo.detail2.GitOpResult;
import app.account.ThemeModeHolder;
import app.theme.AppThemeKt;
import theme.ThemeColors;
import app.ui.UiUtils;
import app.ui.workflow.WorkflowScreens;

public final class DialogContentRenderer implements D4.Function2 {
    /**
     * Selects the case in invoke. Any value outside 0 to 6, negatives included, falls to the
     * AppTheme case.
     */
    public final int kind;
    /**
     * Both arguments are untyped, so the caller must store the types the chosen case casts to, or
     * invoke throws ClassCastException. For example, kind 1 needs a GHWorkflowJob and a
     * ThemeColors.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    /**
     * The flags come first in the parameter list, although the field is declared last.
     */
    public DialogContentRenderer(int changedFlags, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 0: {
                // OR-ing with 1 sets the lowest bit before updateChangedFlags, so a stored value
                // of 4 is passed on as 5. A stored 5 stays 5.
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                String text = (String) firstArg;
                CommitMessageScreen.Content(text, (NavActionCallback) secondArg, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                GHWorkflowJob job = (GHWorkflowJob) firstArg;
                ThemeColors themeColors = (ThemeColors) secondArg;
                WorkflowScreens.JobItem(job, themeColors, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                GitOpResult result = (GitOpResult) firstArg;
                ThemeColors themeColors = (ThemeColors) secondArg;
                ResultViews.ResultCard(result, themeColors, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                GHIssue issue = (GHIssue) firstArg;
                ThemeColors themeColors = (ThemeColors) secondArg;
                IssueComposables.IssueSummary(issue, themeColors, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                String text = (String) firstArg;
                ThemeColors themeColors = (ThemeColors) secondArg;
                // Cases 4 to 6 also require the composer to be a runtime.UiComposer, since they
                // cast it before the call.
                UiUtils.ComposeUpperLabel(text, themeColors, (runtime.UiComposer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ThemeColors themeColors = (ThemeColors) firstArg;
                // This case takes the ThemeColors as the first argument and the content lambda as
                // the second, the reverse of the theme-last order in cases 1 to 4 and 6.
                Y.ComposableLambdaImpl content = (Y.ComposableLambdaImpl) secondArg;
                UiUtils.ComposeTextIconRow(themeColors, content, (runtime.UiComposer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                AccountStore accountStore = (AccountStore) firstArg;
                ThemeColors themeColors = (ThemeColors) secondArg;
                UiUtils.ComposeAvatarHeader(accountStore, themeColors, (runtime.UiComposer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The content lambda is cast before the flags are computed, so a wrong argument
                // type fails before any call is made.
                Y.ComposableLambdaImpl content = (Y.ComposableLambdaImpl) secondArg;
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                AppThemeKt.AppTheme((ThemeModeHolder) firstArg, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
