package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette screens read; the light one where nothing provides another. */
public final class ThemeProvider {
    public static final ProvidableCompositionLocal<theme.ThemeColors> LocalThemeColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> theme.ThemeColors.LIGHT);

    private ThemeProvider() {
    }
}
