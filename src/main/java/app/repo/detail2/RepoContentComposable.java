/*
 * Holds five drawing blocks behind one invoke, picked by mode. They are a branch label over a
 * branch list, a confirm button checked against the content's current name, a summary line over a
 * pattern-checked name field, a confirm button for a DispatchOrTransferAction, and a repository
 * list top bar. The six Object fields are slots whose meaning changes with mode. The six-argument
 * constructor takes mode from the caller, while the other two fix mode 2 and 4. Every mode gates
 * on changed & 11 and composer.z(), calls composer.N() when skipped, and returns p4.u_2.a. Modes 0
 * and 2 call W, then l(nodeFactory) or f0 depending on composer.O, pass measure policy, locals and
 * modifier to Q.d_2.S, and end with q(true).
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.L3_2;

import com.renmevel.android.api.GHContent;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.util.List;

// Composable content blocks; mode selects which block is drawn.
public final class RepoContentComposable implements D4.n_2 {
    /**
     * Field names do not fix the type: mode 1, for example, keeps the RepoDetailViewModel in value
     * and state holders in list, theme, viewModel and state.
     */
    public final Object list;
    public final int mode;
    public final Object state;
    public final Object theme;
    public final Object value;
    public final Object viewModel;

    /**
     * Used for modes 0, 1 and 3; each argument lands in the field of the same name, and a wrong
     * type only fails at the cast in invoke.
     */
    public RepoContentComposable(Object value, Object theme, Object list, Object viewModel, Object state, int mode) {
        this.mode = mode;
        this.value = value;
        this.theme = theme;
        this.list = list;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Mode 2: viewModel gets the pattern whose b decides the field's flag, and state gets the
     * holder of the edited text.
     */
    public RepoContentComposable(String value, String list, app.theme.ThemeColors themeColors, T5.g_2 nameRegex, Q.Z_2 mutableState) {
        this.mode = 2;
        this.value = value;
        this.list = list;
        this.theme = themeColors;
        this.viewModel = nameRegex;
        this.state = mutableState;
    }

    /**
     * Mode 4: value and list get state holders and state gets the NavActionCallback; any mode
     * other than 0 to 3 is drawn as this top bar.
     */
    public RepoContentComposable(app.theme.ThemeColors themeColors, Q.Z_2 mutableState, Q.Z_2 mutableState2, RepoListViewModel repoListViewModel, app.clone.ui.NavActionCallback navActionCallback) {
        this.mode = 4;
        this.theme = themeColors;
        this.value = mutableState;
        this.list = mutableState2;
        this.viewModel = repoListViewModel;
        this.state = navActionCallback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        String fieldText;
        c0.n_2 modifier = c0.n_2.f;
        Q.T_2 composeTheme = Q.l_2.a;
        // Reset on each call; only mode 1 and mode 2 can set it, and each uses it once for its own
        // widget.
        boolean flag = false;
        p4.u_2 unit = p4.u_2.a;
        Object state = this.state;
        Object list = this.list;
        Object viewModel = this.viewModel;
        Object value = this.value;
        Object theme = this.theme;
        switch (this.mode) {
            case 0:
                // Current branch label above the scrollable branch list
                Q.p_2 composer = (Q.p_2) composerObj;
                // (changed & 11) != 2: changed = 2 keeps 2 and leaves the choice to composer.z(),
                // while changed = 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    y.d_2 arrangement = y.m_2.a;
                    y.j spacing = new y.j(8);
                    y.u_2 measurePolicy = y.t_2.a(spacing, c0.b_2.y, composer, 6);
                    int hash = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, measurePolicy);
                    Q.d_2.S(B0.i_2.d, composer, locals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash setter runs only when composer.O is set or composer.I() does not
                    // equal the boxed hash read earlier, so an equal stored hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        m.z_2.o(hash, composer, hash, setHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer, materialized);
                    String branch = (String) value;
                    // The branch string from value is both shown after the label prefix and handed
                    // to ScreenContentBuilder.
                    String concat = "当前分支：" + branch;
                    long packInt = f3.b_2.G(12);
                    app.theme.ThemeColors themeColors = (app.theme.ThemeColors) theme;
                    P0.m_2 fontWeight = P0.r_2.c;
                    F3.b(concat, null, themeColors.textSecondary, packInt, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // list must be a List, viewModel a BranchAction and state a D4.a_2, or these
                    // casts throw ClassCastException.
                    u4.f_2.a(androidx.compose.foundation.layout.c_2.g(fillWidth, 0.0f, 320, 1), null, null, false, new y.j(4), null, null, false, new app.repo.detail.ScreenContentBuilder((List) list, branch, (app.theme.ThemeColors) theme, (BranchAction) viewModel, (D4.a_2) state), composer, 24582, 238);
                    // Ends the sequence begun with W, after every child has been emitted.
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                // Rename confirm button, enabled for a non-blank changed name
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.z()) {
                    Q.Z_2 mutableState = (Q.Z_2) viewModel;
                    RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) value;
                    Q.U0_2 composeState = (Q.Z_2) list;
                    Q.U0_2 composeState2 = (Q.Z_2) theme;
                    Q.Z_2 mutableState2 = (Q.Z_2) state;
                    app.repo.ui.MultiActionLambda multiActionLambda = new app.repo.ui.MultiActionLambda(repoDetailViewModel, composeState2, composeState, mutableState, mutableState2, 5);
                    // Enabled needs N0 to be false for the edited name in theme and that name to
                    // differ from content.getName(). With content a.txt, an edited b.txt that
                    // passes N0 turns flag on, while an edited a.txt leaves it off.
                    if (!T5.i_2.N0((String) composeState2.getValue())) {
                        String newName = (String) ((Q.Z_2) theme).getValue();
                        GHContent content = (GHContent) composeState.getValue();
                        // Throws when list holds null, but only once N0 has returned false, so a
                        // null content passes while N0 is true.
                        Intrinsics.checkNotNull(content);
                        if (!Intrinsics.areEqual(newName, content.getName())) {
                            flag = true;
                        }
                    }
                    boolean confirmEnabled = flag;
                    y.O_2 buttonPadding = M.A_2.a;
                    // The click runs a MultiActionLambda with selector 5 over the view model and
                    // all four holders, and the label is the fixed RepoStatus.confirmLabel.
                    M.g1_2.b(multiActionLambda, null, confirmEnabled, null, M.A_2.a(app.theme.AppIcons.accent, 0L, 0L, composer2, 14), null, null, null, null, RepoStatus.confirmLabel, composer2, 805306368, 490);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                // Branch rename summary and the new-name field, flagged when the name fails the pattern
                Q.p_2 composer3 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.z()) {
                    y.d_2 arrangement2 = y.m_2.a;
                    y.j spacing2 = new y.j(8);
                    y.u_2 measurePolicy2 = y.t_2.a(spacing2, c0.b_2.y, composer3, 6);
                    int hash2 = composer3.P;
                    Q.k0_2 locals2 = composer3.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer3, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer3, measurePolicy2);
                    Q.d_2.S(B0.i_2.d, composer3, locals2);
                    B0.h_2 setHash2 = B0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(hash2))) {
                        m.z_2.o(hash2, composer3, hash2, setHash2);
                    }
                    Q.d_2.S(B0.i_2.c, composer3, materialized2);
                    Q.Z_2 mutableState3 = (Q.Z_2) state;
                    String branchName = (String) mutableState3.getValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) value);
                    sb.append(" / ");
                    sb.append((String) list);
                    sb.append(" → ");
                    sb.append((String) value);
                    sb.append(" / ");
                    // Example: value x, list a and edited text b give x / a → x / b; the text is
                    // read again for each use below.
                    String summary = sb.append(branchName).toString();
                    long packInt2 = f3.b_2.G(12);
                    app.theme.ThemeColors themeColors2 = (app.theme.ThemeColors) theme;
                    P0.m_2 fontWeight2 = P0.r_2.c;
                    F3.b(summary, null, themeColors2.textTertiary, packInt2, null, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130994);
                    String fieldValue = (String) mutableState3.getValue();
                    c0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // flag ends true only when N0 is false for the text and the pattern's b
                    // rejects it; when N0 is true no pattern check is made. fieldText is
                    // fieldValue on both paths.
                    if (T5.i_2.N0((String) mutableState3.getValue())) {
                        fieldText = fieldValue;
                    } else {
                        fieldText = fieldValue;
                        if (!((T5.g_2) viewModel).b((String) mutableState3.getValue())) {
                            flag = true;
                        }
                    }
                    M.Z1_2 textFieldDefaults2 = M.Z1_2.a;
                    long accent = app.theme.AppIcons.accent;
                    B3_2 fieldColors = M.Z1_2.c(themeColors2.textPrimary, themeColors2.textPrimary, themeColors2.surface, themeColors2.surface, accent, themeColors2.border, 0L, 0L, composer3, 2147477452);
                    composer3.S(1576779479);
                    Object cached = composer3.I();
                    // Not keyed: a StateUpdater with selector 16 on mutableState3 is made only
                    // when composer3.I() yields composeTheme, and is reused after that.
                    if (cached == composeTheme) {
                        cached = new StateUpdater(mutableState3, 16);
                        composer3.c0(cached);
                    }
                    composer3.q(false);
                    // flag goes to M.g2_2.a beside a Y.b_2.c block that gets the same pattern and
                    // holder.
                    M.g2_2.a(fieldText, (D4.k_2) cached, fillWidth2, false, false, null, IssueFilterSingletons.sortLambda, null, null, null, null, null, Y.b_2.c(-203030268, new app.repo.detail.RepoDetailContent2((T5.g_2) viewModel, 12, mutableState3), composer3), flag, null, null, null, true, 0, 0, null, null, fieldColors, composer3, 1573296, 12583296, 0, 4050872);
                    composer3.q(true);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.z()) {
                    composer4.S(-1996683521);
                    DispatchOrTransferAction cacheEntry = (DispatchOrTransferAction) value;
                    boolean entryChanged = composer4.f(cacheEntry);
                    Object cached2 = composer4.I();
                    // Rebuilt when composer4.f(cacheEntry) reports true or the stored object
                    // equals composeTheme, so a new entry gets a fresh RepoUiAction with selector
                    // 11.
                    if (entryChanged || cached2 == composeTheme) {
                        cached2 = new app.ui.browser.RepoUiAction(cacheEntry, (Q.Z_2) theme, (Q.Z_2) list, (Q.Z_2) viewModel, 11);
                        composer4.c0(cached2);
                    }
                    composer4.q(false);
                    Q.Z_2 mutableState4 = (Q.Z_2) state;
                    // Enabled when N0 is false for viewModel's text and either theme holds TRUE,
                    // or N0 is false for list's text and state does not equal FALSE. A null in
                    // state counts as not FALSE, so theme FALSE, a passing list text and state
                    // null still enable it.
                    boolean confirmEnabled2 = !T5.i_2.N0((String) ((Q.Z_2) viewModel).getValue()) && (((Boolean) ((Q.Z_2) theme).getValue()).booleanValue() || !T5.i_2.N0((String) ((Q.Z_2) list).getValue()) && !Intrinsics.areEqual((Boolean) mutableState4.getValue(), Boolean.FALSE));
                    y.O_2 buttonPadding2 = M.A_2.a;
                    M.g1_2.b((D4.a_2) cached2, null, confirmEnabled2, null, M.A_2.a(app.theme.AppIcons.secondaryAccent, 0L, 0L, composer4, 14), null, null, null, null, Y.b_2.c(-1199063522, new app.repo.ui.ButtonLabelContent((Q.Z_2) viewModel, 1), composer4), composer4, 805306368, 490);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            default:
                // Repository list top bar
                Q.p_2 composer5 = (Q.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer5.z()) {
                    // value and list go to the title block with the view model, and state goes to
                    // the actions block; the background comes from the theme.
                    M.v_2.b(Y.b_2.c(1005551936, new app.clone.ui.RepoScreenLambda((app.theme.ThemeColors) theme, (Q.Z_2) value, (Q.Z_2) list, (RepoListViewModel) viewModel, 11), composer5), null, null, Y.b_2.c(783224811, new app.repo.detail.RepoScreenLambda((app.clone.ui.NavActionCallback) state, (app.theme.ThemeColors) theme, (RepoListViewModel) viewModel, 7), composer5), 0.0f, null, L3_2.b(((app.theme.ThemeColors) theme).background, composer5), composer5, 3078, 182);
                    break;
                } else {
                    composer5.N();
                    break;
                }
        }
        return unit;
    }
}
