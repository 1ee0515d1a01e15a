/*
 * Chooses the dark or light palette from the theme mode and provides it through
 * ThemeProvider.LocalThemeColors for everything composed inside content.
 */
@file:JvmName("AppThemeKt")

package app.theme

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.account.ThemeModeHolder

/** Provides the palette of [mode] (the system's night mode for SYSTEM) to [content], a composable lambda. */
@Composable
fun AppTheme(mode: ThemeModeHolder, content: Function2<Any?, Any?, Any?>) {
    // DARK and LIGHT fix the result. Any other mode reads the night bits of the configuration's
    // uiMode, and UI_MODE_NIGHT_YES selects dark.
    val dark = when (mode) {
        ThemeModeHolder.DARK -> true
        ThemeModeHolder.LIGHT -> false
        else -> (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
    CompositionLocalProvider(ThemeProvider.LocalThemeColors provides if (dark) theme.ThemeColors.DARK else theme.ThemeColors.LIGHT) {
        // content is a raw two-argument function, so it is called with the wrapped composer and 0
        // as its changed flags.
        content(Q.p_2.wrap(currentComposer), 0)
    }
}
