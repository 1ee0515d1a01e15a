/*
 * Passes themeMode unchanged to tokenStorage.setThemeMode with no other work.
 */
package app.startup

import app.account.ThemeModeHolder
import com.renmevel.android.MainActivity

/**
 * 保存到 TokenStorage。
 */
suspend fun MainActivity.saveThemeMode(themeMode: ThemeModeHolder) {
    tokenStorage.setThemeMode(themeMode)
}
