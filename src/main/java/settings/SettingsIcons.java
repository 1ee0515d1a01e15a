package settings;

/** The settings tab's icon (a placeholder vector known by its name). */
public final class SettingsIcons {
    private static final p0.e_2 settings = new p0.e_2("Settings");

    private SettingsIcons() {
    }

    public static p0.e_2 settingsIcon() {
        return settings;
    }
}
