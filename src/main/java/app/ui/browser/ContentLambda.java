package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

/**
 * Fixed items of the workflow runs list (app.repo.detail2.WorkflowRunsListBuilder): kind 21 the list's
 * "运行记录" (runs) caption, any other kind the line shown when there are no runs; kind 15 the label of the empty
 * local repository list's "new local project" button (UiUtils.ComposeEmptyRepoState).
 */
public final class ContentLambda implements D4.o_2 {
    public final ThemeColors colors;
    public final int kind;

    public ContentLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        if (kind == 15) {
            // the empty local list's outlined button (RowScope content): its label, DialogContentLambda kind 15
            return new app.repo.detail.DialogContentLambda(colors, 15).invoke(composerArg, changedArg);
        }
        Q.p_2 composer = (Q.p_2) composerArg;
        Intrinsics.checkNotNullParameter((z.b_2) scope, "$this$item");
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
        } else if (kind == 21) {
            M.F3.b("运行记录", null, colors.textMuted, app.issue.ui.IssueComposables.sp(12), null, P0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
        } else {
            M.F3.b("暂无运行记录", androidx.compose.foundation.layout.a_2.i(c0.n_2.f, 16), colors.textMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
        }
        return p4.u_2.a;
    }
}
