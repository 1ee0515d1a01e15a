/*
 * Activates a saved account: it loads the account list for its login, saves the account in token
 * storage, rebuilds ApiClient, then reports success with the login.
 */
package app.login

import app.account.AccountInfo
import com.renmevel.android.api.ApiClient
import com.renmevel.android.ui.login.LoginViewModel

/**
 * Action to switch to a saved account.
 */
class SwitchAccountAction(
    private val viewModel: LoginViewModel,
    private val account: AccountInfo
) {
    suspend fun execute() {
        val state = viewModel._state
        state.value = LoginLoading
        try {
            viewModel.accountStore.loadAccountList(account.login)
            viewModel.tokenStorage.saveAccount(account)
            ApiClient.rebuild()
            state.value = LoginSuccess(account.login)
        } catch (e: Exception) {
            // Any exception from these steps ends in the error state, with a fixed message when
            // the exception has none.
            state.value = LoginError(e.message ?: "切换失败")
        }
    }
}
