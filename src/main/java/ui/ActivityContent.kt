package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.navigation.B_2
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import com.renmevel.android.MainActivity
import kotlinx.coroutines.flow.first
import login.LoginComposables
import navgraph.GitmobApp

/**
 * The root composable of MainActivity: the app's navigation host, which starts at "login" while no
 * access token is stored and at "main" once one is.
 */
class ActivityContent(private val activity: MainActivity, private val kind: Int) : D4.n_2 {
    private val content: @Composable () -> Unit = { AppRoot(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}

private const val LOADING = "\u0000loading"

@Composable
private fun AppRoot(activity: MainActivity) {
    val preferences = activity.container
    // The stored token is read once; until it arrives nothing is shown.
    val storedToken = produceState<String?>(LOADING, preferences) {
        value = preferences.keyStore1.first() as String?
    }.value
    if (storedToken == LOADING) return
    val navController = remember { B_2(activity) }
    val start = if (storedToken.isNullOrEmpty()) "login" else "main"
    // The OAuth result from the deep link goes to the login screen, which signs in with it.
    val loginRoute: @Composable (Any?, Any?) -> Unit = { _, _ ->
        LoginComposables.LoginScreen(
            activity.tokenState.value,
            { NavController.k(navController, "main", null, 6); Unit },
            { activity.tokenState.value = null; Unit },
            false,
            null,
        )
    }
    NavHost(navController, start) { builder ->
        GitmobApp.addComposableDestination(builder, "login", null, loginRoute, 126)
        GitmobApp.addComposableDestination(builder, "main", null, MainRoute, 126)
    }
}

private val MainRoute: @Composable (Any?, Any?) -> Unit = { _, _ -> }
