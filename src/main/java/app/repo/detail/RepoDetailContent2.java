/*
 * Renders one of seventeen small composable bodies, chosen by the variant number given at
 * construction. The two Object fields are reinterpreted per variant: $this_key holds the subject
 * (a commit, workflow, branch, view model, callback, text pattern or theme mode), and $state holds
 * theme colors, a Q.Z_2 holder or a theme mode. Every branch first tests the changed argument;
 * when that test passes and composer.z() is true, it calls composer.N() and emits nothing. Several
 * branches remember a click handler built from both fields, rebuilding it only when the key
 * changes or the slot is still empty. Each branch returns p4.u_2.a.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.q2_2;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHWorkflow;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import app.repo.detail2.ActionCallback;

import t3.AppIcons;
import theme.ThemeColors;
import app.account2.MenuComposables;

/**
 * The branches never modify the three fields. Every branch reads them through casts, so one
 * instance always draws the same kind of content.
 */
public final class RepoDetailContent2 implements D4.n_2 {
    /**
     * Selects the switch branch in invoke. The values 0 to 15 pick a numbered case, and any other
     * value, including a negative one, falls to the default theme-mode check.
     */
    public final int variant;
    /**
     * Cast differently per variant: ThemeColors for text and dialog variants, a Q.Z_2 holder for
     * input and result variants, and a ThemeModeHolder in the default branch.
     */
    public final Object $state;
    /**
     * The subject of the chosen branch. Its runtime type must match what that variant casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object $this_key;

    /**
     * Arguments arrive in key, variant, state order, which differs from the field order. Swapping
     * key and state still compiles but fails at the casts in invoke.
     */
    public RepoDetailContent2(Object thisKey, int variant, Object state) {
        this.variant = variant;
        this.$this_key = thisKey;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.n_2 modifier = c0.n_2.f;
        // Compared by reference with the slot read from composer.I(). A slot equal to it means no
        // handler has been stored yet, so one is built and stored.
        Q.T_2 empty = Q.l_2.a;
        p4.u_2 unit = p4.u_2.a;
        // Each variant renders a different composable slot
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // The changed value is masked with 11 and compared with 2. For example, 2 gives 2
                // & 11 = 2, so composer.z() decides whether composer.N() is called. A value of 3
                // gives 3, so the content is always built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    // A measure policy with spacing y.j(8) and alignment c0.b_2.y. The same
                    // container sequence, ending in composer.q(true), is repeated in variant 11
                    // and in RepoInfoCard.
                    y.u_2 measurePolicy = y.t_2.a(new y.j(8), c0.b_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.k0_2 compositionLocals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    // composer.O chooses between creating the node from nodeFactory through
                    // composer.l and calling composer.f0. The key-hash check below tests the same
                    // flag.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, measurePolicy);
                    Q.d_2.S(B0.i_2.d, composer, compositionLocals);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    // The key hash is written when composer.O is set or when the value from
                    // composer.I() differs from compositeKeyHash. An equal stored hash skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        m.z_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Q.d_2.S(B0.i_2.c, composer, materialized);
                    // Puts the commit's shortSha inside a fixed message in textSecondary at size
                    // 12. A second fixed line follows in textTertiary, and both sit in the
                    // container opened above.
                    F3.b("\u786e\u8ba4\u91cd\u7f6e\u5230\u63d0\u4ea4 " + ((app.git.CommitInfo) this.$this_key).shortSha + "\uff1f", null, ((ThemeColors) this.$state).textSecondary, f3.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    F3.b("\u9009\u62e9\u91cd\u7f6e\u6a21\u5f0f\uff1a", null, ((ThemeColors) this.$state).textTertiary, f3.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Pairs with the composer.W() call that opened the container. Both are kept
                    // together wherever a container is built in this class.
                    composer.q(true);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Passes the NavActionCallback key to M.g1_2.e. The content lambda comes from
                    // Y.b_2.c with a fixed key and wraps RepoDialogsContent variant 20 with the
                    // theme colors. Variants 3 and 10 follow the same shape with other content
                    // classes.
                    M.g1_2.e((app.clone.ui.NavActionCallback) this.$this_key, null, false, null, null, Y.b_2.c(1668034727, new app.repo.ui.RepoDialogsContent((ThemeColors) this.$state, 20), composer2), composer2, 196608, 30);
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Opens a keyed group that composer3.q(false) closes once the handler has been
                    // resolved. The button call itself stays outside that group.
                    composer3.S(-601945580);
                    RepoRefreshLauncher repoRefreshLauncher = (RepoRefreshLauncher) this.$this_key;
                    boolean launcherChanged = composer3.f(repoRefreshLauncher);
                    Object remembered = composer3.I();
                    Q.Z_2 inputState = (Q.Z_2) this.$state;
                    // Builds a DispatchAction with code 7 over the launcher and input holder. It
                    // runs only when composer3.f reports a changed launcher or the slot is still
                    // empty, and composer3.c0 stores the result so later passes reuse it.
                    if (launcherChanged || remembered == empty) {
                        remembered = new app.ui.browser.DispatchAction(repoRefreshLauncher, 7, inputState);
                        composer3.c0(remembered);
                    }
                    D4.a_2 clickAction = (D4.a_2) remembered;
                    composer3.q(false);
                    // Enabled is the negation of T5.i_2.N0 applied to the holder's current string,
                    // so it is re-read on every pass rather than remembered.
                    M.g1_2.h(clickAction, null, !T5.i_2.N0((String) inputState.getValue()), null, null, null, null, null, null, MenuComposables.confirmButtonLabel, composer3, 805306368, 506);
                }
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    M.g1_2.e((app.clone.ui.NavActionCallback) this.$this_key, null, false, null, null, Y.b_2.c(-1684271895, new DialogContentLambda((ThemeColors) this.$state, 6), composer4), composer4, 196608, 30);
                }
                return unit;
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Shows the workflow name after a fixed prefix, in textPrimary with font
                    // weight P0.k_2.q and no explicit size.
                    F3.b("\u89e6\u53d1 " + ((GHWorkflow) this.$this_key).getName(), null, ((ThemeColors) this.$state).textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                }
                return unit;
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // The branch name is placed between quotes inside a fixed message in
                    // textSecondary.
                    F3.b("确认删除分支 \"" + ((GHBranch) this.$this_key).getName() + "\"？此操作不可撤销。", null, ((ThemeColors) this.$state).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                }
                return unit;
            case 6:
                Q.p_2 composer7 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    Q.Z_2 inputState2 = (Q.Z_2) this.$state;
                    // Computed before the handler is resolved, from the same holder that the
                    // DispatchAction receives.
                    boolean enabled = !T5.i_2.N0((String) inputState2.getValue());
                    // A danger-colored button with shape D.e_2.a(10). Variant 8 uses the same
                    // color and shape but differs in handler code and label.
                    M.z_2 buttonColors = M.A_2.a(AppIcons.danger, 0L, 0L, composer7, 14);
                    D.d_2 buttonShape = D.e_2.a(10);
                    composer7.S(933578994);
                    app.repo.detail2.BranchAction branchAction = (app.repo.detail2.BranchAction) this.$this_key;
                    boolean actionChanged = composer7.f(branchAction);
                    Object remembered2 = composer7.I();
                    if (actionChanged || remembered2 == empty) {
                        // Code 17 ties this handler to the branch action and the input holder. It
                        // is rebuilt when composer7.f reports a different BranchAction instance or
                        // the slot is empty.
                        remembered2 = new app.ui.browser.DispatchAction(branchAction, 17, inputState2);
                        composer7.c0(remembered2);
                    }
                    D4.a_2 clickAction2 = (D4.a_2) remembered2;
                    composer7.q(false);
                    M.g1_2.b(clickAction2, null, enabled, buttonShape, buttonColors, null, null, null, null, app.repo.detail2.ThemeTokens.confirmButtonLabel, composer7, 805306368, 482);
                }
                return unit;
            case 7:
                Q.p_2 composer8 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    composer8.S(1312601099);
                    ScreenContentBuilder screenContentBuilder = (ScreenContentBuilder) this.$this_key;
                    boolean builderChanged = composer8.f(screenContentBuilder);
                    Object remembered3 = composer8.I();
                    Q.Z_2 inputState3 = (Q.Z_2) this.$state;
                    if (builderChanged || remembered3 == empty) {
                        // Code 19 is used here. Unlike variants 6 and 8, this variant resolves the
                        // handler before computing enabled and passes no custom shape, leaving the
                        // fourth argument null.
                        remembered3 = new app.ui.browser.DispatchAction(screenContentBuilder, 19, inputState3);
                        composer8.c0(remembered3);
                    }
                    D4.a_2 clickAction3 = (D4.a_2) remembered3;
                    composer8.q(false);
                    boolean enabled2 = !T5.i_2.N0((String) inputState3.getValue());
                    M.z_2 buttonColors2 = M.A_2.a(AppIcons.primary, 0L, 0L, composer8, 14);
                    app.repo.detail2.DialogButtonLabels buttonLabels = app.repo.detail2.DialogButtonLabels.confirmButtonLabel;
                    M.g1_2.b(clickAction3, null, enabled2, null, buttonColors2, null, null, null, null, buttonLabels, composer8, 805306368, 490);
                }
                return unit;
            case 8:
                Q.p_2 composer9 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    Q.Z_2 inputState4 = (Q.Z_2) this.$state;
                    boolean enabled3 = !T5.i_2.N0((String) inputState4.getValue());
                    M.z_2 buttonColors3 = M.A_2.a(AppIcons.danger, 0L, 0L, composer9, 14);
                    D.d_2 buttonShape2 = D.e_2.a(10);
                    composer9.S(2029690794);
                    RepoScreenLambda2 repoScreenLambda2 = (RepoScreenLambda2) this.$this_key;
                    boolean lambdaChanged = composer9.f(repoScreenLambda2);
                    Object remembered4 = composer9.I();
                    if (lambdaChanged || remembered4 == empty) {
                        // Code 20, with submitButtonLabel as the label instead of a confirm label.
                        remembered4 = new app.ui.browser.DispatchAction(repoScreenLambda2, 20, inputState4);
                        composer9.c0(remembered4);
                    }
                    D4.a_2 clickAction4 = (D4.a_2) remembered4;
                    composer9.q(false);
                    M.g1_2.b(clickAction4, null, enabled3, buttonShape2, buttonColors3, null, null, null, null, app.repo.detail2.DialogButtonLabels.submitButtonLabel, composer9, 805306368, 482);
                }
                return unit;
            case 9:
                Q.p_2 composer10 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    composer10.S(-1204820072);
                    app.repo.detail2.IssueEditCallback issueEditCallback = (app.repo.detail2.IssueEditCallback) this.$this_key;
                    boolean callbackChanged = composer10.f(issueEditCallback);
                    Object remembered5 = composer10.I();
                    if (callbackChanged || remembered5 == empty) {
                        // Code 24, and the holder is passed straight from $state without a local
                        // variable. The button goes through M.g1_2.h, the same call used by
                        // variant 2.
                        remembered5 = new app.ui.browser.DispatchAction(issueEditCallback, 24, (Q.Z_2) this.$state);
                        composer10.c0(remembered5);
                    }
                    D4.a_2 clickAction5 = (D4.a_2) remembered5;
                    composer10.q(false);
                    M.g1_2.h(clickAction5, null, false, null, null, null, null, null, null, app.repo.detail2.IssueDialogLabels.confirmButtonLabel, composer10, 805306368, 510);
                }
                return unit;
            case 10:
                Q.p_2 composer11 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    M.g1_2.e((app.clone.ui.NavActionCallback) this.$this_key, null, false, null, null, Y.b_2.c(1560563114, new app.repo.detail2.RepoDetailSlots((ThemeColors) this.$state, 5), composer11), composer11, 196608, 30);
                }
                return unit;
            case 11:
                Q.p_2 composer12 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    // Uses y.m_2.c instead of a fixed y.j spacing and passes 0 rather than 6 as
                    // the last argument.
                    y.u_2 measurePolicy2 = y.t_2.a(y.m_2.c, c0.b_2.y, composer12, 0);
                    int compositeKeyHash2 = composer12.P;
                    Q.k0_2 compositionLocals2 = composer12.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer12, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    composer12.W();
                    if (composer12.O) {
                        composer12.l(nodeFactory2);
                    } else {
                        composer12.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer12, measurePolicy2);
                    Q.d_2.S(B0.i_2.d, composer12, compositionLocals2);
                    B0.h_2 keyHashSetter2 = B0.i_2.f;
                    if (composer12.O || !Intrinsics.areEqual(composer12.I(), Integer.valueOf(compositeKeyHash2))) {
                        m.z_2.o(compositeKeyHash2, composer12, compositeKeyHash2, keyHashSetter2);
                    }
                    Q.d_2.S(B0.i_2.c, composer12, materialized2);
                    RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.$this_key;
                    long titleSize = f3.b_2.G(16);
                    P0.k_2 fontWeight = P0.k_2.q;
                    // The repository name is drawn at size 16 in textPrimary with weight P0.k_2.q.
                    // The owner follows below it at size 12 in textTertiary.
                    F3.b(repoDetailViewModel.getRepoName(), null, ((ThemeColors) this.$state).textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199680, 0, 131026);
                    F3.b(repoDetailViewModel.getOwner(), null, ((ThemeColors) this.$state).textTertiary, f3.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131058);
                    composer12.q(true);
                }
                return unit;
            case 12:
                Q.p_2 composer13 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    Q.Z_2 inputState6 = (Q.Z_2) this.$state;
                    // Nothing is drawn when T5.i_2.N0 returns true for the current value, so the
                    // pattern is only checked against non-empty input.
                    if (!T5.i_2.N0((String) inputState6.getValue())) {
                        T5.g_2 namePattern = (T5.g_2) this.$this_key;
                        String value = (String) inputState6.getValue();
                        // The error text in AppIcons.error at size 11 appears only when
                        // namePattern.b rejects the value. An accepted value leaves this slot
                        // empty.
                        if (!namePattern.b(value)) {
                            F3.b("\u53ea\u5141\u8bb8\u5b57\u6bcd\u3001\u6570\u5b57\u3001\u70b9\u3001\u8fde\u5b57\u7b26\u548c\u4e0b\u5212\u7ebf", null, AppIcons.error, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3462, 0, 131058);
                        }
                    }
                }
                return unit;
            case 13:
                Q.p_2 composer14 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    Q.Z_2 loadingState = (Q.Z_2) this.$this_key;
                    // A true loading flag takes priority: a 16-sized q2_2.a indicator in the
                    // primary color is drawn, and the result holder is not read at all.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer14.S(-1874781240);
                        q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), AppIcons.primary, 2, 0L, 0, composer14, 438, 24);
                        composer14.q(false);
                    } else {
                        Q.Z_2 resultState = (Q.Z_2) this.$state;
                        // Intrinsics.areEqual compares the boxed result with TRUE and then FALSE.
                        // A null result matches neither and falls to the empty group.
                        if (Intrinsics.areEqual((Boolean) resultState.getValue(), Boolean.TRUE)) {
                            composer14.S(-1874401335);
                            p0.e_2 successIcon = O3.a_2.r();
                            long successColor = AppIcons.success;
                            M.U0_2.b(successIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), successColor, composer14, 3504, 0);
                            composer14.q(false);
                        } else if (Intrinsics.areEqual((Boolean) resultState.getValue(), Boolean.FALSE)) {
                            composer14.S(-1873990740);
                            p0.e_2 errorIcon = I2.p_2.y();
                            long errorColor = AppIcons.error;
                            M.U0_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), errorColor, composer14, 3504, 0);
                            composer14.q(false);
                        } else {
                            // Each of the three outcomes opens its own keyed group and closes it,
                            // even this one, which draws nothing.
                            composer14.S(-1873622708);
                            composer14.q(false);
                        }
                    }
                }
                return unit;
            case 14:
                Q.p_2 composer15 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    composer15.S(598425143);
                    app.repo.detail2.BranchAction branchAction2 = (app.repo.detail2.BranchAction) this.$this_key;
                    boolean actionChanged2 = composer15.f(branchAction2);
                    Object remembered6 = composer15.I();
                    if (actionChanged2 || remembered6 == empty) {
                        remembered6 = new ActionCallback(branchAction2, 1, (Q.Z_2) this.$state);
                        composer15.c0(remembered6);
                    }
                    D4.a_2 clickAction6 = (D4.a_2) remembered6;
                    composer15.q(false);
                    M.z_2 buttonColors5 = M.A_2.a(AppIcons.primary, 0L, 0L, composer15, 14);
                    M.g1_2.b(clickAction6, null, false, null, buttonColors5, null, null, null, null, app.repo.detail2.BranchDialogLabels.confirmButtonLabel, composer15, 805306368, 494);
                }
                return unit;
            case 15:
                Q.p_2 composer16 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer16.z()) {
                    composer16.N();
                } else if (Intrinsics.areEqual((String) ((Q.Z_2) this.$state).getValue(), (String) this.$this_key)) {
                    M.U0_2.b(O3.a_2.r(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), AppIcons.success, composer16, 3504, 0);
                }
                return unit;
            default:
                Q.p_2 composer17 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    app.account.ThemeModeHolder themeModeHolder = (app.account.ThemeModeHolder) this.$this_key;
                    app.account.ThemeModeHolder selectedThemeMode = (app.account.ThemeModeHolder) this.$state;
                    // Compares references, not equals. The icon shows only when both fields hold
                    // the very same ThemeModeHolder object.
                    if (themeModeHolder == selectedThemeMode) {
                        M.U0_2.b(C6.d_2.U(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), AppIcons.primary, composer17, 3504, 0);
                    }
                }
                return unit;
        }
    }
}
