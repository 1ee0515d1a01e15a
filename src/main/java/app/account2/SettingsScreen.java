/*
 * Renders a settings page as one scrollable, padded column. Each section is an upper label
 * followed by a row whose content comes from a keyed lambda: account (only when the account value
 * is present), appearance, advanced, debug, account actions and about, then a spacer and a footer
 * text. The constructor captures state holders, callbacks and launchers, and b hands them to the
 * section lambdas; the coroutine scope, prefs, repository and navigate callback are shared by
 * several sections. Two Boolean states decide whether the logout and confirm dialogs are emitted
 * after the account-actions row.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.g1_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.SessionPreferences;

import m.z_2;

import app.repo.detail.RepoScreenLambda;
import app.repo.detail.RepoHeaderLambda;
import app.repo.detail.ScreenContentLambda;

import app.clone.ui.RepoItemContent;
import app.clone.ui.TokenChangeCallback;

import app.repo.detail2.StateToggleAction;

import app.ui.UiUtils;

import u.s0_2;

import y.N_2;

/**
 * Holds no state of its own beyond the 29 values captured at construction; every call to b reads
 * them afresh.
 */
public class SettingsScreen implements D4.o_2 {
    public final app.theme.ThemeColors theme;
    /**
     * Its current value, cast to p4.o_2, gates the whole account section: null means neither the
     * label nor the row is emitted.
     */
    public final Z_2 accountState;
    public final Z_2 appState;
    public final D4.a_2 onAccountClick;
    public final Z_2 loginState;
    public final Z_2 accountStatus;
    /**
     * One scope is handed to the account header, the advanced section, the debug section and both
     * dialog bodies.
     */
    public final a6.d_2 coroutineScope;
    public final app.account.RootPageCache repository;
    public final SessionPreferences prefs;
    public final D4.k_2 onNavigate;
    public final app.startup.AccountSelector appearanceSettings;
    public final app.account.ThemeModeHolder advancedSettings;
    public final Z_2 notificationState;
    public final Z_2 themeState;
    /**
     * A plain boolean, fixed at construction time, so a change only reaches PermissionsContent
     * once a new SettingsScreen is built.
     */
    public final boolean darkModeEnabled;
    public final Z_2 fontScaleState;
    public final TokenChangeCallback themeParams;
    public final Z_2 languageState;
    public final boolean dynamicColor;
    public final TokenChangeCallback typography;
    public final Context context;
    public final d.h_2 backupLauncher;
    public final d.h_2 restoreLauncher;
    public final Z_2 debugState;
    public final Z_2 logState;
    /**
     * Read as a Boolean on every call; it is also handed to the account-actions row, the dialog
     * buttons and the dismiss action, which all work on the same state.
     */
    public final Z_2 showLogoutDialog;
    public final Z_2 showConfirmDialog;
    public final D4.k_2 onOpenUrl;
    public final Z_2 aboutState;

    /**
     * Each argument is stored unchanged in the field of the same name; no argument is checked for
     * null.
     */
    public SettingsScreen(app.theme.ThemeColors theme, Z_2 accountState, Z_2 appState, D4.a_2 onAccountClick, Z_2 loginState, Z_2 accountStatus, a6.d_2 coroutineScope, app.account.RootPageCache repository, SessionPreferences prefs, D4.k_2 onNavigate, app.startup.AccountSelector appearanceSettings, app.account.ThemeModeHolder advancedSettings, Z_2 notificationState, Z_2 themeState, boolean darkModeEnabled, Z_2 fontScaleState, TokenChangeCallback themeParams, Z_2 languageState, boolean dynamicColor, TokenChangeCallback typography, Context context, d.h_2 backupLauncher, d.h_2 restoreLauncher, Z_2 debugState, Z_2 logState, Z_2 showLogoutDialog, Z_2 showConfirmDialog, D4.k_2 onOpenUrl, Z_2 aboutState) {
        this.theme = theme;
        this.accountState = accountState;
        this.appState = appState;
        this.onAccountClick = onAccountClick;
        this.loginState = loginState;
        this.accountStatus = accountStatus;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.prefs = prefs;
        this.onNavigate = onNavigate;
        this.appearanceSettings = appearanceSettings;
        this.advancedSettings = advancedSettings;
        this.notificationState = notificationState;
        this.themeState = themeState;
        this.darkModeEnabled = darkModeEnabled;
        this.fontScaleState = fontScaleState;
        this.themeParams = themeParams;
        this.languageState = languageState;
        this.dynamicColor = dynamicColor;
        this.typography = typography;
        this.context = context;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.debugState = debugState;
        this.logState = logState;
        this.showLogoutDialog = showLogoutDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.onOpenUrl = onOpenUrl;
        this.aboutState = aboutState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N_2 rowScope = (N_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws an exception here that is labelled "padding".
        Intrinsics.checkNotNullParameter(rowScope, "padding");
        int i = intValue;
        // Mask 14 picks out the flag bits of the first argument; when they are all zero, 4 or 2 is
        // ORed in depending on composer.f(rowScope), e.g. flags 0 with a false result give 2.
        if ((intValue & 14) == 0) {
            i = (composer.f(rowScope) ? 4 : 2) | intValue;
        }
        // The body is skipped through composer.N only when the flags masked with 91 equal exactly
        // 18 and composer.z() is true; flags of 2 give 2 & 91 = 2, so the content is emitted.
        if ((i & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            c0.q_2 scrollModifier = s0_2.e(androidx.compose.foundation.layout.a_2.h(c0.n_2.f, rowScope).g(androidx.compose.foundation.layout.c_2.c), s0_2.d(composer));
            // This 8 is reused as the second padding value, the spacer size and the footer's
            // bottom padding.
            float f = 8;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 16, f);
            y.d_2 arrangement = y.m_2.a;
            y.u_2 measurePolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            // composer.O decides whether a new node is created from nodeFactory or the existing
            // one is reused; the settings that follow are applied in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, measurePolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The composite key hash is written only when inserting or when the stored value
            // differs from composer.P, so unchanged recompositions skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, materialized);
            // Opens a keyed group that the q(false) after the account block closes; the S and q
            // calls must stay paired, or the composer's group structure breaks.
            composer.S(-1828904449);
            p4.o_2 repoDetail = (p4.o_2) this.accountState.getValue();
            Z_2 accountState = this.accountState;
            app.theme.ThemeColors themeColors = this.theme;
            a6.d_2 coroutineScope = this.coroutineScope;
            app.account.RootPageCache repository = this.repository;
            Z_2 accountStatus = this.accountStatus;
            SessionPreferences prefs = this.prefs;
            D4.k_2 onNavigate = this.onNavigate;
            if (repoDetail != null) {
                // The label and the header row are emitted together, so a missing account value
                // removes both.
                UiUtils.ComposeUpperLabel("账号", themeColors, (runtime.UiComposer) composer, 6);
                Z_2 loginState = this.loginState;
                Z_2 appState = this.appState;
                D4.a_2 onAccountClick = this.onAccountClick;
                // Every section body is handed over as a lambda wrapped by Y.b_2.c with its own
                // fixed integer key and the composer.
                UiUtils.ComposeTextIconRow(themeColors, Y.b_2.c(892150947, new RepoHeaderLambda(appState, themeColors, accountState, onAccountClick, loginState, accountStatus, coroutineScope, repository, prefs, onNavigate), composer), (runtime.UiComposer) composer, 48);
            }
            composer.q(false);
            UiUtils.ComposeUpperLabel("外观", themeColors, (runtime.UiComposer) composer, 6);
            app.startup.AccountSelector appearanceSettings = this.appearanceSettings;
            app.account.ThemeModeHolder advancedSettings = this.advancedSettings;
            UiUtils.ComposeTextIconRow(themeColors, Y.b_2.c(-760219512, new RepoScreenLambda(appearanceSettings, themeColors, advancedSettings, 8), composer), (runtime.UiComposer) composer, 48);
            UiUtils.ComposeUpperLabel("高级", themeColors, (runtime.UiComposer) composer, 6);
            TokenChangeCallback themeParams = this.themeParams;
            TokenChangeCallback typography = this.typography;
            Context context = this.context;
            Z_2 notificationState = this.notificationState;
            Z_2 themeState = this.themeState;
            boolean darkModeEnabled = this.darkModeEnabled;
            Z_2 fontScaleState = this.fontScaleState;
            boolean dynamicColor = this.dynamicColor;
            Z_2 languageState = this.languageState;
            d.h_2 backupLauncher = this.backupLauncher;
            d.h_2 restoreLauncher = this.restoreLauncher;
            // The state holders and launchers are cast to Q.MutableState and d.ResultLauncher; any
            // holder of another type fails here with ClassCastException.
            UiUtils.ComposeTextIconRow(themeColors, Y.b_2.c(1008790911, new PermissionsContent(themeColors, (Q.MutableState) notificationState, (Q.MutableState) themeState, darkModeEnabled, (Q.MutableState) fontScaleState, themeParams, coroutineScope, (Q.MutableState) languageState, dynamicColor, typography, context, (d.ResultLauncher) backupLauncher, (d.ResultLauncher) restoreLauncher), composer), (runtime.UiComposer) composer, 48);
            UiUtils.ComposeUpperLabel("调试", themeColors, (runtime.UiComposer) composer, 6);
            Z_2 logState = this.logState;
            Z_2 debugState = this.debugState;
            UiUtils.ComposeTextIconRow(themeColors, Y.b_2.c(1585986624, new ScreenContentLambda(themeColors, debugState, coroutineScope, prefs, logState), composer), (runtime.UiComposer) composer, 48);
            UiUtils.ComposeUpperLabel("账号操作", themeColors, (runtime.UiComposer) composer, 6);
            Z_2 showLogoutDialog = this.showLogoutDialog;
            Z_2 showConfirmDialog = this.showConfirmDialog;
            // The two dialog flags go to this row, so it can set them, while the dialogs
            // themselves are emitted further down based on their values.
            UiUtils.ComposeTextIconRow(themeColors, Y.b_2.c(-2131784959, new RepoScreenLambda(themeColors, (Q.MutableState) showLogoutDialog, (Q.MutableState) showConfirmDialog), composer), (runtime.UiComposer) composer, 48);
            // This group wraps both optional dialogs and is closed by the q(false) before the
            // about section.
            composer.S(-1828259816);
            boolean booleanValue = ((Boolean) showLogoutDialog.getValue()).booleanValue();
            T_2 composeTheme = Q.l_2.a;
            if (booleanValue) {
                D4.k_2 onOpenUrl = this.onOpenUrl;
                composer.S(-1828259764);
                Object remembered = composer.I();
                // A new StateToggleAction is built and passed to composer.c0 only when
                // composer.I() returns the Q.l_2.a sentinel; otherwise the stored object is reused
                // as the dismiss action.
                if (remembered == composeTheme) {
                    remembered = new StateToggleAction(showLogoutDialog, 18);
                    composer.c0(remembered);
                }
                composer.q(false);
                // The logout dialog uses the AccountSettingsScreen variant 1 body, a ButtonSlot
                // variant 0 for the button, the logout icon and the theme surface colour.
                g1_2.a((D4.a_2) remembered, Y.b_2.c(-1993663733, new AccountSettingsScreen(coroutineScope, showLogoutDialog, prefs, repository, onNavigate, onOpenUrl, accountStatus, 1), composer), null, Y.b_2.c(470598857, new ButtonSlot((Q.MutableState) showLogoutDialog, themeColors, 0), composer), MenuComposables.logoutDialogIcon, Y.b_2.c(-1360105849, new app.repo.SettingsScreenLambda(themeColors, 23), composer), Y.b_2.c(-127974554, new app.repo.SettingsScreenLambda(themeColors, 18), composer), null, themeColors.surface, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16004);
            }
            // The confirm flag is read through z_2.h, which also receives the composer, false and
            // a group key, so the logout and confirm blocks share one bracket sequence.
            boolean booleanValue2 = ((Boolean) z_2.h(composer, false, -1828163862, showConfirmDialog)).booleanValue();
            if (booleanValue2) {
                composer.S(-1828164852);
                Object remembered2 = composer.I();
                if (remembered2 == composeTheme) {
                    remembered2 = new StateToggleAction(showConfirmDialog, 19);
                    composer.c0(remembered2);
                }
                D4.a_2 onDismiss = (D4.a_2) remembered2;
                composer.q(false);
                // Built like the logout dialog, but with its own toggle action (19),
                // AccountSettingsScreen variant 0 and ButtonSlot variant 1, all bound to
                // showConfirmDialog.
                g1_2.a(onDismiss, Y.b_2.c(-1416468020, new AccountSettingsScreen(coroutineScope, showConfirmDialog, prefs, repository, onNavigate, this.onOpenUrl, accountStatus, 0), composer), null, Y.b_2.c(1047794570, new ButtonSlot((Q.MutableState) showConfirmDialog, themeColors, 1), composer), MenuComposables.confirmDialogIcon, Y.b_2.c(-782910136, new app.repo.SettingsScreenLambda(themeColors, 19), composer), Y.b_2.c(449221159, new app.repo.SettingsScreenLambda(themeColors, 20), composer), null, themeColors.surface, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16004);
            }
            composer.q(false);
            UiUtils.ComposeUpperLabel("关于", themeColors, (runtime.UiComposer) composer, 6);
            // The about row receives only the theme and aboutState, with selector 2 for
            // RepoItemContent.
            UiUtils.ComposeTextIconRow(themeColors, Y.b_2.c(-1554589246, new RepoItemContent(themeColors, this.aboutState, 2), composer), (runtime.UiComposer) composer, 48);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(c0.n_2.f, f));
            // The footer is centred through HorizontalAlignElement with 8 of bottom padding and
            // muted text colour.
            F3.b("RenmeVel v1.4 · Apache 2.0", androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(c0.b_2.z), 0.0f, 0.0f, 0.0f, f, 7), themeColors.textMuted, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the layout node opened with composer.W, ending the column.
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
