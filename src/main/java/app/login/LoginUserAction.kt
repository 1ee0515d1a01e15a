/*
 * Signs in with an access token: it stores the token, rebuilds ApiClient, fetches the current
 * user, saves the resulting AccountInfo, and sets loading, success or error on the view model's
 * state.
 */
package app.login

import androidx.datastore.preferences.core.edit
import app.account.AccountInfo
import com.renmevel.android.api.ApiClient
import com.renmevel.android.ui.login.LoginViewModel
import kotlinx.coroutines.flow.first

/**
 * Action to load user info after login and persist the session.
 */
class LoginUserAction(
    private val viewModel: LoginViewModel,
    private val accessToken: String
) {
    suspend fun execute() {
        val state = viewModel._state
        val tokenStorage = viewModel.tokenStorage
        val accountStore = viewModel.accountStore
        state.value = LoginLoading
        try {
            // The token is written before the rebuild, so the getCurrentUser call runs on a client
            // rebuilt after the token was saved.
            tokenStorage.tokenStore.edit { prefs ->
                prefs[TokenKeys.TOKEN_KEY] = accessToken
            }
            ApiClient.rebuild()
            val user = ApiClient.api.getCurrentUser()
            val account = AccountInfo(
                user.login,
                user.name ?: user.login,
                user.email ?: "${user.login}@users.noreply.github.com",
                user.avatarUrl ?: "",
                accessToken
            )
            accountStore.addAccount(account)
            tokenStorage.saveAccount(account)
            // The client is rebuilt again now that the account is saved.
            ApiClient.rebuild()
            state.value = LoginSuccess(user.login)
        } catch (e: Exception) {
            // Any failure, including one after the token was written, wipes stored tokens, then
            // reactivates the first saved account if the list is not empty.
            tokenStorage.clearAll()
            // Fall back to the first saved account, if any
            val fallback = accountStore.accounts.first().firstOrNull()
            if (fallback != null) {
                tokenStorage.saveAccount(fallback)
                ApiClient.rebuild()
            }
            state.value = LoginError(e.message ?: "认证失败")
        }
    }
}
