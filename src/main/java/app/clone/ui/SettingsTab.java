/*
 * Declares SETTINGS, a shared Tab whose key and route are "tab_settings", with the label "设置"
 * (settings) and the icon from SettingsIcons.
 */
package app.clone.ui;

import settings.SettingsIcons;

public final class SettingsTab extends Tab {

    public static final SettingsTab SETTINGS;

    static {
        SETTINGS = new SettingsTab("tab_settings", "设置", SettingsIcons.settingsIcon());
    }

    public SettingsTab(String key, String label, p0.e_2 icon) {
        super(key, label, icon);
    }
}
