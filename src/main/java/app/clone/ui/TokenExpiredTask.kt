/*
 * Collects ApiClient.tokenExpired with a TokenExpiredCollector holding navController, suspending
 * until that flow ends or is cancelled.
 */
package app.clone.ui

import androidx.navigation.NavController
import collectors.TokenExpiredCollector
import com.renmevel.android.api.ApiClient

class TokenExpiredTask(private val navController: NavController) {
    suspend fun run() {
        ApiClient.tokenExpired.collect(TokenExpiredCollector(5, navController))
    }
}
