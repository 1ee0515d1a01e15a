/*
 * Builds the Compose content for repository dialogs, bars and cards, choosing one of thirteen
 * branches by the kind value fixed at construction: kinds 0 to 11 each have a case, and any other
 * kind falls to the default about card. Both constructors store three untyped objects, and invoke
 * casts viewModel, data and state to the types its branch expects. A caller must pair each kind
 * with objects of exactly those types, or the cast throws ClassCastException when the content is
 * composed. Each branch first decides whether to skip its body, then emits groups whose open and
 * close calls must stay balanced, and keeps click callbacks in composer slots so they are rebuilt
 * only when their keys change. Every branch returns the same unit value.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.L3_2;
import M.Z1_2;
import M.g2_2;
import M.t2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

/**
 * Composable content blocks for the repository screens and their dialogs; {@link #kind} selects the block.
 */
public final class RepoScreenContent implements D4.n_2 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 11 have their
     * own case, and every other value, such as 12, renders the about card in the default branch.
     */
    public final int kind;
    /**
     * Holds a Q.Z_2 holder in kinds 0, 1, 3, 4, 6, 7, 10 and 11. It holds a LocalRepoViewModel in
     * kind 2, theme colors in kinds 8 and 9, and the Android Context in the default branch.
     */
    public final Object state;
    /**
     * Despite the name, holds whatever primary object the kind needs. That is a view model in
     * kinds 3 and 11 but a plain String in kinds 1 and 6, a GHRelease in kind 10, a
     * RepoDetailState in kind 9, and theme colors in kinds 2, 7 and the default branch.
     */
    public final Object viewModel;
    /**
     * Holds the item or callback the branch acts on. Examples are the commit in kinds 0 and 7, the
     * workflow run in kind 3, the branch in kind 5, the sort option in kind 9, theme colors in
     * kinds 10 and 11, and a plain click callback in kinds 2, 8 and the default branch.
     */
    public final Object data;

    /**
     * Fixes kind to 11: a small button shown only while the list state's query is non-empty.
     * Clicking it runs a RepoListCallback built on the given model, and the colors style its
     * content.
     */
    public RepoScreenContent(Q.Z_2 mutableState, RepoListViewModel repoListViewModel, theme.ThemeColors themeColors) {
        this.kind = 11;
        this.state = mutableState;
        this.viewModel = repoListViewModel;
        this.data = themeColors;
    }

    /**
     * The argument order differs from the field order: first goes to viewModel, second to data and
     * third to state. For kind 2, new RepoScreenContent(colors, onAction, model, 2) yields
     * viewModel = colors, data = onAction and state = model, which matches the casts in that case.
     */
    public RepoScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.viewModel = first;
        this.data = second;
        this.state = third;
    }

    /**
     * Receives a Q.p_2 composer and a change mask read through Number, dispatches on kind, and
     * returns the shared unit after emitting the chosen block.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compared by identity with what composer.I() returns. When they match, the branch builds
        // and stores a new callback even if no key changed.
        Q.T_2 empty = Q.l_2.a;
        // Base modifier that most branches extend with size, background, padding or alignment
        // helpers.
        c0.n_2 modifier = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        Object data = this.data;
        Object state = this.state;
        Object viewModel = this.viewModel;
        // Each case re-declares its own composer from composerArg, so the cases share nothing but
        // the locals above.
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Skip guard repeated in every branch: when the mask ANDed with 0xb equals 2
                    // and composer.z() returns true, only composer.N() runs and nothing is
                    // emitted. Any other mask, for example 3, goes on to the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.d_2 arrangementTop = y.m_2.a;
                        // Column policy with 4 units of spacing between the three option buttons
                        // below.
                        y.u_2 columnPolicy = y.t_2.a(new y.j(4), c0.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        // W() opens a group that the q(true) at the end of this branch closes.
                        // When composer.O is true the node is created through l(constructor),
                        // otherwise f0() runs. The policy, locals, key hash and modifier are then
                        // written in that order.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        // The key hash is written only when composer.O is true or the value
                        // returned by I() differs from keyHash, so an unchanged hash causes no
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        // These casts are this kind's contract: viewModel must be the branch
                        // handler, data the commit and state the dialog holder.
                        BranchActionHandler handler = (BranchActionHandler) viewModel;
                        app.git.CommitInfo commit = (app.git.CommitInfo) data;
                        Q.Z_2 dialogState = (Q.Z_2) state;
                        // The three buttons share the handler, commit and dialog state and differ
                        // only in the mode index 0, 1 or 2 given to ResetModeAction. Adding a mode
                        // means another call with the next index and its own content lambda.
                        M.g1_2.h(new ResetModeAction(handler, commit, dialogState, 0), null, false, null, null, null,
                                null, null, null, RepoScreenLambdas.firstOptionContent, composer, 805306368, 510);
                        M.g1_2.h(new ResetModeAction(handler, commit, dialogState, 1), null, false, null, null, null,
                                null, null, null, RepoScreenLambdas.secondOptionContent, composer, 805306368, 510);
                        M.g1_2.h(new ResetModeAction(handler, commit, dialogState, 2), null, false, null, null, null,
                                null, null, null, RepoScreenLambdas.thirdOptionContent, composer, 805306368, 510);
                        // Closes the column group opened by W() above; removing it would leave the
                        // composer unbalanced.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Opens a group closed by the q(false) after the callback is obtained; the
                        // two calls must stay paired.
                        composer.S(2103722296);
                        String name = (String) viewModel;
                        boolean nameChanged = composer.f(name);
                        RenameFileLauncher launcher = (RenameFileLauncher) data;
                        // The non-short-circuit | makes sure f(launcher) still runs when the name
                        // has already changed, so each key is checked on every pass.
                        boolean changed = nameChanged | composer.f(launcher);
                        Object remembered = composer.I();
                        Q.Z_2 input = (Q.Z_2) state;
                        if (changed || remembered == empty) {
                            // The callback captures name, launcher and the input holder. It is
                            // rebuilt when name or launcher changes, but input is not a key, so a
                            // new holder with the same name and launcher keeps the earlier
                            // callback.
                            remembered = new app.ui.browser.RepoDialogLambda(name, launcher, input, 2);
                            composer.c0(remembered);
                        }
                        // With the current name "a.txt", typing "a.txt" leaves the confirm button
                        // below disabled, while "b.txt" enables it; the click callback itself
                        // stays the remembered one.
                        D4.a_2 onClick = (D4.a_2) remembered;
                        composer.q(false);
                        // Enabled only for a non-blank name that differs from the current one
                        M.g1_2.h(onClick, null,
                                !T5.i_2.N0((String) input.getValue()) && !Intrinsics.areEqual((String) input.getValue(), name),
                                null, null, null, null, null, null, RepoScreenLambdas.renameConfirmContent, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        theme.ThemeColors colors = (theme.ThemeColors) viewModel;
                        // Title content is a RepoDialogsContent lambda (variant 29) built from the
                        // colors; kind 2 keeps the colors in viewModel.
                        Y.a_2 title = Y.b_2.c(1751458757, new app.repo.ui.RepoDialogsContent(colors, 29), composer);
                        LocalRepoViewModel model = (LocalRepoViewModel) state;
                        D4.a_2 onAction = (D4.a_2) data;
                        // The action slot gets the click callback from data, the colors, and the
                        // LocalRepoViewModel from state, through variant 1 of RepoScreenLambda.
                        Y.a_2 actions = Y.b_2.c(-66637638, new RepoScreenLambda(onAction, colors, model, 1),
                                composer);
                        float barHeight = L3_2.a;
                        // Only the title, the actions and a color derived from colors.background
                        // by L3_2.b are supplied; the other slots stay null or zero.
                        M.v_2.b(title, null, null, actions, 0.0F, null, L3_2.b(colors.background, composer), composer,
                                3078, 182);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 3 expects the workflow run in data, the dialog holder in state and
                        // a RepoDetailViewModel in viewModel.
                        GHWorkflowRun run = (GHWorkflowRun) data;
                        Q.Z_2 dialogState = (Q.Z_2) state;
                        RepoDetailViewModel model = (RepoDetailViewModel) viewModel;
                        // Built afresh on every pass rather than remembered, so each composition
                        // hands the button a new variant-5 callback wrapping the model, the run
                        // and the dialog holder.
                        app.ui.browser.RepoDialogLambda onClick = new app.ui.browser.RepoDialogLambda(model, run, dialogState, 5);
                        y.O_2 contentPadding = M.A_2.a;
                        // Button colors come from M.A_2.a with the success color. The label is a
                        // shared static lambda, so only the click behaviour depends on this
                        // object's fields.
                        M.g1_2.b(onClick, null, false, null, M.A_2.a(theme.AppColors.success, 0L, 0L, composer, 14),
                                null, null, null, null, app.issue.ui.IssueComposables.titleLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1819455988);
                        app.repo.detail2.DispatchOrTransferAction action = (app.repo.detail2.DispatchOrTransferAction) viewModel;
                        // Only the action is a remember key. Target and dialog holder are captured
                        // when the callback is first built, so replacing them while the action
                        // compares equal leaves the earlier callback in place.
                        boolean changed = composer.f(action);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            a0.u_2 target = (a0.u_2) data;
                            Q.Z_2 dialogState = (Q.Z_2) state;
                            remembered = new app.ui.browser.RepoDialogLambda(target, action, dialogState, 6);
                            composer.c0(remembered);
                        }
                        D4.a_2 onClick = (D4.a_2) remembered;
                        composer.q(false);
                        y.O_2 contentPadding = M.A_2.a;
                        // Same button shape as kind 3, but with the primary color, the input label
                        // lambda and variant 6 of the dialog callback.
                        M.g1_2.b(onClick, null, false, null, M.A_2.a(theme.AppColors.primary, 0L, 0L, composer, 14),
                                null, null, null, null, app.issue.ui.IssueComposables.inputLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-161452671);
                        H0.j handle = (H0.j) viewModel;
                        boolean handleChanged = composer.f(handle);
                        GHBranch branch = (GHBranch) data;
                        // Keyed on both the handle and the branch, with | so both f calls run. The
                        // dialog holder is captured only when the callback is rebuilt.
                        boolean changed = handleChanged | composer.f(branch);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            Q.Z_2 dialogState = (Q.Z_2) state;
                            remembered = new app.ui.browser.RepoDialogLambda(handle, branch, dialogState, 8);
                            composer.c0(remembered);
                        }
                        D4.a_2 onClick = (D4.a_2) remembered;
                        composer.q(false);
                        y.O_2 contentPadding = M.A_2.a;
                        // Success-colored button; clicking runs variant 8 of RepoDialogLambda with
                        // the handle, branch and dialog holder.
                        M.g1_2.b(onClick, null, false, null, M.A_2.a(theme.AppColors.success, 0L, 0L, composer, 14),
                                null, null, null, null, issues.BranchComposables.subtitleStyle, composer, 805306368,
                                494);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Q.Z_2 input = (Q.Z_2) state;
                        boolean blank = T5.i_2.N0((String) input.getValue());
                        String current = (String) viewModel;
                        // Same rule as the rename button in kind 1: with current "main", input
                        // "main" disables the button and "dev" enables it.
                        boolean enabled = !blank && !Intrinsics.areEqual((String) input.getValue(), current);
                        y.O_2 contentPadding = M.A_2.a;
                        M.z_2 buttonColors = M.A_2.a(theme.AppColors.warning, 0L, 0L, composer, 14);
                        // A radius-10 shape and warning colors set this button apart from the
                        // success and primary buttons of kinds 3 to 5.
                        D.d_2 shape = D.e_2.a(10);
                        composer.S(-966104230);
                        boolean currentChanged = composer.f(current);
                        D4.k_2 onConfirm = (D4.k_2) data;
                        boolean changed = currentChanged | composer.f(onConfirm);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // The three-argument constructor captures current, the onConfirm
                            // callback from data and the input holder. It is rebuilt only when
                            // current or onConfirm changes, never on a text edit alone.
                            remembered = new app.ui.browser.RepoDialogLambda(current, onConfirm, input);
                            composer.c0(remembered);
                        }
                        D4.a_2 onClick = (D4.a_2) remembered;
                        composer.q(false);
                        // The enabled flag computed above is the only argument that follows the
                        // live input text on each pass.
                        M.g1_2.b(onClick, null, enabled, shape, buttonColors, null, null, null, null,
                                issues.BranchComposables.bodyLambda, composer, 805306368, 482);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.d_2 arrangementTop = y.m_2.a;
                        // Outer column with 12 units of spacing. It holds the summary card row,
                        // the notice row and the input column, each opened and closed inside it.
                        y.j spacing = new y.j(12);
                        c0.g_2 start = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setPolicy = B0.i_2.e;
                        Q.d_2.S(setPolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, materialized);
                        // Full-width card: colors.card on an 8-unit rounded shape, then 10 units
                        // of padding.
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        theme.ThemeColors colors = (theme.ThemeColors) viewModel;
                        float small = 8;
                        D.d_2 smallShape = D.e_2.a(small);
                        c0.q_2 cardBackground = androidx.compose.foundation.a_2.a(fullWidth, colors.card, smallShape);
                        float padding = 10;
                        c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, padding);
                        // Row with 8 units of spacing holding the short SHA chip and the message
                        // line. The q(true) right after the message text closes it.
                        y.U_2 rowPolicy = y.T_2.a(new y.j(small), c0.b_2.w, composer, 54);
                        int rowKeyHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, cardModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, rowPolicy);
                        Q.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m.z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, rowMaterialized);
                        y.V_2 rowScope = y.V_2.a;
                        GHCommitFull commit = (GHCommitFull) data;
                        String shortSha = commit.getShortSha();
                        long shaSize = f3.b_2.G(12);
                        long shaColor = theme.AppColors.primary;
                        P0.m_2 monospace = P0.r_2.c;
                        long shaBackground = theme.AppColors.primarySurface;
                        float tiny = 4;
                        // The SHA chip is monospace text in the primary color, size value 12, on a
                        // primarySurface shape with a 4-unit corner and 6 by 2 units of inner
                        // spacing.
                        F3.b(shortSha,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                                shaBackground, D.e_2.a(tiny)), 6, 2), shaColor, shaSize, null, null, monospace, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                        // First line of the commit message
                        String firstLine = (String) q4.n_2.E0(T5.i_2.R0(commit.getCommit().getMessage()));
                        long messageSize = f3.b_2.G(12);
                        // The message text receives a modifier built through rowScope, unlike the
                        // chip, which sizes to its own content.
                        F3.b(firstLine, y.V_2.a(rowScope, modifier), colors.textPrimary, messageSize, null, null, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
                        // Closes the card row; the outer column stays open.
                        composer.q(true);
                        c0.q_2 noticeWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        long warning = theme.AppColors.warning;
                        // The notice background uses a color derived from warning with factor 0.1
                        // on the same 8-unit shape and 10-unit padding as the card.
                        c0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.a(noticeWidth, j0.t_2.b(0.1F, warning),
                                D.e_2.a(small)), padding);
                        y.U_2 noticePolicy = y.T_2.a(new y.j(small), c0.b_2.v, composer, 6);
                        int noticeKeyHash = composer.P;
                        Q.k0_2 noticeLocals = composer.m();
                        c0.q_2 noticeMaterialized = c0.a_2.d(composer, noticeModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, noticePolicy);
                        Q.d_2.S(setLocals, composer, noticeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), noticeKeyHash)) {
                            m.z_2.o(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, noticeMaterialized);
                        // Warning-colored icon of size 16, followed by the notice text in a color
                        // derived from warning with factor 0.9.
                        M.U0_2.b(w2.V_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), warning,
                                composer, 3504, 0);
                        long noticeSize = f3.b_2.G(12);
                        F3.b("\u5c06\u521b\u5efa\u4e00\u4e2a\u65b0\u7684 revert commit\uff0c\u628a\u5206\u652f\u5185\u5bb9\u6062\u590d\u5230\u6b64\u63d0\u4ea4\u4e4b\u524d\u7684\u72b6\u6001\u3002\u4e0d\u91cd\u5199\u5386\u53f2\uff0c\u53ef\u5b89\u5168\u7528\u4e8e\u53d7\u4fdd\u62a4\u5206\u652f\u3002",
                                null, j0.t_2.b(0.9F, warning), noticeSize, null, null, null, 0L, null, null,
                                f3.b_2.G(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        // Closes the notice row.
                        composer.q(true);
                        // Input column with 4 units of spacing holding the label and the text
                        // field. The first of the two q(true) calls at the end closes it.
                        y.u_2 inputPolicy = y.t_2.a(new y.j(tiny), start, composer, 6);
                        int inputKeyHash = composer.P;
                        Q.k0_2 inputLocals = composer.m();
                        c0.q_2 inputMaterialized = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, inputPolicy);
                        Q.d_2.S(setLocals, composer, inputLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), inputKeyHash)) {
                            m.z_2.o(inputKeyHash, composer, inputKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, inputMaterialized);
                        long labelSize = f3.b_2.G(12);
                        P0.k_2 medium = P0.k_2.p;
                        F3.b("Revert commit \u4fe1\u606f", null, colors.textSecondary, labelSize, null, medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        Q.Z_2 message = (Q.Z_2) state;
                        String value = (String) message.getValue();
                        c0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.d_2 fieldShape = D.e_2.a(padding);
                        Z1_2 defaults = Z1_2.a;
                        long unfocusedTextColor;
                        // The chained assignments keep both text colors equal to textPrimary and
                        // both container colors equal to colors.card. Warning and border are
                        // passed next.
                        long focusedTextColor = unfocusedTextColor = colors.textPrimary;
                        long focusedContainerColor;
                        long unfocusedContainerColor = focusedContainerColor = colors.card;
                        B3_2 fieldColors = Z1_2.c(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                                unfocusedContainerColor, warning, colors.border, 0L, 0L, composer, 2147477452);
                        composer.S(1596086271);
                        Object remembered = composer.I();
                        // No keys: the setter is built only when the slot returned by I() holds
                        // the sentinel, and it wraps the same message holder whose value is read
                        // above as the field text.
                        if (remembered == empty) {
                            remembered = new shared.ValueSetter(message, 26);
                            composer.c0(remembered);
                        }
                        D4.k_2 onValueChange = (D4.k_2) remembered;
                        composer.q(false);
                        g2_2.a(value, onValueChange, fieldWidth, false, false, null, null, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                                composer, 432, 12582912, 0, 1966072);
                        // The first q(true) closes the input column and the second closes the
                        // outer column; both are needed to balance the W() calls still open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.d_2 arrangementTop = y.m_2.a;
                        // Column with 8 units of spacing stacking three full-width buttons.
                        y.u_2 columnPolicy = y.t_2.a(new y.j(8), c0.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        composer.S(278894069);
                        app.repo.detail2.IssueActionCallback actions = (app.repo.detail2.IssueActionCallback) viewModel;
                        // Each of the first two buttons has its own S/q(false) group and remember
                        // slot, keyed only on actions. They differ in the CloseReasonAction index,
                        // 0 or 1.
                        boolean changed = composer.f(actions);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new app.repo.detail2.CloseReasonAction(actions, 0);
                            composer.c0(remembered);
                        }
                        D4.a_2 firstClick = (D4.a_2) remembered;
                        composer.q(false);
                        c0.q_2 firstWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Here the colors come from state, whereas kinds 2, 7 and the default keep
                        // them in viewModel.
                        theme.ThemeColors colors = (theme.ThemeColors) state;
                        M.g1_2.h(firstClick, firstWidth, false, null, null, null, null, null, null,
                                Y.b_2.c(86597228, new issues.IssueContentLambda(colors, 6), composer), composer,
                                805306416, 508);
                        composer.S(278913111);
                        boolean changedAgain = composer.f(actions);
                        Object rememberedSecond = composer.I();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new app.repo.detail2.CloseReasonAction(actions, 1);
                            composer.c0(rememberedSecond);
                        }
                        D4.a_2 secondClick = (D4.a_2) rememberedSecond;
                        composer.q(false);
                        M.g1_2.h(secondClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null,
                                Y.b_2.c(574531541, new issues.IssueContentLambda(colors, 7), composer), composer,
                                805306416, 508);
                        c0.q_2 thirdWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Y.a_2 thirdContent = Y.b_2.c(-313505996, new issues.IssueContentLambda(colors, 8), composer);
                        // The third button is not remembered and uses the callback from data
                        // directly, so its behaviour is fixed by the caller.
                        M.g1_2.h((D4.a_2) data, thirdWidth, false, null, null, null, null, null, null, thirdContent,
                                composer, 805306416, 508);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c0.h_2 centerVertically = c0.b_2.w;
                        y.d_2 arrangementTop = y.m_2.a;
                        // Row with 8 units of spacing and c0.b_2.w alignment holding the selector
                        // and the option title.
                        y.U_2 rowPolicy = y.T_2.a(new y.j(8), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, rowPolicy);
                        Q.d_2.S(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        app.repo.detail2.IssueSortOrder selected =
                                ((RepoDetailState) viewModel).getIssueFilterState().sortBy;
                        app.repo.detail2.IssueSortOrder option = (app.repo.detail2.IssueSortOrder) data;
                        // Selected when the current sort from the detail state's issue filter is
                        // the same enum constant as this row's option; identity comparison
                        // suffices for enum values.
                        t2_2.a(selected == option, null, null, false, M.g1_2.l(theme.AppColors.primary, composer),
                                null, composer, 48);
                        // The title is chosen by the option's ordinal from a four-entry array.
                        // IssueSortOrder constants must stay in this order, and an ordinal of 4 or
                        // more would throw ArrayIndexOutOfBoundsException.
                        String title = new String[] {"\u6700\u65b0", "\u6700\u65e9", "\u8bc4\u8bba\u6700\u591a", "\u8bc4\u8bba\u6700\u5c11"}[option.ordinal()];
                        long titleSize = f3.b_2.G(13);
                        // The text color comes from the theme colors held in state in this kind.
                        F3.b(title, null, ((theme.ThemeColors) state).textPrimary, titleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.d_2 arrangementTop = y.m_2.a;
                        // Column with 6 units of spacing: the deletion message, the note, and the
                        // optional error line.
                        y.u_2 columnPolicy = y.t_2.a(new y.j(6), c0.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        GHRelease release = (GHRelease) viewModel;
                        String name = release.getName();
                        // Falls back to the tag name when the release has no name
                        String message = A.n_2.h("\u5373\u5c06\u5220\u9664\u53d1\u884c\u7248\u300c",
                                name == null ? release.getTagName() : name,
                                "\u300d\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002");
                        // In this kind the theme colors come from data.
                        theme.ThemeColors colors = (theme.ThemeColors) data;
                        long messageSize = f3.b_2.G(13);
                        F3.b(message, null, colors.textSecondary, messageSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        long noteSize = f3.b_2.G(11);
                        F3.b("\u6ce8\u610f\uff1a\u6b64\u64cd\u4f5c\u4ec5\u5220\u9664 Release \u8bb0\u5f55\uff0c\u4e0d\u4f1a\u5220\u9664\u5bf9\u5e94\u7684 Git Tag\u3002",
                                null, colors.textTertiary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        // The error text is read from the state holder on each pass; null means no
                        // error line.
                        String error = (String) ((Q.Z_2) state).getValue();
                        // This group wraps the conditional error text and is closed by q(false)
                        // whether or not the text was emitted, so both paths stay balanced.
                        composer.S(-1770117666);
                        if (error != null) {
                            // The error color is a fixed literal rather than a theme color, so it
                            // does not change with the theme.
                            F3.b(error, null, j0.J.d(4292030255L), f3.b_2.G(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else if (((app.repo.RepoListState) ((Q.Z_2) state).getValue()).query.length() > 0) {
                        RepoListViewModel model = (RepoListViewModel) viewModel;
                        app.repo.RepoListCallback onClick = new app.repo.RepoListCallback(model, 2);
                        c0.q_2 size = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                        theme.ThemeColors colors = (theme.ThemeColors) data;
                        // Square button of size 32 whose click runs RepoListCallback variant 2 on
                        // the model. Its content is SettingsScreenLambda variant 15 with the
                        // colors.
                        M.g1_2.e(onClick, size, false, null, null,
                                Y.b_2.c(130331270, new app.repo.SettingsScreenLambda(colors, 15), composer), composer,
                                196656, 28);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Width factor 0.92, where other branches pass 1.0, then the surface color
                        // on a 20-unit corner and 24 units of padding.
                        c0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier, 0.92F);
                        theme.ThemeColors colors = (theme.ThemeColors) viewModel;
                        long surface = colors.surface;
                        float corner = 20;
                        c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.a(cardWidth, surface, D.e_2.a(corner)), 24);
                        c0.g_2 centerHorizontally = c0.b_2.z;
                        y.d_2 arrangementTop = y.m_2.a;
                        // Column with 16 units of spacing, aligned horizontally through c0.b_2.z.
                        y.u_2 columnPolicy = y.t_2.a(new y.j(16), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, cardModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        // The logo image comes from the resource id given to d0, sized 80 and
                        // clipped with the same 20-unit corner as the card.
                        u.S_2.a(m6.d_2.d0(2131165320, composer), "RenmeVel Logo",
                                I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 80), D.e_2.a(corner)),
                                null, z0.i_2.a, 0.0F, null, composer, 24632, 104);
                        P0.k_2 bold = P0.k_2.r;
                        long titleSize = f3.b_2.G(22);
                        F3.b("RenmeVel", null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long versionSize = f3.b_2.G(13);
                        F3.b("v1.4", null, colors.textTertiary, versionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float dividerThickness = (float) 0.5;
                        // Dividers of thickness 0.5 in the border color separate the header from
                        // each of the three labeled sections.
                        M.g1_2.d(null, dividerThickness, colors.border, composer, 48, 1);
                        // The Context from state and the colors are handed to each section's
                        // content lambda: the first through the two-argument constructor, the
                        // other two as variants 1 and 2.
                        Context context = (Context) state;
                        widgets.LabeledSection.render("\u5f00\u53d1\u8005", colors,
                                Y.b_2.c(-1835582371, new about.AboutSectionContent(colors, context), composer),
                                composer, 390);
                        M.g1_2.d(null, dividerThickness, colors.border, composer, 48, 1);
                        widgets.LabeledSection.render("\u9879\u76ee", colors,
                                Y.b_2.c(1411023622, new about.AboutSectionContent(context, colors, 1), composer),
                                composer, 390);
                        M.g1_2.d(null, dividerThickness, colors.border, composer, 48, 1);
                        widgets.LabeledSection.render("\u793e\u533a", colors,
                                Y.b_2.c(736956837, new about.AboutSectionContent(context, colors, 2), composer),
                                composer, 390);
                        // The close button is aligned to the end edge through
                        // HorizontalAlignElement and runs the callback from data.
                        c0.g_2 end = c0.b_2.A;
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        Y.a_2 closeContent = about.AboutTexts.closeText;
                        M.g1_2.h((D4.a_2) data, element, false, null, null, null, null, null, null, closeContent,
                                composer, 805306368, 508);
                        // Closes the card column opened by W() above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
