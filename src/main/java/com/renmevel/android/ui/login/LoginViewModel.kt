package com.renmevel.android.ui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountInfo
import app.account.AccountStore
import app.account.SessionPreferences
import app.login.LoginUserAction
import app.login.RepoState
import app.login.SwitchAccountAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Logs in with a personal access token or switches to a saved account; [state] is null until one
 * of them starts.
 */
class LoginViewModel(
    @JvmField val tokenStorage: SessionPreferences,
    @JvmField val accountStore: AccountStore,
) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow<RepoState?>(null)

    val state: StateFlow<RepoState?> = _state

    fun login(accessToken: String): Job = viewModelScope.launch { LoginUserAction(this@LoginViewModel, accessToken).execute() }

    fun switchAccount(account: AccountInfo): Job = viewModelScope.launch { SwitchAccountAction(this@LoginViewModel, account).execute() }
}
