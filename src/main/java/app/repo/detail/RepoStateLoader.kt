/*
 * Runs PushRepoCoroutine on the IO dispatcher with the nine given states, each converted by
 * typed(), and the flags false then true.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRepoState(
    path: MutableState<*>,
    currentBranch: MutableState<*>,
    loading: MutableState<*>,
    error: MutableState<*>,
    isChangedTab: MutableState<*>,
    result: MutableState<*>,
    authError: MutableState<*>,
    isAuthError: MutableState<*>,
    errorMessage: MutableState<*>,
) {
    // Differs from persistRepoState only in the second flag, which is true here.
    withContext(Dispatchers.IO) { PushRepoCoroutine(
        false,
        true,
        path.typed(),
        currentBranch.typed(),
        loading.typed(),
        error.typed(),
        isChangedTab.typed(),
        result.typed(),
        authError.typed(),
        isAuthError.typed(),
        errorMessage.typed(),
    ) }
}
