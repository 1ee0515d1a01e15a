package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.account.ThemeModeHolder
import app.startup.AccountSelector
import app.startup.saveThemeMode
import com.renmevel.android.MainActivity
import kotlinx.coroutines.launch
import screens.AppScreens

/**
 * The root composable of MainActivity: the app's root screen (AppScreens.TokenScreen), handed the
 * preferences store, the browser sign-in's result (MainActivity.tokenState), a theme chooser that saves
 * the picked theme through the activity, and the action that clears the sign-in result once it is used.
 */
class ActivityContent(private val activity: MainActivity, private val kind: Int) : D4.n_2 {
    private val content: @Composable () -> Unit = { AppRoot(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}

@Composable
private fun AppRoot(activity: MainActivity) {
    val scope = rememberCoroutineScope()
    val themeSaver = remember(activity) {
        AccountSelector(0) { mode: Any? -> scope.launch { activity.saveThemeMode(mode as ThemeModeHolder) } }
    }
    val clearToken = remember(activity) {
        object : functions.ClickAction {
            override fun a(): Any? {
                activity.tokenState.value = null
                return Unit
            }
        }
    }
    AppScreens.TokenScreen(activity.container, activity.tokenState.value, themeSaver, clearToken, currentComposer, 0)
}
