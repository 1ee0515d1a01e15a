/*
 * A two-argument callable whose kind picks one of three bodies, all returning the same p4.u_2.a
 * value. Kinds 0 and 1 build a LogoutConfirmAction from the stored scope, dialog state,
 * SessionPreferences, RootPageCache, both callbacks and the active login, then pass it to g1_2.b
 * with colors made from AppIcons.danger and a label from MenuComposables. Kind 2 lays out a column
 * of three text fields, then a row of two clickable cards, each holding a checkbox and a label.
 * Those fields and cards are bound to the Z_2 states the object holds. The constructor used
 * decides which casts in invoke succeed, because the same fields carry different types per kind.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.A_2;
import M.B3_2;
import M.F3;
import M.S_2;
import M.g1_2;
import M.g2_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import app.account.RootPageCache;
import app.account.SessionPreferences;

import m.z_2;

import app.repo.detail2.IssueDetailSingletons;
import app.repo.detail2.ResetDialogStateAction;
import app.repo.detail2.StateUpdater;

import u.s0_2;

import y.U_2;
import y.V_2;

import t3.AppIcons;
import theme.ThemeColors;

// Kinds 0 and 1 draw the confirm buttons of the revoke and logout dialogs,
// kind 2 draws the form with three text fields and the draft and prerelease options.
public final class AccountSettingsScreen implements D4.n_2 {

    /**
     * Chooses the switch branch in invoke. The seven-argument constructor always sets 2, and the
     * eight-argument one takes it from the caller. Any value other than 0 or 1 falls to the
     * default branch, which casts the fields as the form's types.
     */
    public final int kind;
    // Each field holds the first value for kinds 0 and 1 and the second for kind 2.
    public final Object scopeOrColors;
    public final Z_2 dialogOrTagState;
    public final Z_2 loginOrTitleState;
    /**
     * Typed Object because it holds a SessionPreferences for kinds 0 and 1 but a Z_2 for kind 2. A
     * cast that does not match the kind throws ClassCastException at runtime.
     */
    public final Object storageOrNotesState;
    public final Object cacheOrTheme;
    public final Object resultOrDraftState;
    public final Object logoutOrPrereleaseState;

    /**
     * Builds the form variant: kind is fixed at 2, so invoke always takes the default branch for
     * objects made here.
     */
    public AccountSettingsScreen(B3_2 fieldColors, Z_2 tagState, Z_2 titleState, Z_2 notesState, ThemeColors themeColors, Z_2 draftState, Z_2 prereleaseState) {
        kind = 2;
        scopeOrColors = fieldColors;
        this.dialogOrTagState = tagState;
        this.loginOrTitleState = titleState;
        this.storageOrNotesState = notesState;
        this.cacheOrTheme = themeColors;
        this.resultOrDraftState = draftState;
        this.logoutOrPrereleaseState = prereleaseState;
    }

    /**
     * Builds a confirm-button variant, with kind passed straight through so one class serves both
     * dialogs. The active login state is stored in the loginOrTitleState slot.
     */
    public AccountSettingsScreen(a6.d_2 scope, Z_2 dialogState, SessionPreferences tokenStorage, RootPageCache rootPageCache, D4.k_2 onResult, D4.k_2 onLogout, Z_2 activeLogin, int kind) {
        this.kind = kind;
        scopeOrColors = scope;
        dialogOrTagState = dialogState;
        storageOrNotesState = tokenStorage;
        cacheOrTheme = rootPageCache;
        resultOrDraftState = onResult;
        logoutOrPrereleaseState = onLogout;
        loginOrTitleState = activeLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p4.u_2 unit = p4.u_2.a;
        // Fields are read into locals once, before the switch, so every branch casts the same
        // references according to the current kind.
        Object logoutOrPrerelease = this.logoutOrPrereleaseState;
        Object resultOrDraft = this.resultOrDraftState;
        Object cacheOrTheme = this.cacheOrTheme;
        Object storageOrNotes = this.storageOrNotesState;
        Object scopeOrColors = this.scopeOrColors;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // When the flag word masked with 11 equals 2 and composer.z() returns true, only
                // composer.N() runs and no action is built. The same test guards all three kinds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A new LogoutConfirmAction is made on each pass through this branch. It is
                    // built with kind 0, so its a() clears the revoke dialog state and starts a
                    // RequestGrant.
                    LogoutConfirmAction logoutConfirmAction = new LogoutConfirmAction((a6.d_2) scopeOrColors, this.dialogOrTagState, (SessionPreferences) storageOrNotes, (RootPageCache) cacheOrTheme, (D4.k_2) resultOrDraft, (D4.k_2) logoutOrPrerelease, this.loginOrTitleState, 0);
                    y.O_2 buttonPadding = A_2.a;
                    g1_2.b(logoutConfirmAction, null, false, null, A_2.a(AppIcons.danger, 0L, 0L, composer, 14), null, null, null, null, MenuComposables.revokeConfirmLabel, composer, 805306368, 494);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Same construction as kind 0 but with kind 1, so the action clears the logout
                    // dialog state and starts a RequestToken instead.
                    LogoutConfirmAction logoutConfirmAction2 = new LogoutConfirmAction((a6.d_2) scopeOrColors, this.dialogOrTagState, (SessionPreferences) storageOrNotes, (RootPageCache) cacheOrTheme, (D4.k_2) resultOrDraft, (D4.k_2) logoutOrPrerelease, this.loginOrTitleState, 1);
                    y.O_2 buttonPadding2 = A_2.a;
                    // Differs from the kind-0 call only in the action and the label taken from
                    // MenuComposables.
                    g1_2.b(logoutConfirmAction2, null, false, null, A_2.a(AppIcons.danger, 0L, 0L, composer2, 14), null, null, null, null, MenuComposables.logoutConfirmLabel, composer2, 805306368, 494);
                }
                return unit;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    c0.n_2 modifier = c0.n_2.f;
                    // The base modifier is extended by s0_2.e using a value from s0_2.d, and the
                    // result becomes the modifier of the outer column.
                    c0.q_2 scrollModifier = s0_2.e(modifier, s0_2.d(composer3));
                    y.d_2 arrangement = y.m_2.a;
                    // The gap of 10 is used twice: as the column's spacing through y.j, and as the
                    // first padding value of each toggle card.
                    float spacing = 10;
                    y.u_2 columnPolicy = y.t_2.a(new y.j(spacing), c0.b_2.y, composer3, 6);
                    // composer3.P is read before the node is opened, so the same value can be
                    // compared with the stored slot and written only when it differs.
                    int columnHash = composer3.P;
                    k0_2 columnLocals = composer3.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer3, scrollModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // If composer3.O is true, the node factory is passed to composer3.l; otherwise
                    // composer3.f0 is called. Every nested layout below repeats this same choice.
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    // Measure policy, locals and modifier are set through Q.d_2.S with setter keys
                    // from B0.i_2. Each nested layout below reuses the same three keys in the same
                    // order.
                    Q.d_2.S(setMeasurePolicy, composer3, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer3, columnLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash setter runs only when composer3.O is true or the value from I()
                    // differs from columnHash, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnHash))) {
                        z_2.o(columnHash, composer3, columnHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer3, columnModifier);
                    Z_2 tagState = this.dialogOrTagState;
                    String tagName = (String) tagState.getValue();
                    c0.q_2 tagModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Each S(key) and q(false) pair brackets one remembered slot. The value from
                    // I() is kept unless it equals the marker Q.l_2.a, in which case a new
                    // StateUpdater is created and handed to c0. The same updater object is
                    // therefore reused on later passes.
                    composer3.S(860321503);
                    Object tagUpdater = composer3.I();
                    T_2 emptySlot = Q.l_2.a;
                    if (tagUpdater == emptySlot) {
                        tagUpdater = new StateUpdater(tagState, 5);
                        composer3.c0(tagUpdater);
                    }
                    D4.k_2 onTagChange = (D4.k_2) tagUpdater;
                    composer3.q(false);
                    Y.a_2 tagLabel = IssueDetailSingletons.footerLambda;
                    B3_2 fieldColors = (B3_2) scopeOrColors;
                    // The tag field gets the current string, the remembered updater, full width,
                    // footerLambda as its label and the shared fieldColors. It passes true, 0 and
                    // 0 late in the list, as the title field does.
                    g2_2.a(tagName, onTagChange, tagModifier, false, false, null, tagLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer3, 1573296, 12582912, 0, 4063160);
                    Z_2 titleState = this.loginOrTitleState;
                    String title = (String) titleState.getValue();
                    c0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer3.S(860330652);
                    Object titleUpdater = composer3.I();
                    if (titleUpdater == emptySlot) {
                        titleUpdater = new StateUpdater(titleState, 6);
                        composer3.c0(titleUpdater);
                    }
                    D4.k_2 onTitleChange = (D4.k_2) titleUpdater;
                    composer3.q(false);
                    g2_2.a(title, onTitleChange, titleModifier, false, false, null, IssueDetailSingletons.dialogLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer3, 1573296, 12582912, 0, 4063160);
                    Z_2 notesState = (Z_2) storageOrNotes;
                    String notes = (String) notesState.getValue();
                    // The notes field is the only one whose full-width modifier is further wrapped
                    // by c_2.g with 80. It also passes false and 8 where the other two fields pass
                    // true and 0, and uses its own trailing masks.
                    c0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 80, 0.0f, 2);
                    composer3.S(860339676);
                    Object notesUpdater = composer3.I();
                    if (notesUpdater == emptySlot) {
                        notesUpdater = new StateUpdater(notesState, 7);
                        composer3.c0(notesUpdater);
                    }
                    D4.k_2 onNotesChange = (D4.k_2) notesUpdater;
                    composer3.q(false);
                    g2_2.a(notes, onNotesChange, notesModifier, false, false, null, IssueDetailSingletons.sheetLambda, null, null, null, null, null, null, false, null, null, null, false, 8, 0, null, null, fieldColors, composer3, 1573296, 100663296, 0, 3932088);
                    c0.q_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The value 8 serves three roles: the spacing of the options row, the argument
                    // to D.e_2.a that gives each card's shape, and the second padding value of
                    // each card.
                    float rowSpacing = 8;
                    U_2 optionsPolicy = y.T_2.a(new y.j(rowSpacing), c0.b_2.v, composer3, 6);
                    int optionsHash = composer3.P;
                    k0_2 optionsLocals = composer3.m();
                    c0.q_2 optionsRowModifier = c0.a_2.d(composer3, optionsModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer3, optionsPolicy);
                    Q.d_2.S(setLocals, composer3, optionsLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(optionsHash))) {
                        z_2.o(optionsHash, composer3, optionsHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer3, optionsRowModifier);
                    V_2 rowScope = V_2.a;
                    // Both cards get the same V_2.a modifier on the row scope, the theme's card
                    // color and a shape from the same spacing, so they render alike.
                    c0.q_2 draftWeighted = V_2.a(rowScope, modifier);
                    ThemeColors themeColors = (ThemeColors) cacheOrTheme;
                    D.d_2 draftShape = D.e_2.a(rowSpacing);
                    long cardColor = themeColors.card;
                    c0.q_2 draftBackground = androidx.compose.foundation.a_2.a(draftWeighted, cardColor, draftShape);
                    composer3.S(-2038434528);
                    Object draftToggle = composer3.I();
                    Z_2 draftState = (Z_2) resultOrDraft;
                    if (draftToggle == emptySlot) {
                        // A click on the card runs a ResetDialogStateAction over draftState,
                        // remembered like the field updaters. The checkbox inside has its own
                        // StateUpdater, so two different objects act on the same state. The cast
                        // to app.runtime.MutableState throws if the state is not of that type.
                        draftToggle = new ResetDialogStateAction((app.runtime.MutableState) draftState, 3);
                        composer3.c0(draftToggle);
                    }
                    D4.a_2 onDraftClick = (D4.a_2) draftToggle;
                    composer3.q(false);
                    // The click modifier is applied over the background first, and a_2.j then adds
                    // the paddings 10 and 8 around it.
                    c0.q_2 draftModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(draftBackground, false, null, onDraftClick, 7), spacing, rowSpacing);
                    c0.h_2 centerVertically = c0.b_2.w;
                    float checkSpacing = 6;
                    // Each card is itself a row, with 6 between checkbox and label, aligned by
                    // c0.b_2.w.
                    U_2 draftPolicy = z_2.s(checkSpacing, centerVertically, composer3, 54);
                    int draftHash = composer3.P;
                    k0_2 draftLocals = composer3.m();
                    c0.q_2 draftRowModifier = c0.a_2.d(composer3, draftModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer3, draftPolicy);
                    Q.d_2.S(setLocals, composer3, draftLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(draftHash))) {
                        z_2.o(draftHash, composer3, draftHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer3, draftRowModifier);
                    // Unboxing into a primitive boolean throws NullPointerException if draftState
                    // holds null.
                    boolean draft = (Boolean) draftState.getValue();
                    composer3.S(1090240379);
                    Object draftUpdater = composer3.I();
                    if (draftUpdater == emptySlot) {
                        draftUpdater = new StateUpdater(draftState, 8);
                        composer3.c0(draftUpdater);
                    }
                    D4.k_2 onDraftChange = (D4.k_2) draftUpdater;
                    composer3.q(false);
                    long checkedColor = AppIcons.accent;
                    // The checkbox colors come from g1_2.j with AppIcons.accent; the prerelease
                    // checkbox uses the same call.
                    S_2.a(draft, onDraftChange, null, false, g1_2.j(checkedColor, 0L, composer3, 62), null, composer3, 48, 44);
                    // Both labels use size 13 converted by f3.b_2.G and the theme's textPrimary
                    // color.
                    long draftTextSize = f3.b_2.G(13);
                    F3.b("草稿", null, themeColors.textPrimary, draftTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // q(true) pairs with the W() that opened the draft card, so the prerelease
                    // card that follows is built with the same sequence at the same level.
                    composer3.q(true);
                    c0.q_2 prereleaseBackground = androidx.compose.foundation.a_2.a(V_2.a(rowScope, modifier), cardColor, D.e_2.a(rowSpacing));
                    composer3.S(-2038408566);
                    Object prereleaseToggle = composer3.I();
                    Z_2 prereleaseState = (Z_2) logoutOrPrerelease;
                    if (prereleaseToggle == emptySlot) {
                        prereleaseToggle = new ResetDialogStateAction((app.runtime.MutableState) prereleaseState, 4);
                        composer3.c0(prereleaseToggle);
                    }
                    D4.a_2 onPrereleaseClick = (D4.a_2) prereleaseToggle;
                    composer3.q(false);
                    c0.q_2 prereleaseModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(prereleaseBackground, false, null, onPrereleaseClick, 7), spacing, rowSpacing);
                    U_2 prereleasePolicy = z_2.s(checkSpacing, centerVertically, composer3, 54);
                    int prereleaseHash = composer3.P;
                    k0_2 prereleaseLocals = composer3.m();
                    c0.q_2 prereleaseRowModifier = c0.a_2.d(composer3, prereleaseModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer3, prereleasePolicy);
                    Q.d_2.S(setLocals, composer3, prereleaseLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(prereleaseHash))) {
                        z_2.o(prereleaseHash, composer3, prereleaseHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer3, prereleaseRowModifier);
                    boolean prerelease = (Boolean) prereleaseState.getValue();
                    composer3.S(1090266816);
                    Object prereleaseUpdater = composer3.I();
                    if (prereleaseUpdater == emptySlot) {
                        prereleaseUpdater = new StateUpdater(prereleaseState, 9);
                        composer3.c0(prereleaseUpdater);
                    }
                    D4.k_2 onPrereleaseChange = (D4.k_2) prereleaseUpdater;
                    composer3.q(false);
                    S_2.a(prerelease, onPrereleaseChange, null, false, g1_2.j(checkedColor, 0L, composer3, 62), null, composer3, 48, 44);
                    long prereleaseTextSize = f3.b_2.G(13);
                    F3.b("预发布", null, themeColors.textPrimary, prereleaseTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Called with three true flags, matching the three layouts opened and not yet
                    // ended: the prerelease card, the options row and the outer column.
                    A.n_2.o(composer3, true, true, true);
                }
                return unit;
        }
    }
}
