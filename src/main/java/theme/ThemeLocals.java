package theme;

/** app.theme.ThemeProvider's palette local under the name some screens use. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> localColors =
            app.theme.ThemeProvider.LocalThemeColors;

    private ThemeLocals() {
    }
}
