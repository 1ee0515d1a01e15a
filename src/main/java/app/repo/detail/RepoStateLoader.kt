package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRepoState(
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
    // Same call as persistRepoState, except that the second flag is true here.
    withContext(Dispatchers.IO) { PushRepoCoroutine(
        false,
        true,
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
