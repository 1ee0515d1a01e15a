package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun persistRepoState(
    path: MutableState<String>,
    currentBranch: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    isChangedTab: MutableState<Boolean>,
    result: MutableState<Boolean?>,
    authError: MutableState<Boolean>,
    isAuthError: MutableState<Boolean>,
    errorMessage: MutableState<Boolean>,
) {
    // Both leading flags are false here. loadRepoState makes the same call with the second flag
    // true instead.
    withContext(Dispatchers.IO) { PushRepoCoroutine(
        false,
        false,
        path,
        currentBranch,
        loading,
        error,
        isChangedTab,
        result,
        authError,
        isAuthError,
        errorMessage,
    ) }
}
