/*
 * Provides three composable slot bodies chosen by kind, all sharing one ThemeColors and one state
 * holder whose value type depends on the kind. Kind 0 shows the holder's String as text, and kind
 * 1 reads an IssueDetailState from it and renders its issue summary. Any other kind draws a
 * settings entry whose click action is a StateToggleAction over the same holder. Each branch calls
 * only composer.N() when the masked change flags equal 16 and composer.z() is true.
 */
package app.clone.ui;

import M.F3;

import app.repo.detail2.ThemedSlotContent;
import app.issue.ui.IssueComposables;
import app.repo.detail2.IssueDetailState;
import app.repo.detail2.StateToggleAction;
import app.settings.AccountComposables;
import theme.ThemeColors;
import app.ui.UiUtils;

import com.renmevel.android.api.GHIssue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepoItemContent implements Function3 {
    public final int kind;
    public final ThemeColors item;
    public final Q.Z_2 titleState;

    /**
     * The kind fixes how titleState is read, and a holder of another value type makes the cast in
     * invoke throw ClassCastException.
     */
    public RepoItemContent(ThemeColors item, Q.Z_2 titleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.titleState = titleState;
    }

    // kind 0: title text, kind 1: issue summary, otherwise the "about" settings entry
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With changed 16, 16 & 0x51 is 16 and drawing may be skipped. With 17 or 80
                    // the result is 17 or 80, so the text is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String value = (String) this.titleState.getValue();
                        // Font size 12 and line height 18 are packed into longs by
                        // IssueComposables.packInt before being passed on along with
                        // item.textColor.
                        long fontSize = IssueComposables.packInt(12);
                        P0.m_2 fontFamily = P0.r_2.c;
                        ThemeColors item = this.item;
                        long lineHeight = IssueComposables.packInt(18);
                        F3.b(value, null, item.textColor, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 3072, 6, 129970);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        GHIssue issue = ((IssueDetailState) this.titleState.getValue()).issue;
                        // The issue must already be loaded; a null issue in the state throws from
                        // checkNotNull before anything is drawn.
                        Intrinsics.checkNotNull(issue);
                        IssueComposables.IssueSummary(issue, this.item, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.v_2 cardScope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Y.a_2 leadingContent = AccountComposables.leadingContent;
                        ThemeColors item;
                        Y.a_2 trailingContent = Y.b_2.c(236542697, new ThemedSlotContent(item = this.item, 21), composer);
                        composer.S(-320456669);
                        Object remembered = composer.I();
                        // The click action is built only when composer.I() returns the Q.l_2.a
                        // marker and is then stored with c0, so later calls reuse it.
                        if (remembered == Q.l_2.a) {
                            remembered = new StateToggleAction(this.titleState, 22);
                            composer.c0(remembered);
                        }
                        D4.a_2 onClick = (D4.a_2) remembered;
                        composer.q(false);
                        UiUtils.ComposeSettingsItem("\u5173\u4e8e RenmeVel", null, null, null, leadingContent,
                                trailingContent, onClick, item, (runtime.UiComposer) composer, 1794054, 14);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
