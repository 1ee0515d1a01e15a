/*
 * invoke either skips or builds the button through M.g1_2.h. It passes onConfirm as the button's
 * action and a new inline lambda for its label.
 */
package repoui;

import theme.AppIcons;

/**
 * Confirm slot of the repository dialogs (UiUtils.ComposeActionMenu): a text button calling
 * onConfirm, labelled 移除 (remove, kind 0) in the error colour.
 */
public final class ConfirmSlotLambda implements D4.n_2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;

    public ConfirmSlotLambda(kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Changed 2 or 6 masks with 11 to 2, so a skipping composer skips the group and keeps its
        // last output. Changed 3 masks to 3, and the button is always rebuilt.
        if ((((Integer) changedArg) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return p4.u_2.a;
        }
        M.g1_2.h(onConfirm, null, false, null, null, null, null, null, null, (scope, c, changed) -> {
            material.TextComposable.text("\u79fb\u9664", null, AppIcons.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Q.p_2) c, 6, 0, 131066);
            return p4.u_2.a;
        }, composer, 0, 508);
        return p4.u_2.a;
    }
}
