/*
 * Supplies the composable bodies for six different UI fragments from one class. Each of six
 * constructors picks a kind and stores up to eight captured values in generic fields. When b is
 * called with a scope, a composer and a changed-flags integer, it switches on kind and casts those
 * fields back to the types that constructor stored. Kind 3 is handed to composeItem; the others
 * are rendered inline in b. No field is reassigned after construction, so every call of b on one
 * instance takes the same branch with the same captured objects.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.L1_2;
import M.V1_2;
import M.q2_2;

import android.content.Context;

import com.renmevel.android.api.GHCommitFile;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHContent;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import app.repo.detail2.DateFormats;

/**
 * Each instance is bound to one kind for life, and first through fifth and state mean something
 * different in every kind. A branch of b may only read fields the way its own constructor filled
 * them; reading them with another kind's types makes the casts fail with ClassCastException.
 */
public final class RepoDetailContent implements D4.o_2 {
    // Selects which composable body b() renders; each constructor sets its own value.
    public final int kind;
    /**
     * Holds the second state holder for kind 0, the second state for kind 1, the revert dialog
     * holder for kind 2, the navigate-up callback for kind 3, and the first menu action for kinds
     * 4 and 5.
     */
    public final Object first;
    /**
     * Holds the second state holder for kind 0, the tab list for kind 1, the reset dialog holder
     * for kind 2, the first button action for kind 3, the GHContent for kind 4 and the second menu
     * action for kind 5.
     */
    public final Object second;
    /**
     * Holds the third state holder for kind 0, the current route string for kind 1, the
     * GHCommitFull for kind 2, the second button action for kind 3, the second menu action for
     * kind 4 and the third menu action for kind 5.
     */
    public final Object third;
    /**
     * Shared by all kinds; every text, icon tint, background and border colour in b and
     * composeItem that does not come from theme.Palette is read from here.
     */
    public final theme.ThemeColors colors;
    /**
     * Holds the item list holder for kind 0, the first state for kind 1, the holder of the
     * RepoDetailState for kind 2, and a plain RepoDetailState (not a holder) for kind 3. For kinds
     * 4 and 5 it is the expanded holder passed to every menu callback.
     */
    public final Object state;
    /**
     * Holds the fourth state holder for kind 0, the LocalRepoViewModel for kind 1, the
     * RepoDetailViewModel for kind 2, the third button action for kind 3, the third menu action
     * for kind 4 and the Context for kind 5.
     */
    public final Object fourth;
    /**
     * Holds the a6.d_2 scope for kind 0, the navigation controller for kind 1, the Context for
     * kind 2, the fourth button action for kind 3, the fourth menu action for kind 4 and the
     * GHRepo for kind 5.
     */
    public final Object fifth;

    /**
     * Kind 5 feeds the default branch of b. The three actions back the first three menu entries,
     * expanded is captured by every entry's callback, and context with repo build the two
     * CopyRepoUrlAction entries that end the menu.
     */
    public RepoDetailContent(D4.a_2 firstAction, D4.a_2 secondAction, D4.a_2 thirdAction, theme.ThemeColors colors,
            Q.Z_2 expanded, Context context, GHRepo repo) {
        kind = 5;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.colors = colors;
        this.state = expanded;
        this.fourth = context;
        this.fifth = repo;
    }

    /**
     * Kind 4 stores content in second, between the actions, while the four actions go to first,
     * third, fourth and fifth. b pairs content with each of the four actions, so all four menu
     * callbacks act on the same GHContent.
     */
    public RepoDetailContent(D4.k_2 firstAction, GHContent content, D4.k_2 secondAction, D4.k_2 thirdAction,
            D4.k_2 fourthAction, theme.ThemeColors colors, Q.Z_2 expanded) {
        kind = 4;
        this.first = firstAction;
        this.second = content;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.colors = colors;
        this.state = expanded;
    }

    /**
     * Kind 2 stores the two dialog holders in first and second rather than next to uiState. b
     * later casts first and second to runtime.MutableState, so the objects passed here must be of
     * that type at run time or the render fails.
     */
    public RepoDetailContent(Q.Z_2 uiState, theme.ThemeColors colors, GHCommitFull commit,
            RepoDetailViewModel viewModel, Q.Z_2 revertDialogState, Q.Z_2 resetDialogState, Context context) {
        kind = 2;
        this.state = uiState;
        this.colors = colors;
        this.third = commit;
        this.fourth = viewModel;
        this.first = revertDialogState;
        this.second = resetDialogState;
        this.fifth = context;
    }

    /**
     * Kind 1 stores firstState in state and secondState in first, which is easy to swap by
     * mistake. b hands them to each tab's RepoActionLambda in the order state, first, so that
     * order must match what RepoActionLambda expects.
     */
    public RepoDetailContent(List tabs, String currentRoute, theme.ThemeColors colors, LocalRepoViewModel viewModel,
            androidx.navigation.B_2 navController, Q.Z_2 firstState, Q.Z_2 secondState) {
        kind = 1;
        this.second = tabs;
        this.third = currentRoute;
        this.colors = colors;
        this.fourth = viewModel;
        this.fifth = navController;
        this.state = firstState;
        this.first = secondState;
    }

    /**
     * Kind 0 stores the item holder in state and the a6.d_2 scope in fifth. b passes the scope and
     * then the four holders first through fourth, in that order, to ScreenContentBuilder with
     * variant 1.
     */
    public RepoDetailContent(theme.ThemeColors colors, Q.Z_2 items, a6.d_2 scope, Q.Z_2 firstState,
            Q.Z_2 secondState, Q.Z_2 thirdState, Q.Z_2 fourthState) {
        kind = 0;
        this.colors = colors;
        this.state = items;
        this.fifth = scope;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Kind 3 stores the RepoDetailState object itself rather than a holder. The path header in
     * composeItem reads getCurrentPath from this object on every render, and first is used only
     * when that path is non-empty.
     */
    public RepoDetailContent(theme.ThemeColors colors, RepoDetailState repoState, C0.p_2 onNavigateUp,
            D4.a_2 firstAction, D4.a_2 secondAction, D4.a_2 thirdAction, D4.a_2 fourthAction) {
        kind = 3;
        this.colors = colors;
        this.state = repoState;
        this.first = onNavigateUp;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
    }

    /**
     * Renders the kind 3 header: a full-width box with rounded corners of 8 on the surface colour,
     * holding one row with an optional parent marker, the current path and a nested row of four
     * 32-unit action buttons. It returns the p4.u_2.a unit value whether or not anything was
     * emitted.
     */
    private final Object composeItem(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Emission is skipped only when masking the changed flags with 0x51 leaves exactly 16 and
        // composer.z() also returns true. For example, changedArg 16 gives 16 & 0x51 = 16, so
        // composer.z() decides; changedArg 0 gives 0, so the header is always emitted.
        if ((dirty & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            theme.ThemeColors colors = this.colors;
            float gap8 = 8;
            D.d_2 shape = D.e_2.a(gap8);
            c0.q_2 background = androidx.compose.foundation.a_2.a(fullWidth, colors.surface, shape);
            RepoDetailState repoState = (RepoDetailState) this.state;
            // The click handler (first) is attached only when a path is set. An empty path such as
            // "" leaves the plain background with no click. A path such as "src/main" wraps it
            // with androidx.compose.foundation.a_2.d carrying first, so tapping the header runs
            // that callback.
            c0.q_2 clickable = repoState.getCurrentPath().length() > 0
                    ? androidx.compose.foundation.a_2.d(background, false, null, (C0.p_2) first, 7) : background;
            float gap10 = 10;
            // The padding values are 12 and 10, and the same 10 is then reused as the row's item
            // spacing in m.z_2.s.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 12, gap10);
            c0.h_2 centerVertically = c0.b_2.w;
            y.d_2 arrangementStart = y.m_2.a;
            y.U_2 rowPolicy = m.z_2.s(gap10, centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, padded);
            B0.j.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            // This W, then l-or-f0, then four Q.d_2.S setters sequence is repeated for every
            // nested layout in this class. l gets the constructor only when composer.O is true;
            // otherwise f0 runs. The composite key is written only when composer.O is set or
            // composer.I() differs from rowKey. Every copy keeps this same order of the policy,
            // locals, key and modifier setters.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, rowLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                m.z_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, rowModifier);
            y.V_2 rowScope = y.V_2.a;
            // The S group opens whether or not the path is empty, so the matching
            // composer.q(false) must stay outside the if. Moving it inside would leave the group
            // unbalanced whenever the path is empty.
            composer.S(1918238866);
            if (repoState.getCurrentPath().length() > 0) {
                // The parent-folder icon at size 17 and the ".." text at size 13 both use
                // textTertiary. They appear only with a non-empty path, the same condition that
                // makes the whole header clickable.
                M.U0_2.b(components.RepoComponents.parentFolderIcon(), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 17), colors.textTertiary, composer, 432, 0);
                long fontSize = f3.b_2.G(13);
                long tint = colors.textTertiary;
                F3.b("..", null, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
            }
            composer.q(false);
            // Placed between the leading ".." part and the path text. Its modifier comes from
            // y.V_2.a applied to the row scope, unlike the fixed-size spacer after the path.
            y.e_2.a(composer, y.V_2.a(rowScope, modifier));
            composer.S(1918250391);
            // The current path is checked again in a second S group. For a path like "src/main",
            // the text is drawn in monospace at size 11 and followed by an 8-unit spacer before
            // the action buttons; an empty path draws neither.
            if (repoState.getCurrentPath().length() > 0) {
                String currentPath = repoState.getCurrentPath();
                long fontSize = f3.b_2.G(11);
                P0.m_2 monospace = P0.r_2.c;
                F3.b(currentPath, null, colors.textTertiary, fontSize, null, null, monospace, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130994);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap8));
            }
            composer.q(false);
            // The action buttons get their own nested row with item spacing 4, built with the same
            // node sequence as the outer row and reusing its constructor and setters.
            y.U_2 actionsPolicy = m.z_2.s(4, centerVertically, composer, 54);
            int actionsKey = composer.P;
            Q.k0_2 actionsLocals = composer.m();
            c0.q_2 actionsModifier = c0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, actionsPolicy);
            Q.d_2.S(setLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), actionsKey)) {
                m.z_2.o(actionsKey, composer, actionsKey, setCompositeKey);
            }
            Q.d_2.S(setModifier, composer, actionsModifier);
            float buttonSize = 32;
            // The four buttons run second, third, fourth and fifth in that order, each with a
            // 32-unit size modifier. The first icon comes from the shared IssueListSingletons
            // slot, and the other three are built by Y.b_2.c from RepoDetailSlots variants 20, 21
            // and 22 with the current colors.
            c0.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            Y.a_2 firstIcon = app.repo.detail2.IssueListSingletons.firstActionIcon;
            M.g1_2.e((D4.a_2) second, firstButtonModifier, false, null, null, firstIcon, composer, 196656, 28);
            c0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            Y.a_2 secondIcon = Y.b_2.c(-1845060199, new app.repo.detail2.RepoDetailSlots(colors, 20), composer);
            M.g1_2.e((D4.a_2) third, secondButtonModifier, false, null, null, secondIcon, composer, 196656, 28);
            c0.q_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            Y.a_2 thirdIcon = Y.b_2.c(-633691750, new app.repo.detail2.RepoDetailSlots(colors, 21), composer);
            M.g1_2.e((D4.a_2) fourth, thirdButtonModifier, false, null, null, thirdIcon, composer, 196656, 28);
            c0.q_2 fourthButtonModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            Y.a_2 fourthIcon = Y.b_2.c(577676699, new app.repo.detail2.RepoDetailSlots(colors, 22), composer);
            M.g1_2.e((D4.a_2) fifth, fourthButtonModifier, false, null, null, fourthIcon, composer, 196656, 28);
            // The two q(true) calls match the two W-opened blocks in reverse order: first the
            // actions row, then the outer header row.
            composer.q(true);
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Dispatches on kind; each case casts scopeArg, composerArg and changedArg to the types its
     * body needs. Every branch returns the same unit value, and kind 3 reuses composeItem instead
     * of an inline body.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // This object is compared by identity with composer.I() in kinds 2, 4 and 5 to decide
        // whether a remembered callback still has to be created and stored with composer.c0.
        Q.T_2 empty = Q.l_2.a;
        p4.u_2 unit = p4.u_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object state = this.state;
        Object first = this.first;
        theme.ThemeColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same 0x51 == 16 rule as composeItem. Otherwise the list held by
                    // state is read at this moment and passed, with colors and a fresh
                    // ScreenContentBuilder, to components.RepoComponents.itemList. Its value must
                    // be a List or the cast throws.
                    if ((dirty & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        components.RepoComponents.itemList(colors, (List) ((Q.Z_2) state).getValue(),
                                new ScreenContentBuilder((a6.d_2) fifth, (Q.Z_2) first, (Q.Z_2) second,
                                        (Q.Z_2) third, (Q.Z_2) fourth, 1),
                                composer, 64);
                    }
                    return unit;
                }
            case 1:
                {
                    y.V_2 rowScope = (y.V_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the low bits (0xe) of changedArg are all zero, the caller gave no
                    // information about rowScope, so composer.f(rowScope) is asked and 4 or 2 is
                    // set in those bits. For example, changedArg 0 with f returning false gives
                    // dirty 2. Since 2 & 0x5b is 2, not 18, the tabs are emitted.
                    if ((dirty & 0xe) == 0) {
                        dirty |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((dirty & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // One item is emitted per tab, in list order. The list in second must hold
                        // app.clone.ui.Tab elements or the loop fails with ClassCastException at
                        // the first mismatch.
                        for (app.clone.ui.Tab tab : (List<app.clone.ui.Tab>) second) {
                            String route = tab.route;
                            String currentRoute = (String) third;
                            // Intrinsics.areEqual compares the strings by equality and treats two
                            // nulls as equal. With tab routes "a" and "b" and current route "b",
                            // only the second tab is selected; a null route only matches a null
                            // current route.
                            boolean selected = Intrinsics.areEqual(currentRoute, route);
                            // A new click action is built for each tab on every render, capturing
                            // the tab, the current route, the view model, the navigation
                            // controller and both state holders.
                            app.ui.browser.RepoActionLambda onClick = new app.ui.browser.RepoActionLambda(tab, currentRoute,
                                    (LocalRepoViewModel) fourth, (androidx.navigation.B_2) fifth, (Q.Z_2) state,
                                    (Q.Z_2) first);
                            Y.a_2 icon = Y.b_2.c(1269548195, new app.clone.ui.TabLabelLambda(tab, 0), composer);
                            Y.a_2 label = Y.b_2.c(468398822, new app.clone.ui.TabLabelLambda(tab, 1), composer);
                            long accent = theme.Palette.accent;
                            long accentContainer = theme.Palette.accentContainer;
                            long disabledColor = j0.t_2.h;
                            // Colour defaults are read fresh for each tab through
                            // composer.k(M.d0_2.a), and M.g1_2.m converts them into an L1_2 whose
                            // fields a to g fill any colour that is not set.
                            L1_2 defaults = M.g1_2.m((M.b0_2) composer.k(M.d0_2.a));
                            // Each colour falls back to the matching default field only when the
                            // chosen value equals 16L. For example, if theme.Palette.accent were
                            // 16L, both selected colours would come from defaults.a and
                            // defaults.b. The unselected pair uses colors.textTertiary, and the
                            // disabled pair uses j0.t_2.h.
                            long selectedIconColor = accent != 16L ? accent : defaults.a;
                            long selectedTextColor = accent != 16L ? accent : defaults.b;
                            long indicatorColor = accentContainer != 16L ? accentContainer : defaults.c;
                            long unselected = colors.textTertiary;
                            long unselectedIconColor;
                            if (unselected != 16L) {
                                unselectedIconColor = unselected;
                            } else {
                                unselectedIconColor = defaults.d;
                            }
                            long unselectedTextColor = unselected != 16L ? unselected : defaults.e;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // Only the rowScope bits of dirty (dirty & 0xe) are forwarded,
                            // combined with the fixed 0x180c00. The seven resolved colours are
                            // packed into a new L1_2 in the same a-to-g order they were read.
                            V1_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new L1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, dirty & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y.v_2 columnScope = (y.v_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((dirty & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This S group is opened before the branch. The else path closes it at
                        // once with composer.q(false), while the progress path ends with the
                        // A.n_2.o call instead.
                        composer.S(1185993819);
                        Q.Z_2 uiState = (Q.Z_2) state;
                        // The holder's value is read on every render, and the whole sheet switches
                        // between a progress box and the commit details depending on
                        // getGitOpInProgress.
                        boolean gitOpInProgress = ((RepoDetailState) uiState.getValue()).getGitOpInProgress();
                        c0.n_2 modifier = c0.n_2.f;
                        if (gitOpInProgress) {
                            // Progress layout: a full-width box padded by 24, holding a centred
                            // column with spacing 12. The column contains a 32-unit q2_2.a
                            // indicator in the accent colour and a fixed Chinese status text at
                            // size 13.
                            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.q, false);
                            int boxKey = composer.P;
                            Q.k0_2 boxLocals = composer.m();
                            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                            B0.j.a.getClass();
                            B0.n_2 constructor = B0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            B0.h_2 setMeasurePolicy = B0.i_2.e;
                            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                            B0.h_2 setLocals = B0.i_2.d;
                            Q.d_2.S(setLocals, composer, boxLocals);
                            B0.h_2 setCompositeKey = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                                m.z_2.o(boxKey, composer, boxKey, setCompositeKey);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            Q.d_2.S(setModifier, composer, boxMaterialized);
                            c0.g_2 centerHorizontally = c0.b_2.z;
                            y.d_2 arrangementStart = y.m_2.a;
                            y.u_2 columnPolicy = y.t_2.a(new y.j(12), centerHorizontally, composer, 54);
                            int columnKey = composer.P;
                            Q.k0_2 columnLocals = composer.m();
                            c0.q_2 columnMaterialized = c0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            Q.d_2.S(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                                m.z_2.o(columnKey, composer, columnKey, setCompositeKey);
                            }
                            Q.d_2.S(setModifier, composer, columnMaterialized);
                            long accent = theme.Palette.accent;
                            q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 32), accent, 0.0F, 0L, 0,
                                    composer, 54, 28);
                            long fontSize = f3.b_2.G(13);
                            F3.b("正在执行操作…", null, colors.textSecondary, fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            A.n_2.o(composer, true, true, false);
                        } else {
                            composer.q(false);
                            // The details column is full width and gets the scroll modifier from
                            // u.s0_2. It has horizontal padding of 16 and bottom padding of 32,
                            // passed with mask 7 to a_2.l.
                            c0.q_2 scrollable = u.s0_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    u.s0_2.d(composer));
                            float gap16 = 16;
                            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.a_2.k(scrollable, gap16, 0.0F, 2), 0.0F, 0.0F,
                                    0.0F, 32, 7);
                            y.u_2 sheetPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
                            int sheetKey = composer.P;
                            Q.k0_2 sheetLocals = composer.m();
                            c0.q_2 sheetMaterialized = c0.a_2.d(composer, sheetModifier);
                            B0.j.a.getClass();
                            B0.n_2 constructor = B0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            B0.h_2 setMeasurePolicy = B0.i_2.e;
                            Q.d_2.S(setMeasurePolicy, composer, sheetPolicy);
                            B0.h_2 setLocals = B0.i_2.d;
                            Q.d_2.S(setLocals, composer, sheetLocals);
                            B0.h_2 setCompositeKey = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), sheetKey)) {
                                m.z_2.o(sheetKey, composer, sheetKey, setCompositeKey);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            Q.d_2.S(setModifier, composer, sheetMaterialized);
                            c0.h_2 centerVertically = c0.b_2.w;
                            float gap8 = 8;
                            // The header row uses spacing 8. It shows the short SHA on an
                            // accentContainer chip with corner radius 4 and padding 6 by 2, then
                            // the element from y.V_2.a, then the optional change totals.
                            y.U_2 headerPolicy = m.z_2.m(gap8, centerVertically, composer, 54);
                            int headerKey = composer.P;
                            Q.k0_2 headerLocals = composer.m();
                            c0.q_2 headerMaterialized = c0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
                            Q.d_2.S(setLocals, composer, headerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                                m.z_2.o(headerKey, composer, headerKey, setCompositeKey);
                            }
                            Q.d_2.S(setModifier, composer, headerMaterialized);
                            y.V_2 rowScope = y.V_2.a;
                            GHCommitFull full = (GHCommitFull) third;
                            String shortSha = full.getShortSha();
                            long shaFontSize = f3.b_2.G(12);
                            long accent = theme.Palette.accent;
                            P0.m_2 monospace = P0.r_2.c;
                            long accentContainer = theme.Palette.accentContainer;
                            float gap4 = 4;
                            c0.q_2 shaBackground = androidx.compose.foundation.a_2.a(modifier, accentContainer,
                                    D.e_2.a(gap4));
                            float gap6 = 6;
                            F3.b(shortSha, androidx.compose.foundation.layout.a_2.j(shaBackground, gap6, 2), accent,
                                    shaFontSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 130992);
                            y.e_2.a(composer, y.V_2.a(rowScope, modifier));
                            composer.S(-1766540224);
                            // The totals appear only when getStats() is non-null. Additions use
                            // the success colour and the "+" string; deletions use the danger
                            // colour and the "-" string. getStats() is called again for each value
                            // rather than stored.
                            if (full.getStats() != null) {
                                String additions = m.z_2.i(full.getStats().getAdditions(), "+");
                                long additionsFontSize = f3.b_2.G(12);
                                F3.b(additions, null, theme.Palette.success, additionsFontSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                String deletions = m.z_2.i(full.getStats().getDeletions(), "-");
                                long deletionsFontSize = f3.b_2.G(12);
                                F3.b(deletions, null, theme.Palette.danger, deletionsFontSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            // q(false) closes the stats S group, and q(true) closes the header row
                            // opened by the W sequence.
                            composer.q(false);
                            composer.q(true);
                            float gap10 = 10;
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap10));
                            String message = full.getCommit().getMessage();
                            long messageFontSize = f3.b_2.G(14);
                            long lineHeight = f3.b_2.G(22);
                            P0.k_2 medium = P0.k_2.p;
                            // The commit message is drawn at size 14 with line height 22 in the
                            // medium weight P0.k_2.p, which is also reused for the files title.
                            F3.b(message, null, colors.textPrimary, messageFontSize, null, medium, null, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap8));
                            y.U_2 authorPolicy = y.T_2.a(new y.j(gap8), centerVertically, composer, 54);
                            int authorKey = composer.P;
                            Q.k0_2 authorLocals = composer.m();
                            c0.q_2 authorMaterialized = c0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, authorPolicy);
                            Q.d_2.S(setLocals, composer, authorLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), authorKey)) {
                                m.z_2.o(authorKey, composer, authorKey, setCompositeKey);
                            }
                            Q.d_2.S(setModifier, composer, authorMaterialized);
                            composer.S(-1766520445);
                            // The avatar is drawn only when full.getAuthor() is non-null. The name
                            // and date below come from full.getCommit().getAuthor(), a different
                            // object that is read without a null check.
                            if (full.getAuthor() != null) {
                                app.github.ui.IconCache.avatar(full.getAuthor().getAvatarUrl(), composer, 48);
                            }
                            composer.q(false);
                            String name = full.getCommit().getAuthor().getName();
                            long nameFontSize = f3.b_2.G(12);
                            F3.b(name, null, colors.textSecondary, nameFontSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The separator passes 0L as its font size where the other texts pass
                            // f3.b_2.G values, and its flags are 6 rather than 3072.
                            F3.b("·", null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 6, 0, 131066);
                            // The author date goes through DateFormats.formatDate before display,
                            // and the result is drawn at size 12 in textTertiary.
                            String date = DateFormats.formatDate(full.getCommit().getAuthor().getDate());
                            long dateFontSize = f3.b_2.G(12);
                            F3.b(date, null, colors.textTertiary, dateFontSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            float gap14 = 14;
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap14));
                            app.github.ui.IconCache.divider(0, composer);
                            float gap12 = 12;
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap12));
                            // When getFiles() returns null, the whole file section including its
                            // title is left out. An empty list still shows the title, with a count
                            // of 0 through Q.a0_2.f, and no rows.
                            List<GHCommitFile> files = full.getFiles();
                            composer.S(1757446530);
                            if (files != null) {
                                y.U_2 filesHeaderPolicy = m.z_2.m(gap6, centerVertically, composer, 54);
                                int filesHeaderKey = composer.P;
                                Q.k0_2 filesHeaderLocals = composer.m();
                                c0.q_2 filesHeaderMaterialized = c0.a_2.d(composer, modifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                Q.d_2.S(setMeasurePolicy, composer, filesHeaderPolicy);
                                Q.d_2.S(setLocals, composer, filesHeaderLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), filesHeaderKey)) {
                                    m.z_2.o(filesHeaderKey, composer, filesHeaderKey, setCompositeKey);
                                }
                                Q.d_2.S(setModifier, composer, filesHeaderMaterialized);
                                String filesTitle = Q.a0_2.f(files.size(), "变更文件 (", ")");
                                long titleFontSize = f3.b_2.G(12);
                                F3.b(filesTitle, null, colors.textSecondary, titleFontSize, null, medium, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                long hintFontSize = f3.b_2.G(11);
                                F3.b("· 点击查看 diff", null, colors.textTertiary, hintFontSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.q(true);
                                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap8));
                                composer.S(1757461179);
                                // Each file becomes one row: a status badge, the filename in
                                // monospace, optional change counts and an optional trailing icon.
                                // Every row has its own W and q(true) pair inside the loop's S
                                // group.
                                for (GHCommitFile file : files) {
                                    String status = file.getStatus();
                                    p4.j badge;
                                    // Maps the status to a colour and letter: "modified" gives
                                    // warning and M, "added" gives success and A, "removed" gives
                                    // danger and D, "renamed" gives info and R. Any other value,
                                    // such as "copied", gives textTertiary and "?". A null status
                                    // throws NullPointerException from the string switch.
                                    switch (status) {
                                        case "modified":
                                            {
                                                long warning = theme.Palette.warning;
                                                j0.t_2 color = new j0.t_2(warning);
                                                badge = new p4.j(color, "M");
                                                break;
                                            }
                                        case "added":
                                            {
                                                long success = theme.Palette.success;
                                                j0.t_2 color = new j0.t_2(success);
                                                badge = new p4.j(color, "A");
                                                break;
                                            }
                                        case "removed":
                                            {
                                                long danger = theme.Palette.danger;
                                                j0.t_2 color = new j0.t_2(danger);
                                                badge = new p4.j(color, "D");
                                                break;
                                            }
                                        case "renamed":
                                            {
                                                long info = theme.Palette.info;
                                                j0.t_2 color = new j0.t_2(info);
                                                badge = new p4.j(color, "R");
                                                break;
                                            }
                                        default:
                                            {
                                                j0.t_2 color = new j0.t_2(colors.textTertiary);
                                                badge = new p4.j(color, "?");
                                                break;
                                            }
                                    }
                                    // The pair built above is unpacked: its f holds the j0.t_2
                                    // colour, whose a is the raw long, and its i holds the letter.
                                    long badgeColor = ((j0.t_2) badge.f).a;
                                    String badgeLabel = (String) badge.i;
                                    String patch = file.getPatch();
                                    // patchBlank is true when the patch is null or T5.i_2.N0
                                    // returns true for it. It decides three things in this row:
                                    // the background colour, whether a click is attached and
                                    // whether the trailing icon is shown.
                                    boolean patchBlank = patch == null || T5.i_2.N0(patch);
                                    // A file with a patch gets the surfaceVariant background and a
                                    // click that builds RepoUiAction variant 4 with the view
                                    // model, this file, the commit and uiState. A file without one
                                    // gets j0.t_2.g and no click. Both are padded 8 by 6.
                                    c0.q_2 fileRowModifier = androidx.compose.foundation.layout.a_2.j(
                                            androidx.compose.foundation.a_2.a(
                                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                                    !patchBlank ? colors.surfaceVariant : j0.t_2.g, D.e_2.a(gap8))
                                                    .g(!patchBlank
                                                            ? androidx.compose.foundation.a_2.d(modifier, false, null,
                                                                    new app.ui.browser.RepoUiAction(
                                                                            (RepoDetailViewModel) fourth, file, full,
                                                                            uiState, 4),
                                                                    7)
                                                            : modifier),
                                            gap8, gap6);
                                    y.d_2 fileArrangementStart = y.m_2.a;
                                    y.U_2 fileRowPolicy = m.z_2.m(gap8, centerVertically, composer, 54);
                                    int fileRowKey = composer.P;
                                    Q.k0_2 fileRowLocals = composer.m();
                                    c0.q_2 fileRowMaterialized = c0.a_2.d(composer, fileRowModifier);
                                    B0.j.a.getClass();
                                    B0.n_2 fileRowConstructor = B0.i_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(fileRowConstructor);
                                    } else {
                                        composer.f0();
                                    }
                                    Q.d_2.S(B0.i_2.e, composer, fileRowPolicy);
                                    Q.d_2.S(B0.i_2.d, composer, fileRowLocals);
                                    B0.h_2 fileRowSetKey = B0.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), fileRowKey)) {
                                        m.z_2.o(fileRowKey, composer, fileRowKey, fileRowSetKey);
                                    }
                                    Q.d_2.S(B0.i_2.c, composer, fileRowMaterialized);
                                    long badgeFontSize = f3.b_2.G(11);
                                    P0.k_2 bold = P0.k_2.r;
                                    // The badge letter sits on its own colour at 0.15 from
                                    // j0.t_2.b, with corner radius 4 and padding 5 by 1, and is
                                    // drawn bold at size 11.
                                    F3.b(badgeLabel, androidx.compose.foundation.layout.a_2.j(
                                            androidx.compose.foundation.a_2.a(modifier, j0.t_2.b(0.15F, badgeColor),
                                                    D.e_2.a(gap4)),
                                            5, 1), badgeColor, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 199680, 0, 131024);
                                    String filename = file.getFilename();
                                    long filenameFontSize = f3.b_2.G(12);
                                    F3.b(filename, y.V_2.a(rowScope, modifier), colors.textPrimary, filenameFontSize,
                                            null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 3072, 0, 130992);
                                    composer.S(1040908251);
                                    // Counts are shown when either side is positive. Additions 3
                                    // and deletions 0 are shown, built by A.n_2.f with "+" and
                                    // "/-"; a file with 0 and 0 shows nothing here.
                                    if (file.getAdditions() > 0 || file.getDeletions() > 0) {
                                        String changes = A.n_2.f(file.getAdditions(), file.getDeletions(), "+", "/-");
                                        long changesFontSize = f3.b_2.G(11);
                                        F3.b(changes, null, colors.textTertiary, changesFontSize, null, null, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                    }
                                    composer.q(false);
                                    composer.S(1040916098);
                                    // The trailing 14-unit icon appears only on rows that have a
                                    // click attached, so it marks rows that can be opened.
                                    if (!patchBlank) {
                                        M.U0_2.b(G4.a_2.J(), null,
                                                androidx.compose.foundation.layout.c_2.k(modifier, gap14),
                                                colors.textTertiary, composer, 432, 0);
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                }
                                // The first q(false) closes the loop's S group and is reached only
                                // when files is non-null. The second closes the group opened
                                // before the null check, which is reached in both cases.
                                composer.q(false);
                            }
                            composer.q(false);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap16));
                            app.github.ui.IconCache.divider(0, composer);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap12));
                            long actionsFontSize = f3.b_2.G(12);
                            P0.k_2 actionsWeight = P0.k_2.p;
                            F3.b("操作", null, colors.textSecondary, actionsFontSize, null, actionsWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap10));
                            composer.S(1757576637);
                            // The revert callback is built only while the slot still holds the
                            // empty marker. It then keeps the first object it captured, so the
                            // holder passed as first is expected to stay the same instance across
                            // renders.
                            Object revertCallback = composer.I();
                            if (revertCallback == empty) {
                                revertCallback = new app.clone.ui.ResetStateAction((runtime.MutableState) first, 28);
                                composer.c0(revertCallback);
                            }
                            D4.a_2 onRevert = (D4.a_2) revertCallback;
                            composer.q(false);
                            c0.q_2 revertFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float buttonHeight = 46;
                            c0.q_2 revertModifier = androidx.compose.foundation.layout.c_2.e(revertFullWidth,
                                    buttonHeight);
                            D.d_2 revertShape = D.e_2.a(gap12);
                            y.O_2 contentPadding = M.A_2.a;
                            // The revert button spans the full width, is 46 high, has corner
                            // radius 12, and gets its colours from M.A_2.a with the info palette
                            // colour. Its content is the shared revertButtonContent slot, and a
                            // fixed Chinese hint is placed below it.
                            M.g1_2.b(onRevert, revertModifier, false, revertShape,
                                    M.A_2.a(theme.Palette.info, 0L, 0L, composer, 14), null, null, null, null,
                                    repoui.CommitSheetSingletons.revertButtonContent, composer, 805306422, 484);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap4));
                            long revertHintFontSize = f3.b_2.G(11);
                            F3.b("· 创建新 commit，内容回退到此提交之前，不重写历史",
                                    androidx.compose.foundation.layout.a_2.k(modifier, gap4, 0.0F, 2),
                                    colors.textTertiary, revertHintFontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3126, 0, 131056);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap12));
                            composer.S(1757606268);
                            // The reset callback is remembered the same way as the revert one,
                            // using variant 29 and the second holder instead of variant 28 and
                            // first.
                            Object resetCallback = composer.I();
                            if (resetCallback == empty) {
                                resetCallback = new app.clone.ui.ResetStateAction((runtime.MutableState) second, 29);
                                composer.c0(resetCallback);
                            }
                            D4.a_2 onReset = (D4.a_2) resetCallback;
                            composer.q(false);
                            c0.q_2 resetModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
                            D.d_2 resetShape = D.e_2.a(gap12);
                            float borderWidth = 1;
                            // The reset button uses the same size and shape as revert, but with a
                            // 1-unit border in danger at 0.7 from j0.t_2.b and the shared
                            // resetButtonContent slot.
                            M.g1_2.g(onReset, resetModifier, false, resetShape, null, null,
                                    O3.a_2.c(borderWidth, j0.t_2.b(0.7F, theme.Palette.danger)), null, null,
                                    repoui.CommitSheetSingletons.resetButtonContent, composer, 806879286, 436);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap4));
                            long resetHintFontSize = f3.b_2.G(11);
                            F3.b("· 强制将分支 HEAD 指向此 SHA，之后的提交将消失（危险）",
                                    androidx.compose.foundation.layout.a_2.k(modifier, gap4, 0.0F, 2),
                                    colors.textTertiary, resetHintFontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3126, 0, 131056);
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap16));
                            // The last button builds a new DispatchAction (variant 18) with the
                            // Context and the commit on every render, without remembering it. It
                            // is full width with a 1-unit border in colors.border.
                            M.g1_2.g(new app.ui.browser.DispatchAction((Context) fifth, 18, full),
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, D.e_2.a(gap12),
                                    null, null, O3.a_2.c(borderWidth, colors.border), null, null,
                                    Y.b_2.c(647464848, new repoui.RepoDetailSlotsHolder(colors, 0), composer),
                                    composer, 805306416, 436);
                            // Closes the details column opened after the progress check; nothing
                            // follows it in this branch.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 3:
                // Kind 3 has its body in composeItem; its arguments are passed on unchanged.
                return composeItem(scopeArg, composerArg, changedArg);
            case 4:
                {
                    y.v_2 columnScope = (y.v_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((dirty & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Y.a_2 firstText = Y.b_2.c(-988972590, new app.repo.detail2.RepoDetailSlots(colors, 25), composer);
                        composer.S(1299198762);
                        D4.k_2 firstAction = (D4.k_2) first;
                        // Uses the non-short-circuit | so both composer.f calls run on every
                        // render. A || would skip the content check whenever the action check is
                        // true, which changes the number of calls the composer sees.
                        boolean firstChanged = composer.f(firstAction);
                        GHContent content = (GHContent) second;
                        boolean firstInvalid = firstChanged | composer.f(content);
                        Object firstCallback = composer.I();
                        Q.Z_2 expanded = (Q.Z_2) state;
                        // The ContentItemClick is rebuilt when either the action or the content
                        // changed, or when the slot still holds the empty marker. Otherwise the
                        // stored instance is reused. Index 0 here, and 1 to 3 below, tell the four
                        // entries apart.
                        if (firstInvalid || firstCallback == empty) {
                            firstCallback = new app.repo.detail2.ContentItemClick(firstAction, content, expanded, 0);
                            composer.c0(firstCallback);
                        }
                        D4.a_2 onFirst = (D4.a_2) firstCallback;
                        composer.q(false);
                        M.n_2.b(firstText, onFirst, null,
                                Y.b_2.c(-355313553, new app.repo.detail2.RepoDetailSlots(colors, 26), composer), null, false,
                                null, null, null, composer, 3078, 500);
                        // The second entry takes both its text and icon from shared
                        // IssueListSingletons slots, while the other three build theirs from
                        // RepoDetailSlots variants 25 to 29.
                        Y.a_2 secondText = app.repo.detail2.IssueListSingletons.secondItemText;
                        composer.S(1299224906);
                        D4.k_2 secondAction = (D4.k_2) third;
                        boolean secondInvalid = composer.f(secondAction) | composer.f(content);
                        Object secondCallback = composer.I();
                        if (secondInvalid || secondCallback == empty) {
                            secondCallback = new app.repo.detail2.ContentItemClick(secondAction, content, expanded, 1);
                            composer.c0(secondCallback);
                        }
                        D4.a_2 onSecond = (D4.a_2) secondCallback;
                        composer.q(false);
                        M.n_2.b(secondText, onSecond, null, app.repo.detail2.IssueListSingletons.secondItemIcon, null, false,
                                null, null, null, composer, 3078, 500);
                        Y.a_2 thirdText = Y.b_2.c(-320426662, new app.repo.detail2.RepoDetailSlots(colors, 27), composer);
                        composer.S(1299251401);
                        D4.k_2 thirdAction = (D4.k_2) fourth;
                        boolean thirdInvalid = composer.f(thirdAction) | composer.f(content);
                        Object thirdCallback = composer.I();
                        if (thirdInvalid || thirdCallback == empty) {
                            thirdCallback = new app.repo.detail2.ContentItemClick(thirdAction, content, expanded, 2);
                            composer.c0(thirdCallback);
                        }
                        D4.a_2 onThird = (D4.a_2) thirdCallback;
                        composer.q(false);
                        M.n_2.b(thirdText, onThird, null,
                                Y.b_2.c(-1259448137, new app.repo.detail2.RepoDetailSlots(colors, 28), composer), null, false,
                                null, null, null, composer, 3078, 500);
                        Y.a_2 fourthText = Y.b_2.c(663524217, new app.repo.detail2.RepoDetailSlots(colors, 29), composer);
                        composer.S(1299277995);
                        D4.k_2 fourthAction = (D4.k_2) fifth;
                        boolean fourthInvalid = composer.f(fourthAction) | composer.f(content);
                        Object fourthCallback = composer.I();
                        if (fourthInvalid || fourthCallback == empty) {
                            // The fourth entry pairs fifth with content under index 3, and its
                            // icon uses RepoDetailSlots variant 24, the one variant below this
                            // group's text range.
                            fourthCallback = new app.repo.detail2.ContentItemClick(fourthAction, content, expanded, 3);
                            composer.c0(fourthCallback);
                        }
                        D4.a_2 onFourth = (D4.a_2) fourthCallback;
                        composer.q(false);
                        M.n_2.b(fourthText, onFourth, null,
                                Y.b_2.c(-275497258, new app.repo.detail2.RepoDetailSlots(colors, 24), composer), null, false,
                                null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            default:
                {
                    y.v_2 columnScope = (y.v_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((dirty & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The first three entries depend only on their own action. Each callback
                        // is remembered and rebuilt when composer.f reports a change, using
                        // ExpandableMenuAction variants 8, 9 and 10 with the shared expanded
                        // holder.
                        Y.a_2 firstText = Y.b_2.c(-1820403240, new app.repo.SettingsScreenLambda(colors, 6),
                                composer);
                        composer.S(-1859639010);
                        D4.a_2 firstAction = (D4.a_2) first;
                        boolean firstChanged = composer.f(firstAction);
                        Object firstCallback = composer.I();
                        Q.Z_2 expanded = (Q.Z_2) state;
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new ExpandableMenuAction(firstAction, expanded, 8);
                            composer.c0(firstCallback);
                        }
                        D4.a_2 onFirst = (D4.a_2) firstCallback;
                        composer.q(false);
                        M.n_2.b(firstText, onFirst, null,
                                Y.b_2.c(-1667272395, new app.repo.SettingsScreenLambda(colors, 7), composer), null,
                                false, null, null, null, composer, 3078, 500);
                        Y.a_2 secondText = Y.b_2.c(2025630977, new app.repo.SettingsScreenLambda(colors, 8),
                                composer);
                        composer.S(-1859627844);
                        D4.a_2 secondAction = (D4.a_2) second;
                        boolean secondChanged = composer.f(secondAction);
                        Object secondCallback = composer.I();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ExpandableMenuAction(secondAction, expanded, 9);
                            composer.c0(secondCallback);
                        }
                        D4.a_2 onSecond = (D4.a_2) secondCallback;
                        composer.q(false);
                        M.n_2.b(secondText, onSecond, null,
                                Y.b_2.c(-1139482338, new app.repo.SettingsScreenLambda(colors, 9), composer), null,
                                false, null, null, null, composer, 3078, 500);
                        Y.a_2 thirdText = Y.b_2.c(1605512032, new app.repo.SettingsScreenLambda(colors, 10),
                                composer);
                        composer.S(-1859616771);
                        D4.a_2 thirdAction = (D4.a_2) third;
                        boolean thirdChanged = composer.f(thirdAction);
                        Object thirdCallback = composer.I();
                        if (thirdChanged || thirdCallback == empty) {
                            thirdCallback = new ExpandableMenuAction(thirdAction, expanded, 10);
                            composer.c0(thirdCallback);
                        }
                        D4.a_2 onThird = (D4.a_2) thirdCallback;
                        composer.q(false);
                        // The third entry's icon is the shared repomenu.RepoMenuItems slot rather
                        // than a SettingsScreenLambda built per render.
                        M.n_2.b(thirdText, onThird, null, repomenu.RepoMenuItems.thirdItemIcon, null, false, null,
                                null, null, composer, 3078, 500);
                        Context context;
                        GHRepo repo;
                        // The two CopyRepoUrlAction entries are created fresh on every render, not
                        // remembered. The assignments inside the argument list cast fourth and
                        // fifth once and store them in context and repo for reuse by the next
                        // entry.
                        M.n_2.b(Y.b_2.c(1185393087, new app.repo.SettingsScreenLambda(colors, 11), composer),
                                new app.repo.CopyRepoUrlAction(context = (Context) fourth, repo = (GHRepo) fifth,
                                        expanded, 0),
                                null, Y.b_2.c(-1979720228, new app.repo.SettingsScreenLambda(colors, 3), composer),
                                null, false, null, null, null, composer, 3078, 500);
                        // The last entry reuses the same context, repo and expanded values with
                        // variant 1. Its text and icon come from SettingsScreenLambda variants 4
                        // and 5.
                        M.n_2.b(Y.b_2.c(765274142, new app.repo.SettingsScreenLambda(colors, 4), composer),
                                new app.repo.CopyRepoUrlAction(context, repo, expanded, 1), null,
                                Y.b_2.c(1895128123, new app.repo.SettingsScreenLambda(colors, 5), composer), null,
                                false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }
}
