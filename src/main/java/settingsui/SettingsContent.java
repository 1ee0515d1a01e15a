package settingsui;

import android.content.Context;

/**
 * app.account2.SettingsScreen (the settings page body) under the name the settings screen builds it by,
 * taking its values in the same order as they are held there.
 */
public final class SettingsContent extends app.account2.SettingsScreen {
    public SettingsContent(Object theme, Object accountState, Object appState, Object onAccountClick, Object loginState,
            Object accountStatus, Object coroutineScope, Object repository, Object prefs, Object onNavigate,
            Object appearanceSettings, Object advancedSettings, Object notificationState, Object themeState,
            boolean darkModeEnabled, Object fontScaleState, Object themeParams, Object languageState, boolean dynamicColor,
            Object typography, Context context, Object backupLauncher, Object restoreLauncher, Object debugState,
            Object logState, Object showLogoutDialog, Object showConfirmDialog, Object onOpenUrl, Object aboutState) {
        super((app.theme.ThemeColors) theme, (Q.Z_2) accountState, (Q.Z_2) appState, (D4.a_2) onAccountClick, (Q.Z_2) loginState,
                (Q.Z_2) accountStatus, (a6.d_2) coroutineScope, (app.account.RootPageCache) repository,
                (app.account.SessionPreferences) prefs, (D4.k_2) onNavigate, (app.startup.AccountSelector) appearanceSettings,
                (app.account.ThemeModeHolder) advancedSettings, (Q.Z_2) notificationState, (Q.Z_2) themeState, darkModeEnabled,
                (Q.Z_2) fontScaleState, (app.clone.ui.TokenChangeCallback) themeParams, (Q.Z_2) languageState, dynamicColor,
                (app.clone.ui.TokenChangeCallback) typography, context, (d.h_2) backupLauncher, (d.h_2) restoreLauncher,
                (Q.Z_2) debugState, (Q.Z_2) logState, (Q.Z_2) showLogoutDialog, (Q.Z_2) showConfirmDialog, (D4.k_2) onOpenUrl,
                (Q.Z_2) aboutState);
    }
}
