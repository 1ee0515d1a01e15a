/*
 * Composes two different pieces of a repository screen, chosen by which constructor set mode. Mode
 * 0 combines the view model and eight mutable states into a RefreshRepoAction and hands it, with
 * RepoDialogsContent as content, to M.g1_2.e. Mode 1 draws a clickable header row: avatar, name,
 * "@login" and an expand icon. Below it is an animated section holding IssueDetailContent2, shown
 * while the expanded state is true. Clicking the row flips expanded through a remembered
 * StateToggleAction. The four Object fields hold different types depending on the mode.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import app.account.RootPageCache;
import app.account.SessionPreferences;
import app.repo.detail2.IssueDetailContent2;
import app.repo.detail2.StateToggleAction;
import app.repo.ui.RepoDialogsContent;
import theme.ThemeColors;

/**
 * Three-argument composable lambda; b reads mode on each call and runs only that mode's branch.
 */
public final class RepoHeaderLambda implements D4.o_2 {
    public final Q.Z_2 expanded;
    public final a6.d_2 viewModel;
    public final Q.Z_2 repoState;
    public final Q.Z_2 selectionState;
    public final ThemeColors colors;
    public final int mode;
    /**
     * In mode 1 this holds a RootPageCache; in mode 0 it holds a mutable state.
     */
    public final Object issue;
    /**
     * In mode 1 this holds SessionPreferences; in mode 0 it holds a mutable state.
     */
    public final Object onOpen;
    public final Q.Z_2 tagState;
    /**
     * In mode 1 this holds the click action passed on to IssueDetailContent2; in mode 0 it holds a
     * mutable state.
     */
    public final Object titleState;
    /**
     * In mode 1 this holds the navigate callback; in mode 0 it holds a mutable state.
     */
    public final Object onNavigate;

    public RepoHeaderLambda(Q.Z_2 mutableState, ThemeColors themeColors, Q.Z_2 mutableState2,
                            D4.a_2 clickAction, Q.Z_2 mutableState3, Q.Z_2 mutableState4,
                            a6.d_2 coroutineScopeHolder, RootPageCache rootPageCache,
                            SessionPreferences sessionPreferences, D4.k_2 action1) {
        // Header constructor: the casts in the default branch of b rely on the Object fields
        // holding the types assigned here.
        this.mode = 1;
        this.expanded = mutableState;
        this.colors = themeColors;
        this.repoState = mutableState2;
        this.titleState = clickAction;
        this.tagState = mutableState3;
        this.selectionState = mutableState4;
        this.viewModel = coroutineScopeHolder;
        this.issue = rootPageCache;
        this.onOpen = sessionPreferences;
        this.onNavigate = action1;
    }

    public RepoHeaderLambda(a6.d_2 coroutineScopeHolder, Q.Z_2 mutableState,
                            Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4,
                            Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7,
                            Q.Z_2 mutableState8, ThemeColors themeColors) {
        // Constructor for the refresh branch: every Object field gets a mutable state, which case
        // 0 casts to runtime.MutableState.
        this.mode = 0;
        this.viewModel = coroutineScopeHolder;
        this.expanded = mutableState;
        this.repoState = mutableState2;
        this.tagState = mutableState3;
        this.selectionState = mutableState4;
        this.titleState = mutableState5;
        this.issue = mutableState6;
        this.onOpen = mutableState7;
        this.onNavigate = mutableState8;
        this.colors = themeColors;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changed) {
        p4.u_2 unit = p4.u_2.a;
        // The Object fields are read into locals before the switch because both branches cast
        // them, each to its own types.
        Object onOpen = this.onOpen;
        Object titleState = this.titleState;
        Object onNavigate = this.onNavigate;
        Object issue = this.issue;
        switch (this.mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // Bits 1 and 64 must be clear and bit 16 set. Example: changed 16 skips when
                    // composer.z() allows it, while 17 or 80 recomposes.
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Each state field is cast to runtime.MutableState, so a state of another
                        // type would throw ClassCastException here.
                        RefreshRepoAction action0 = new RefreshRepoAction(this.viewModel,
                                (runtime.MutableState) this.expanded,
                                (runtime.MutableState) this.repoState,
                                (runtime.MutableState) this.tagState,
                                (runtime.MutableState) this.selectionState,
                                (runtime.MutableState) titleState,
                                (runtime.MutableState) issue,
                                (runtime.MutableState) onOpen,
                                (runtime.MutableState) onNavigate);
                        ThemeColors colors = this.colors;
                        // The content slot is wrapped under a fixed key so the composer can track
                        // it across passes; 0x30000 and 0x1e are the flag and default masks for
                        // this call.
                        M.g1_2.e(action0,
                                null,
                                false,
                                null,
                                null,
                                Y.b_2.c(-868479560, new RepoDialogsContent(colors, 21), composer),
                                composer,
                                0x30000,
                                0x1e);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c0.n_2 base = c0.n_2.f;
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        composer.S(-321334819);
                        Object remembered = composer.I();
                        Q.T_2 empty = Q.l_2.a;
                        Q.Z_2 expandedState = this.expanded;
                        // Remember the toggle action once per composition
                        if (remembered == empty) {
                            // The action has no key, so it keeps the expanded state captured on
                            // the first pass even if a later instance carries a different one.
                            remembered = new StateToggleAction(expandedState, 20);
                            composer.c0(remembered);
                        }
                        D4.a_2 toggle = (D4.a_2) remembered;
                        composer.q(false);
                        // Clicking anywhere in the full-width row runs the toggle, which flips
                        // expanded.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.d(fillWidth, false, null, toggle, 7), 14);
                        c0.h_2 centerVertically = c0.b_2.w;
                        y.d_2 rows = y.m_2.a;
                        // Row layout with spacing 12 and children centered vertically.
                        y.U_2 rowPolicy = m.z_2.m(12, centerVertically, composer, 54);
                        // The composer's current hash is captured before the node is emitted, so
                        // it can be compared with the value stored in the node below.
                        int hash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.q_2 modifier = c0.a_2.d(composer, rowModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;

                        composer.W();
                        // O means a new node is being inserted, so it is created from factory;
                        // otherwise the existing node is reused.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }

                        // The layout policy, then the composition locals, are written into the
                        // node in this order, before the hash and the modifier.
                        B0.h_2 element = i_2e();
                        Q.d_2.S(element, composer, rowPolicy);

                        B0.h_2 receiverSetter = B0.i_2.d;
                        Q.d_2.S(receiverSetter, composer, locals);
                        B0.h_2 variable = B0.i_2.f;

                        Q.U0_2 expandedValue;
                        // On reuse, the hash is rewritten only when the stored value differs. On
                        // insertion it is always written. expandedValue gets the same state in
                        // both branches.
                        if (!composer.O) {
                            Object storedHash = composer.I();
                            expandedValue = expandedState;
                            if (!Intrinsics.areEqual(storedHash, hash)) {
                                m.z_2.o(hash, composer, hash, variable);
                            }
                        } else {
                            expandedValue = expandedState;
                            m.z_2.o(hash, composer, hash, variable);
                        }

                        B0.h_2 parent = B0.i_2.c;
                        Q.d_2.S(parent, composer, modifier);

                        y.V_2 rowScope = y.V_2.a;
                        Q.U0_2 repo = this.repoState;
                        // repoState must already hold a value: checkNotNull throws if it is null.
                        // Its field o is used as the avatar URL, i as the name and f as the login.
                        p4.o_2 value = (p4.o_2) repo.getValue();
                        Intrinsics.checkNotNull(value);
                        String avatarUrl = (String) value.o;
                        // Request a small avatar unless the URL already carries a query
                        String sizedUrl = !T5.i_2.D0(avatarUrl, "?", false) ? avatarUrl.concat("?s=80") : avatarUrl;
                        // A 44-unit avatar clipped to the shape D.e_2.a and filled with the theme
                        // surface color behind the image.
                        c0.q_2 avatarModifier = I2.p_2.p(androidx.compose.foundation.layout.c_2.k(base, 44), D.e_2.a);
                        ThemeColors colors = this.colors;
                        j0.I_2 rectangle = j0.J.a;
                        g2.x_2.b(sizedUrl,
                                androidx.compose.foundation.a_2.a(avatarModifier, colors.surface, rectangle),
                                composer,
                                0x30);

                        // The text column sits inside the row. It repeats the row's node creation,
                        // policy, locals and hash steps, with its own hash captured in columnHash.
                        c0.q_2 weighted = y.V_2.a(rowScope, base);
                        y.u_2 layout = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                        int columnHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(element, composer, layout);
                        Q.d_2.S(receiverSetter, composer, columnLocals);

                        // The same hash rule as the row, written as one condition: always on
                        // insertion, otherwise only when the stored hash differs.
                        if (composer.O
                                ||
                                !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m.z_2.o(columnHash, composer, columnHash, variable);
                        }
                        Q.d_2.S(parent, composer, columnModifier);

                        p4.o_2 nameValue = (p4.o_2) repo.getValue();
                        Intrinsics.checkNotNull(nameValue);
                        String name = (String) nameValue.i;
                        P0.k_2 weight = P0.k_2.q;
                        // The name is drawn at size 15, the login below it at size 12 in the
                        // secondary text color.
                        long titleSize = f3.b_2.G(15);
                        F3.b(name,
                                null,
                                colors.textPrimary,
                                titleSize,
                                null,
                                weight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                131026);

                        p4.o_2 loginValue = (p4.o_2) repo.getValue();
                        Intrinsics.checkNotNull(loginValue);
                        // Example: a login field of "dev" is shown as "@dev".
                        String login = "@" + loginValue.f;
                        long loginSize = f3.b_2.G(12);

                        F3.b(login,
                                null,
                                colors.textSecondary,
                                loginSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0xc00,
                                0,
                                131058);

                        // Closes the column node; the q(true) after the icon closes the row, so
                        // the closing order must match the opening order.
                        composer.q(true);

                        // The icon follows the expanded state: M2.d0_2.y() when true, a.a_2.E()
                        // when false, at size 20 with the theme icon tint.
                        M.U0_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? M2.d0_2.y() : a.a_2.E(),
                                null,
                                androidx.compose.foundation.layout.c_2.k(base, 20),
                                colors.iconTint,
                                composer,
                                432,
                                0);
                        composer.q(true);

                        // Unboxing throws if the expanded state holds null.
                        boolean visible = (Boolean) expandedValue.getValue();
                        RootPageCache rootPageCache = (RootPageCache) issue;
                        SessionPreferences sessionPreferences = (SessionPreferences) onOpen;
                        D4.k_2 navigate = (D4.k_2) onNavigate;
                        D4.a_2 titleAction = (D4.a_2) titleState;
                        // The section below the row animates in and out with expanded. Its content
                        // receives the expanded state itself along with the tag and selection
                        // states, cache, preferences and callbacks.
                        androidx.compose.animation.a_2.b(visible,
                                null,
                                null,
                                null,
                                null,
                                Y.b_2.c(1729816267,
                                        new IssueDetailContent2(
                                                colors,
                                                titleAction,
                                                this.tagState,
                                                this.selectionState,
                                                this.viewModel,
                                                rootPageCache,
                                                sessionPreferences,
                                                navigate,
                                                this.expanded),
                                        composer),
                                composer,
                                0x30000,
                                0x1e);
                    }
                    return unit;
                }
        }
    }

    /**
     * Supplies the node setter that writes the layout policy, used for both the row and the
     * column.
     */
    private static B0.h_2 i_2e() {
        return B0.i_2.e;
    }
}
