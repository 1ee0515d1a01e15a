/*
 * Bundles twelve pieces of UI content behind one two-argument callable, and its kind field picks
 * the branch. Cases 0 to 3 and 5 to 9 call g1_2.b with a click function, a flag, colours from
 * M.A_2.a and a content lambda, and case 4 calls q3_2.b once per tab label. Case 10 lays out a
 * "first / second → first / current" line and a name field checked against [a-zA-Z0-9._-]+. The
 * default case shows an organisation login, a panel driven by an expanded state and a closing
 * title. The fields first, second, third and state are untyped storage cast differently per kind,
 * so the constructor arguments must match the kind. Where an action is cached, composer.I() is
 * compared with the empty marker and composer.c0() stores the new value, with the whole step
 * placed between S(...) and q(false).
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.Z1_2;
import M.g1_2;
import M.g2_2;
import M.q3_2;

import Q.k0_2;

import com.renmevel.android.api.GHRelease;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.github.ui.IconCache;
import app.image.TextLabel;

import app.repo.RepoSingletons;

import app.repo.detail.RepoScreenContent2;
import app.repo.detail.TextLambda;

import app.repo.detail2.DateFormats;
import app.repo.detail2.EditRepoConfirm;
import app.repo.detail2.FilePatchInfo;
import app.repo.detail2.FilterChipStyles;
import app.repo.detail2.IssueDetailSingletons;
import app.repo.detail2.IssueFilterSingletons;
import app.repo.detail2.IssueFormSingletons;
import app.repo.detail2.IssueListSingletons;
import app.repo.detail2.UploadFileEntry;
import app.repo.detail2.SetTabAction;
import app.repo.detail2.StateToggleAction;
import app.repo.detail2.StateUpdater;

import app.ui.browser.RepoUiAction;

import theme.AppIcons;
import theme.ThemeColors;

/**
 * Every instance reads arg0 as the composer and arg1 as a Number of change flags, and every branch
 * returns Unit.
 */
public final class RepoScreenLambda implements D4.Function2 {

    /**
     * Chooses the branch in invoke: 0 to 10 have their own cases, and any other value, such as 11,
     * runs the organisation header branch.
     */
    public final int kind;

    /**
     * Cast per kind: a LocalRepoViewModel in case 0, a RepoDetailViewModel in cases 1 to 3, the
     * tab label List in case 4 and a click function in cases 5 and 8. It is the cache key in cases
     * 6, 7 and 9, the prefix String in case 10 and ThemeColors in the default case.
     */
    public final Object first;

    /**
     * Read with getValue() as a String in cases 0, 5, 8 and 10, as a RepoDetailState in case 4 and
     * as a RepoListState in the default case. The remaining cases only hand it to their action.
     */
    public final Q.Z_2 state;

    /**
     * Cast per kind: for example, a FilePatchInfo in case 1 and ThemeColors in case 4. It is the
     * String an entry is compared with in cases 5 and 8, and the expanded Boolean state in the
     * default case.
     */
    public final Object second;

    /**
     * Cast per kind: for example, the done callback in case 1, the GHRelease in case 2 and the
     * RepoDetailViewModel given to each SetTabAction in case 4. It is ThemeColors in cases 5, 8
     * and 10, and the RepoListViewModel in the default case.
     */
    public final Object third;

    /**
     * Arguments whose types do not match the casts that invoke makes for the given kind throw
     * ClassCastException only when invoke runs, not here.
     */
    public RepoScreenLambda(Object first, Q.Z_2 state, Q.Z_2 second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the first constructor, but the second parameter lands in third, and the last
     * two states fill state and then second.
     */
    public RepoScreenLambda(Object first, Object third, Q.Z_2 state, Q.Z_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.state = state;
        this.second = second;
    }

    /**
     * Arguments follow the field order first, second, third, state; the first three are untyped,
     * so only invoke's casts check them.
     */
    public RepoScreenLambda(Object first, Object second, Object third, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Fixes kind 4: the tabs become first, the colours second and the model third, which is
     * exactly what the tab case reads.
     */
    public RepoScreenLambda(List tabs, ThemeColors colors, Q.Z_2 state, RepoDetailViewModel model) {
        this.kind = 4;
        this.first = tabs;
        this.second = colors;
        this.state = state;
        this.third = model;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared locals read once before the switch; empty is the marker that every
        // remembered-value check below compares with composer.I().
        c0.n_2 modifier = c0.n_2.f;
        Q.Z_2 stateHolder = state;
        Q.T_2 empty = Q.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (this.kind) {

            case 0:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    // 0xb keeps bits 0, 1 and 3, so the test passes only when bit 1 is set and the
                    // other two are clear. For example, flags 2 defers to z(), while flags 3 or 10
                    // run the body. The same test opens every case.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Q.Z_2 thirdState = (Q.Z_2) third;
                        LocalRepoViewModel model = (LocalRepoViewModel) first;
                        Q.Z_2 nameState = state;
                        Q.Z_2 secondState = (Q.Z_2) second;
                        // Kind 2 of RepoUiAction is built anew on every pass with the model and
                        // the three states; nothing caches it, unlike in cases 6, 7 and 9.
                        RepoUiAction action = new RepoUiAction(model, nameState, secondState, thirdState, 2);
                        // Whitespace alone counts as blank, so "  " gives false and "demo" gives
                        // true.
                        boolean enabled = !T5.StringsKt.isBlank((String) nameState.getValue());
                        y.O_2 buttonPadding = M.A_2.a;
                        g1_2.b(action, null, enabled, null, M.A_2.a(AppIcons.tint, 0L, 0L, composer, 14), null, null,
                                null, null, ComposableSingletons.lambda1, composer, 805306368, 490);
                    }
                    return unit;
                }

            case 1:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Q.Z_2 state1 = state;
                        RepoDetailViewModel model = (RepoDetailViewModel) first;
                        FilePatchInfo patchInfo = (FilePatchInfo) second;
                        D4.Function0 onDone = (D4.Function0) third;
                        // Kind 5 of RepoUiAction carries the model, the patch info, the done
                        // callback and the state, and it is rebuilt on every pass.
                        RepoUiAction action = new RepoUiAction(model, patchInfo, onDone, state1, 5);
                        y.O_2 buttonPadding = M.A_2.a;
                        // Passes the literal false where case 0 passes its non-blank flag. The
                        // final int is 494 here against 490 in cases 0, 5 and 8, which pass a
                        // computed flag.
                        g1_2.b(action, null, false, null, M.A_2.a(j0.J.d(4294463817L), 0L, 0L, composer, 14), null,
                                null, null, null, FilterChipStyles.allChipStyle, composer, 805306368, 494);
                    }
                    return unit;
                }

            case 2:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Q.Z_2 state1 = state;
                        RepoDetailViewModel model = (RepoDetailViewModel) first;
                        GHRelease release = (GHRelease) third;
                        Q.Z_2 secondState = (Q.Z_2) second;
                        // Kind 6 of RepoUiAction receives the release between the model and both
                        // states.
                        RepoUiAction action = new RepoUiAction(model, release, state1, secondState, 6);
                        y.O_2 buttonPadding = M.A_2.a;
                        g1_2.b(action, null, false, null, M.A_2.a(j0.J.d(4292030255L), 0L, 0L, composer, 14), null,
                                null, null, null, IssueDetailSingletons.headerLambda, composer, 805306368, 494);
                    }
                    return unit;
                }

            case 3:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Q.Z_2 secondState = (Q.Z_2) second;
                        RepoDetailViewModel model = (RepoDetailViewModel) first;
                        Q.Z_2 state1 = state;
                        Q.Z_2 thirdState = (Q.Z_2) third;
                        // Kind 8 of RepoUiAction takes the model and all three states, with state
                        // ahead of second and third.
                        RepoUiAction action = new RepoUiAction(model, state1, secondState, thirdState, 8);
                        y.O_2 buttonPadding = M.A_2.a;
                        g1_2.b(action, null, false, null, M.A_2.a(AppIcons.accentTint, 0L, 0L, composer, 14), null,
                                null, null, null, IssueListSingletons.stateLambda, composer, 805306368, 494);
                    }
                    return unit;
                }

            case 4:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Walks the labels with a manual index so each entry knows its position.
                        // Label i is selected when the current RepoDetailState tab equals i; for
                        // example, tab 1 marks only the second label.
                        Iterator it = ((List) first).iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object obj = it.next();
                            int i2 = idx + 1;
                            // idx can go negative only after wrapping past Integer.MAX_VALUE, and
                            // that case is handed to throwIndexOverflow before any cast.
                            if (idx < 0) {
                                q4.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String tabLabel = (String) obj;
                            DateTimeFormatter formatter = DateFormats.DATE_TIME_FORMAT;
                            boolean selected = ((RepoDetailState) stateHolder.getValue()).getTab() == idx;
                            RepoDetailViewModel viewModel = (RepoDetailViewModel) third;
                            // Each entry gets its own SetTabAction bound to its index, and its
                            // label through a TextLambda of kind 3 passed to Y.b_2.c with the
                            // constant -547132325.
                            q3_2.b(selected, new SetTabAction(viewModel, idx), null, false,
                                    Y.b_2.c(-547132325, new TextLambda(tabLabel, 3), composer), null,
                                    AppIcons.tint, ((ThemeColors) second).textSecondary, null, composer, 1597440);
                            idx = i2;
                        }
                    }
                    return unit;
                }

            case 5:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Selected only when the state's String equals this entry's String; under
                        // Intrinsics.areEqual, two nulls also count as equal.
                        boolean selected = Intrinsics.areEqual((String) stateHolder.getValue(), (String) second);
                        y.O_2 buttonPadding = M.A_2.a;
                        // Passes ThemeColors.onSurface as the third colour with flags 10, whereas
                        // cases 0 to 3, 6, 7 and 9 pass 0L with 14.
                        M.z_2 colors = M.A_2.a(AppIcons.accentTint, 0L, ((ThemeColors) third).onSurface, composer, 10);
                        Y.a_2 content = IssueFilterSingletons.assigneeLambda;
                        // first is passed directly as the g1_2.b callback, with no RepoUiAction
                        // wrapper, so nothing here is cached.
                        g1_2.b((D4.Function0) first, null, selected, null, colors, null, null, null, null, content,
                                composer, 805306368, 490);
                    }
                    return unit;
                }

            case 6:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The action is rebuilt only when composer.f reports a different
                        // EditRepoConfirm key or I() still returns the empty marker; otherwise the
                        // stored object is reused. The three states are not part of the check, so
                        // a new state object alone does not rebuild it.
                        composer.S(309589987);
                        EditRepoConfirm key = (EditRepoConfirm) first;
                        boolean changed = composer.f(key);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            Q.Z_2 thirdState = (Q.Z_2) third;
                            Q.Z_2 state1 = state;
                            Q.Z_2 secondState = (Q.Z_2) second;
                            // c0 stores the new action so that the next pass reads it back through
                            // I().
                            rememberedValue = new RepoUiAction(key, state1, secondState, thirdState, 10);
                            composer.c0(rememberedValue);
                        }
                        D4.Function0 clickAction = (D4.Function0) rememberedValue;
                        composer.q(false);
                        y.O_2 buttonPadding = M.A_2.a;
                        g1_2.b(clickAction, null, false, null, M.A_2.a(AppIcons.tint, 0L, 0L, composer, 14), null, null,
                                null, null, IssueFilterSingletons.stateLambda, composer, 805306368, 494);
                    }
                    return unit;
                }

            case 7:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-4349226);
                        a0.u_2 key1 = (a0.u_2) first;
                        boolean changed1 = composer.f(key1);
                        UploadFileEntry selectedFile = (UploadFileEntry) third;
                        // Uses | rather than || so composer.f runs for all three keys on every
                        // pass; a change in the key, the selected file or state rebuilds kind 13
                        // of RepoUiAction.
                        boolean changed2 = changed1 | composer.f(selectedFile);
                        Q.Z_2 state1 = state;
                        boolean changed3 = changed2 | composer.f(state1);
                        Object rememberedValue1 = composer.I();
                        if (changed3 || rememberedValue1 == empty) {
                            Q.Z_2 secondState = (Q.Z_2) second;
                            rememberedValue1 = new RepoUiAction(key1, selectedFile, state1, secondState, 13);
                            composer.c0(rememberedValue1);
                        }
                        D4.Function0 clickAction1 = (D4.Function0) rememberedValue1;
                        composer.q(false);
                        y.O_2 buttonPadding = M.A_2.a;
                        g1_2.b(clickAction1, null, false, null, M.A_2.a(AppIcons.tint, 0L, 0L, composer, 14), null,
                                null, null, null, IssueFormSingletons.attachLambda, composer, 805306368, 494);
                    }
                    return unit;
                }

            case 8:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // enabled only while the current value equals this entry
                        boolean selected = Intrinsics.areEqual((String) stateHolder.getValue(), (String) second);
                        y.O_2 buttonPadding = M.A_2.a;
                        M.z_2 colors = M.A_2.a(AppIcons.accentTint, 0L, ((ThemeColors) third).onSurface, composer, 10);
                        Y.a_2 content = RepoSingletons.contentLambda;
                        // Same as case 5 except that the content comes from
                        // RepoSingletons.contentLambda instead of
                        // IssueFilterSingletons.assigneeLambda.
                        g1_2.b((D4.Function0) first, null, selected, null, colors, null, null, null, null, content,
                                composer, 805306368, 490);
                    }
                    return unit;
                }

            case 9:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Cached like case 6 but keyed on the Function3 in first alone; the three
                        // states are captured only when the action is first built.
                        composer.S(-21772796);
                        D4.Function3 key2 = (D4.Function3) first;
                        boolean changed2 = composer.f(key2);
                        Object rememberedValue2 = composer.I();
                        if (changed2 || rememberedValue2 == empty) {
                            Q.Z_2 thirdState = (Q.Z_2) third;
                            Q.Z_2 state1 = state;
                            Q.Z_2 secondState = (Q.Z_2) second;
                            rememberedValue2 = new RepoUiAction(key2, state1, secondState, thirdState, 14);
                            composer.c0(rememberedValue2);
                        }
                        D4.Function0 clickAction2 = (D4.Function0) rememberedValue2;
                        composer.q(false);
                        y.O_2 buttonPadding = M.A_2.a;
                        g1_2.b(clickAction2, null, false, null, M.A_2.a(AppIcons.tint, 0L, 0L, composer, 14), null,
                                null, null, null, RepoSingletons.titleLambda, composer, 805306368, 494);
                    }
                    return unit;
                }

            case 10:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.d_2 arrangement = y.m_2.a;
                        y.u_2 rowLayout = y.t_2.a(new y.j(8), c0.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        k0_2 currentCompositionLocalScope = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        // This block runs in a fixed order: O chooses l(factory) over f0(), then
                        // rowLayout, the local scope and materialized are applied in turn. The
                        // group opened by W() stays open until the q(true) after the text field.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, rowLayout);
                        Q.d_2.S(B0.i_2.d, composer, currentCompositionLocalScope);
                        B0.h_2 updater1 = B0.i_2.f;
                        // m.z_2.o runs only when O is set or the stored value differs from
                        // keyHash, so an unchanged keyHash on a later pass skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.z_2.o(keyHash, composer, keyHash, updater1);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);

                        String str5 = (String) stateHolder.getValue();
                        // Builds first / second → first / current. With first "org", second "demo"
                        // and current "demo-2" it reads "org / demo → org / demo-2", and an empty
                        // current value leaves the text ending in "/ ".
                        StringBuilder sb = new StringBuilder();
                        String str = (String) first;
                        sb.append(str).append(" / ")
                                .append((String) second).append(" \u2192 ")
                                .append(str).append(" / ")
                                .append(str5);

                        ThemeColors themeColors = (ThemeColors) third;
                        F3.b(sb.toString(), null, themeColors.textColor, f3.b_2.G(12), null, null, P0.r_2.c, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);

                        String str6 = (String) stateHolder.getValue();
                        c0.q_2 weight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

                        // error when the entered name is non-blank and has characters outside the allowed set
                        boolean invalidName;
                        if (!T5.StringsKt.isBlank((String) stateHolder.getValue())) {
                            String input = (String) stateHolder.getValue();
                            // The whole input must match: "my-repo.v2" passes, while "my repo" (a
                            // space) or "名" fails. A blank value skips the check and leaves
                            // invalidName false.
                            Pattern pattern = Pattern.compile("[a-zA-Z0-9._-]+");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(input, "input");
                            invalidName = !pattern.matcher(input).matches();
                        } else {
                            invalidName = false;
                        }

                        Z1_2 textFieldDefaults = Z1_2.a;
                        long selectionColor = AppIcons.tint;
                        long textColor = themeColors.fieldText;
                        long containerColor = themeColors.background;
                        // fieldText fills the first two colour slots and background the next two,
                        // followed by AppIcons.tint and then onSurface.
                        B3_2 colors = Z1_2.c(textColor, textColor, containerColor, containerColor, selectionColor,
                                themeColors.onSurface, 0L, 0L, composer, 2147477452);

                        composer.S(-677368872);
                        Object rememberedValue3 = composer.I();
                        // The StateUpdater of kind 24 is created once, when I() returns the empty
                        // marker, and then reused, since there is no key to compare.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(stateHolder, 24);
                            composer.c0(rememberedValue3);
                        }
                        D4.Function1 action1 = (D4.Function1) rememberedValue3;
                        composer.q(false);

                        // g2_2.a gets the current String, the remembered StateUpdater, the
                        // weight-1.0 modifier, a RepoScreenContent2 of kind 4 over the same state,
                        // and invalidName.
                        g2_2.a(str6, action1, weight, false, false, null, RepoSingletons.labelLambda, null, null, null,
                                null, null, Y.b_2.c(-991626344, new RepoScreenContent2((Q.MutableState) stateHolder, 4), composer),
                                invalidName, null, null, null, true, 0, 0, null, null, colors, composer, 1573296,
                                12583296, 0, 4050872);
                        // Closes the group opened by W() near the top of this case.
                        composer.q(true);
                    }
                    return unit;
                }

            default:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Two groups nest here: the outer one built from y.T_2.a with y.j(10)
                        // opens first, and the inner one from y.q_2.e second. The q(true) after
                        // M.n_2.a closes the inner group and the last q(true) closes the outer
                        // one.
                        c0.h_2 centerHorizontally = c0.b_2.w;
                        y.d_2 arrangement = y.m_2.a;
                        y.U_2 vertical = y.T_2.a(new y.j(10), centerHorizontally, composer, 54);
                        int i2 = composer.P;
                        k0_2 currentCompositionLocalScope2 = composer.m();
                        c0.q_2 f7 = c0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 factory2 = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.f0();
                        }
                        // These setters and updater3 are held in locals so that the inner group
                        // below reuses them, as it does factory2.
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, vertical);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, currentCompositionLocalScope2);
                        B0.h_2 updater3 = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                            m.z_2.o(i2, composer, i2, updater3);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, f7);

                        z0.F_2 box = y.q_2.e(c0.b_2.f, false);
                        int i3 = composer.P;
                        k0_2 currentCompositionLocalScope3 = composer.m();
                        c0.q_2 f8 = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, box);
                        Q.d_2.S(setLocals, composer, currentCompositionLocalScope3);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), i3)) {
                            m.z_2.o(i3, composer, i3, updater3);
                        }
                        Q.d_2.S(setModifier, composer, f8);

                        Q.Z_2 headerState = state;
                        app.repo.OrgSelection selectedRepo = ((app.repo.RepoListState) headerState.getValue()).selectedOrg;
                        String title;
                        // The selected organisation's login, or the signed-in login when none is
                        // selected (the list state's header).
                        if (selectedRepo == null || (title = selectedRepo.login) == null) {
                            title = ((app.repo.RepoListState) headerState.getValue()).login;
                        }
                        // IconCache.displayName receives whichever login was chosen, and its
                        // result is the text given to TextLabel.show.
                        String name = IconCache.displayName(title);

                        c0.q_2 clipped = I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 30), D.e_2.a);
                        ThemeColors palette = (ThemeColors) first;
                        j0.I_2 shape = j0.J.a;
                        c0.q_2 colored = androidx.compose.foundation.a_2.a(clipped, palette.background, shape);

                        composer.S(-706394397);
                        Object rememberedValue4 = composer.I();
                        Q.Z_2 expanded = (Q.Z_2) second;
                        // Each toggle on the expanded state is created once, when its slot is
                        // empty, so the title keeps kind 12 and M.n_2.a keeps kind 13 across
                        // passes.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateToggleAction(expanded, 12);
                            composer.c0(rememberedValue4);
                        }
                        D4.Function0 action = (D4.Function0) rememberedValue4;
                        composer.q(false);

                        TextLabel.show(name, androidx.compose.foundation.a_2.d(colored, false, null, action, 7), composer,
                                48);

                        // Read after the title so that M.n_2.a receives the current expanded
                        // Boolean; the unboxing throws if the state holds null.
                        boolean expandedValue = (Boolean) expanded.getValue();

                        composer.S(-706387900);
                        Object rememberedValue5 = composer.I();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateToggleAction(expanded, 13);
                            composer.c0(rememberedValue5);
                        }
                        D4.Function0 action2 = (D4.Function0) rememberedValue5;
                        composer.q(false);

                        c0.q_2 colored2 = androidx.compose.foundation.a_2.a(modifier, palette.surface, shape);
                        RepoListViewModel model = (RepoListViewModel) third;
                        // M.n_2.a receives the expanded flag, the kind 13 toggle, a modifier
                        // coloured with palette.surface, and a RepoPanels of kind 10 built from
                        // the model, palette, expanded state and header state.
                        M.n_2.a(expandedValue, action2, colored2, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.b_2.c(231686415, new app.repo.detail.RepoPanels(model, (app.theme.Palette) palette, expanded, headerState, 10),
                                        composer),
                                composer, 48, 48, 2040);
                        composer.q(true);

                        // Reads selectedOrg again for the closing text, which does not fall back
                        // to the list login as the title does.
                        app.repo.OrgSelection selectedRepo2 = ((app.repo.RepoListState) headerState.getValue()).selectedOrg;
                        String menuText;
                        // "RenmeVel" is shown when no organisation is selected.
                        if (selectedRepo2 == null || (menuText = selectedRepo2.login) == null) {
                            menuText = "RenmeVel";
                        }

                        P0.k_2 fontWeight = P0.k_2.r;
                        long h = f3.b_2.G(18);
                        P0.m_2 body = P0.r_2.c;
                        F3.b(menuText, null, AppIcons.tint, h, null, fontWeight, body, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 130962);
                        // Closes the outer group opened at the start of this case.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
