package settingsui;

/**
 * The settings screen's top bar under the name the settings screen builds it by: LogoutDialogContent's
 * top-bar kind (the "设置" title with its icon button, whose click is onClick).
 */
public final class SettingsTopBar extends app.account2.LogoutDialogContent {
    public SettingsTopBar(theme.ThemeColors colors, Object onClick) {
        super(colors, (com.renmevel.android.api.ClickHandler) onClick);
    }
}
