package app.theme;

/** The app's material3 colour schemes, made from the dark and light palettes. */
public final class AppColorSchemes {
    public static final M.b0_2 darkScheme = new M.b0_2(theme.ThemeColors.DARK);
    public static final M.b0_2 lightScheme = new M.b0_2(theme.ThemeColors.LIGHT);

    private AppColorSchemes() {
    }
}
