/*
 * Holds the arguments of one composable call so that invoke can repeat the call later. Each of the
 * five constructors fixes kind and files its arguments into the shared target, first to fourth and
 * composer fields. The matching private method casts them back and calls RepoActionsContent,
 * RunItem, IssueHeader, repoCard or ComposeRepoInfoCard. A field's meaning depends on kind, so a
 * constructor and its method must agree on which field carries which argument. The composer comes
 * from invoke's first argument, while the flags passed on come from changedFlags, captured at
 * construction.
 */
package app.repo.detail2;

import android.content.Context;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import app.github.ui.IconCache;
import app.issue.ui.IssueComposables;
import app.ui.UiUtils;
import theme.ThemeColors;
import app.ui.workflow.WorkflowScreens;

// Recomposition callback that calls one composable again with its captured arguments; kind picks the composable.
public final class RepoScreenComposable implements D4.n_2 { public final int kind; public final Object target; public final Object second; public final Object third; public final Object first; public final Object fourth; public final ThemeColors composer; public final int changedFlags;

    @Override
    public final Object invoke(Object input, Object entries) {
        // Kind 4 is the default branch, so any kind outside 0 to 3 also reaches the info card.
        return switch (kind) {
            case 0 -> invokeRepoActions((Q.p_2) input, (Integer) entries);
            case 1 -> invokeRunItem((Q.p_2) input, (Integer) entries);
            case 2 -> invokeIssueHeader((Q.p_2) input, (Integer) entries);
            case 3 -> invokeRepoCard((Q.p_2) input, (Integer) entries);
            default -> invokeRepoInfoCard((Q.p_2) input, (Integer) entries);
        };
    }
    /**
     * Kind 0 stores the view model in second, the callback in first and the two labels in third
     * and fourth.
     */
    public RepoScreenComposable(RepoDetailState target, ThemeColors c, RepoDetailViewModel viewModel, String firstLabel, String secondLabel, D4.a_2 callback, int changed) { this.kind = 0; this.target = target; this.composer = c; this.second = viewModel; this.third = firstLabel; this.fourth = secondLabel; this.first = callback; this.changedFlags = changed; }
    private Object invokeRepoActions(Q.p_2 $composer, int $changed) {
        RepoDetailState state = (RepoDetailState) this.target;
        ThemeColors c = this.composer;
        RepoDetailViewModel viewModel = (RepoDetailViewModel) this.second;
        String firstLabel = (String) this.third;
        String secondLabel = (String) this.fourth;
        D4.a_2 callback = (D4.a_2) this.first;
        // The flags get bit 0x1 before going through Q.d_2.W: captured 6 becomes 7, while 5 stays
        // 5 because the bit is already set.
        WorkflowScreens.RepoActionsContent(state, c, viewModel, firstLabel, secondLabel, (kotlin.jvm.functions.Function0) callback, $composer, Q.d_2.W(changedFlags | 0x1));
        return p4.u_2.a;
    }
    /**
     * Unlike kind 0, second holds onEdit here and third holds the user login, with the copy action
     * in fourth.
     */
    public RepoScreenComposable(GHIssue target, ThemeColors c, String userLogin, D4.a_2 onReply, D4.a_2 onEdit, CopyIssueAction copyAction, int changed) { this.kind = 2; this.target = target; this.composer = c; this.third = userLogin; this.first = onReply; this.second = onEdit; this.fourth = copyAction; this.changedFlags = changed; }
    private Object invokeIssueHeader(Q.p_2 $composer, int $changed) {
        GHIssue issue = (GHIssue) this.target;
        ThemeColors c = this.composer;
        String userLogin = (String) this.third;
        D4.a_2 onReply = (D4.a_2) this.first;
        D4.a_2 onEdit = (D4.a_2) this.second;
        CopyIssueAction copyAction = (CopyIssueAction) this.fourth;
        IssueComposables.IssueHeader(issue, c, userLogin, onReply, onEdit, copyAction, $composer, Q.d_2.W(changedFlags | 0x1));
        return p4.u_2.a;
    }
    /**
     * Kind 4 puts the url in second and the Context in first; invokeRepoInfoCard casts both inline
     * rather than into locals.
     */
    public RepoScreenComposable(p0.e_2 target, String label, String sub, String url, Context context, ThemeColors c, int changed) { this.kind = 4; this.target = target; this.third = label; this.fourth = sub; this.second = url; this.first = context; this.composer = c; this.changedFlags = changed; }
    private Object invokeRepoInfoCard(Q.p_2 $composer, int $changed) {
        p0.e_2 icon = (p0.e_2) this.target;
        ThemeColors c = this.composer;
        String label = (String) this.third;
        String sub = (String) this.fourth;
        // Only this call casts the composer to runtime.UiComposer; the other four pass Q.p_2
        // unchanged.
        UiUtils.ComposeRepoInfoCard(icon, label, sub, (String) this.second, (Context) this.first, c, (runtime.UiComposer) $composer, Q.d_2.W(changedFlags | 0x1));
        return p4.u_2.a;
    }
    /**
     * The four callbacks fill first to fourth in parameter order, and composer holds the colors.
     */
    public RepoScreenComposable(GHRepo target, D4.a_2 onClick, D4.a_2 onRename, D4.a_2 onEdit, D4.a_2 onClone, ThemeColors c, int changed) { this.kind = 3; this.target = target; this.first = onClick; this.second = onRename; this.third = onEdit; this.fourth = onClone; this.composer = c; this.changedFlags = changed; }
    private Object invokeRepoCard(Q.p_2 $composer, int $changed) {
        GHRepo repo = (GHRepo) this.target;
        D4.a_2 onClick = (D4.a_2) this.first;
        D4.a_2 onRename = (D4.a_2) this.second;
        D4.a_2 onEdit = (D4.a_2) this.third;
        D4.a_2 onClone = (D4.a_2) this.fourth;
        ThemeColors c = this.composer;
        app.ui.CommonComposables.repoCard(repo, onClick, onRename, onEdit, onClone, c, $composer, Q.d_2.W(changedFlags | 0x1));
        return p4.u_2.a;
    }
    /**
     * As in kind 3, the four callbacks fill first to fourth in order: click, rerun, cancel,
     * delete.
     */
    public RepoScreenComposable(GHWorkflowRun target, ThemeColors c, D4.a_2 onClick, D4.a_2 onRerun, D4.a_2 onCancel, D4.a_2 onDelete, int changed) { this.kind = 1; this.target = target; this.composer = c; this.first = onClick; this.second = onRerun; this.third = onCancel; this.fourth = onDelete; this.changedFlags = changed; }
    private Object invokeRunItem(Q.p_2 $composer, int $changed) {
        GHWorkflowRun run = (GHWorkflowRun) this.target;
        ThemeColors c = this.composer;
        D4.a_2 onClick = (D4.a_2) this.first;
        D4.a_2 onRerun = (D4.a_2) this.second;
        D4.a_2 onCancel = (D4.a_2) this.third;
        D4.a_2 onDelete = (D4.a_2) this.fourth;
        WorkflowScreens.RunItem(run, c, onClick, onRerun, onCancel, onDelete, $composer, Q.d_2.W(changedFlags | 0x1));
        return p4.u_2.a;
    }
}
