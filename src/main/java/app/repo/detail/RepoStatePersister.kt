/*
 * Runs PushRepoCoroutine on the IO dispatcher with both flags false and the nine given states,
 * each converted by typed().
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun persistRepoState(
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
    // The order must match PushRepoCoroutine's parameters; every state is star-projected, so the
    // compiler cannot catch a swap.
    withContext(Dispatchers.IO) { PushRepoCoroutine(
        false,
        false,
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
