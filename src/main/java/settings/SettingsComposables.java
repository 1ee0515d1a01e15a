package settings;

import app.account.SessionPreferences;
import app.account.ThemeModeHolder;
import app.clone.ui.MultiActionCallback;
import app.clone.ui.TokenChangeCallback;
import app.startup.AccountSelector;
import app.ui.UiUtils;
import com.renmevel.android.api.ClickHandler;

/** The settings tab's screen under the name its route uses: UiUtils.ComposeSettingsScreen. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * rootEnabled and tabStepBack are the stored switches, onRootToggle and onTabStepBackToggle store them;
     * onAccountAction starts a re-login (adding an account), onSwitchAccount switches to a saved account and
     * onLoggedOut leaves for the login page. The top bar's icon click is onTopBarClick.
     */
    public static void ComposeSettingsScreen(SessionPreferences tokenStorage, ThemeModeHolder currentTheme, boolean rootEnabled,
            boolean tabStepBack, AccountSelector themeSelector, TokenChangeCallback onRootToggle, TokenChangeCallback onTabStepBackToggle,
            ClickHandler onTopBarClick, D4.k_2 onAccountAction, MultiActionCallback onSwitchAccount, D4.a_2 onLoggedOut, Q.p_2 composer,
            int changed, int defaults) {
        UiUtils.ComposeSettingsScreen(tokenStorage, currentTheme, rootEnabled, tabStepBack, themeSelector, onRootToggle, onTabStepBackToggle,
                onTopBarClick, onAccountAction, onSwitchAccount, onLoggedOut, (runtime.UiComposer) composer, changed, defaults);
    }
}
