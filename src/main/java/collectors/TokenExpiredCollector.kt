package collectors

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector

/** Sends the user to the "login" route each time the API reports the token as revoked or expired. */
class TokenExpiredCollector(private val kind: Int, private val navController: NavController) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        navController.j("login", null)
    }
}
