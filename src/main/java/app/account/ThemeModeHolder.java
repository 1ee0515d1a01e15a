package app.account;

/**
 * The theme choice; mode is the index stored under themeMode.
 */
public enum ThemeModeHolder implements storage.ThemeMode {
    LIGHT(0),
    DARK(1),
    SYSTEM(2);

    public final int mode;

    ThemeModeHolder(int mode) {
        this.mode = mode;
    }

    /** The holder for a stored mode; nothing stored (or an unknown index) follows the system. */
    public static ThemeModeHolder of(Integer mode) {
        for (ThemeModeHolder holder : values()) {
            if (mode != null && holder.mode == mode) {
                return holder;
            }
        }
        return SYSTEM;
    }
}
