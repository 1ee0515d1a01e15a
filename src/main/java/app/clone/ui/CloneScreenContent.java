/*
 * Supplies the composable bodies for the clone screen, one per kind. Kind 0 shows a directory
 * picker whose pick starts a clone. Kind 1 and every kind outside 0–2 draw a g1_2.b element with a
 * remembered action object. Kind 2 draws a row with a name-derived label, a text label and, when
 * selected, a check icon. Each constructor decides what the shared input, extra and state fields
 * hold, and invoke casts them to match. Every branch first checks the changed flags and may skip
 * its whole body.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.U0_2;
import M.g1_2;

import Q.k0_2;

import com.renmevel.android.ui.local.LocalRepoViewModel;

import java.util.List;

import app.github.ui.IconCache;
import app.image.TextLabel;
import app.repo.RepoSingletons;
import app.repo.detail.RepoScreenLambda2;
import app.repo.detail2.ActionCallback;
import app.repo.detail2.IssueFilterSingletons;
import app.theme.AppIcons;
import theme.ThemeColors;
import app.ui.browser.DialogState;
import app.ui.browser.DispatchAction;

public final class CloneScreenContent implements D4.n_2 {
    /**
     * Field contents depend on kind. For kind 0, input is the view model, state the entries list
     * and extra the LocalRepoListState state. For kind 2, input is the name, state the ThemeColors
     * and extra the label. For other kinds, input is the action, extra the ThemeColors and state
     * the state given to the action object.
     */
    public final int kind;
    public final Object input;
    public final boolean selected;
    public final Object extra;
    public final Object state;

    /**
     * This is the only constructor that takes kind from the caller, so it is the one that yields
     * kind 1 or a default-branch kind.
     */
    public CloneScreenContent(D4.k_2 action, boolean selected, ThemeColors themeColors, Q.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.input = action;
        this.selected = selected;
        this.extra = themeColors;
        this.state = mutableState;
    }

    public CloneScreenContent(String name, ThemeColors themeColors, boolean selected, String label) {
        this.kind = 2;
        this.input = name;
        this.state = themeColors;
        this.selected = selected;
        this.extra = label;
    }

    public CloneScreenContent(boolean selected, LocalRepoViewModel localRepoViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2) {
        this.kind = 0;
        this.selected = selected;
        this.input = localRepoViewModel;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p4.u_2 unit = p4.u_2.a;
        Object stateValue = this.state;
        Object inputValue = this.input;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. Flags 2 give 2, so the body may be skipped.
                // Flags 3 give 3 and flags 10 give 10, so the body runs. The same test opens every
                // branch.
                Q.p_2 composer = (Q.p_2) composerArg;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogState dialogState = DialogState.DIRECTORY;
                    // Entries are read from the state on each run, so the picker shows the latest
                    // list.
                    List entries = (List) ((Q.Z_2) stateValue).getValue();
                    LocalRepoViewModel localRepoViewModel = (LocalRepoViewModel) inputValue;
                    LocalRepoCallbacks callbacks = new LocalRepoCallbacks(localRepoViewModel, 5);
                    LocalRepoCallbacks callbacks2 = new LocalRepoCallbacks(localRepoViewModel, 6);
                    // Picking a directory hides the picker and clones the pending URL from extra's
                    // LocalRepoListState into that path.
                    ClonePickerCallback callbacks3 = new ClonePickerCallback(localRepoViewModel, (Q.Z_2) extraValue, 0);
                    // Wraps hideClonePicker on this view model as a callable reference.
                    C0.p_2 hideAction = new C0.p_2(0, localRepoViewModel, LocalRepoViewModel.class, "hideClonePicker", "hideClonePicker()V", 0, 10);
                    IconCache.filePickerScreen("选择克隆目标目录", dialogState, null, this.selected, false, entries, callbacks, callbacks2, null, callbacks3, hideAction, composer, 262198, 0, 276);
                }
                return unit;
            case 1:
                Q.T_2 empty2 = Q.l_2.a;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-1893997026);
                    boolean changed = composer2.f((RepoScreenLambda2) inputValue);
                    Object remembered = composer2.I();
                    if (changed || remembered == empty2) {
                        remembered = new DispatchAction((RepoScreenLambda2) inputValue, 28, (Q.Z_2) stateValue);
                        composer2.c0(remembered);
                    }
                    D4.a_2 screenLambda = (D4.a_2) remembered;
                    composer2.q(false);
                    y.O_2 icon = M.A_2.a;
                    M.z_2 screenContent = M.A_2.a(AppIcons.primary, 0L, ((ThemeColors) extraValue).textSecondary, composer2, 10);
                    Y.a_2 content = IssueFilterSingletons.filterLambda;
                    g1_2.b(screenLambda, null, this.selected, null, screenContent, null, null, null, null, content, composer2, 805306368, 490);
                }
                return unit;
            case 2:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    c0.h_2 alignment = c0.b_2.w;
                    y.d_2 arrangement = y.m_2.a;
                    // Children are spaced 10 apart and aligned by c0.b_2.w.
                    y.j spacing = new y.j(10);
                    c0.n_2 modifier2 = c0.n_2.f;
                    y.U_2 rowPolicy = y.T_2.a(spacing, alignment, composer4, 54);
                    int compositeKeyHash = composer4.P;
                    k0_2 currentRecomposeScope = composer4.m();
                    c0.q_2 modifier3 = c0.a_2.d(composer4, modifier2);
                    // Emit the layout node and apply its policy, scope and modifier
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer4, rowPolicy);
                    Q.d_2.S(B0.i_2.d, composer4, currentRecomposeScope);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(compositeKeyHash))) {
                        m.z_2.o(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    Q.d_2.S(B0.i_2.c, composer4, modifier3);
                    y.V_2 rowScope = y.V_2.a;
                    // The name passes through IconCache.displayName. It is shown in a 22-size box
                    // clipped by D.e_2.a, with the surfaceVariant background.
                    String initials = IconCache.displayName((String) inputValue);
                    c0.q_2 clipped = I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier2, 22), D.e_2.a);
                    ThemeColors themeColors = (ThemeColors) stateValue;
                    TextLabel.show(initials, androidx.compose.foundation.a_2.a(clipped, themeColors.surfaceVariant, j0.J.a), composer4, 48);
                    // The label is size 14. It uses AppIcons.primary when selected, otherwise
                    // textPrimary.
                    F3.b((String) extraValue, null, this.selected ? AppIcons.primary : themeColors.textPrimary, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    composer4.S(1281880136);
                    // When selected, y.e_2.a adds an element built from the row scope. It comes
                    // before the 14-size check icon tinted AppIcons.primary.
                    if (this.selected) {
                        y.e_2.a(composer4, y.V_2.a(rowScope, modifier2));
                    }
                    composer4.q(false);
                    composer4.S(1281882043);
                    if (this.selected) {
                        p0.e_2 checkIcon = C6.d_2.U();
                        long tint = AppIcons.primary;
                        U0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier2, 14), tint, composer4, 3504, 0);
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return unit;
            default:
                // Handles every kind other than 0, 1 and 2. It mirrors kind 1, but remembers an
                // ActionCallback keyed on the D4.k_2 input and shows RepoSingletons.buttonContent.
                Q.T_2 empty3 = Q.l_2.a;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.S(-1172574273);
                    boolean changed2 = composer3.f((D4.k_2) inputValue);
                    Object remembered2 = composer3.I();
                    if (changed2 || remembered2 == empty3) {
                        remembered2 = new ActionCallback((D4.k_2) inputValue, 4, (Q.Z_2) stateValue);
                        composer3.c0(remembered2);
                    }
                    D4.a_2 screenLambda2 = (D4.a_2) remembered2;
                    composer3.q(false);
                    y.O_2 icon2 = M.A_2.a;
                    M.z_2 screenContent2 = M.A_2.a(AppIcons.primary, 0L, ((ThemeColors) extraValue).textSecondary, composer3, 10);
                    Y.a_2 content2 = RepoSingletons.buttonContent;
                    g1_2.b(screenLambda2, null, this.selected, null, screenContent2, null, null, null, null, content2, composer3, 805306368, 490);
                }
                return unit;
        }
    }
}
