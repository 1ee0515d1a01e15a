package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncRepoState(
    path: MutableState<String>,
    currentBranch: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    isChangedTab: MutableState<Boolean>,
    result: MutableState<Boolean?>,
    authError: MutableState<Boolean>,
    isAuthError: MutableState<Boolean>,
    errorMessage: MutableState<Boolean>,
    showPathEdit: MutableState<Boolean>,
    showColorPicker: MutableState<Boolean>,
    showClearCacheDialog: MutableState<Boolean>,
    installingMod: MutableState<Boolean>,
    uninstallingMod: MutableState<Boolean>,
    clearingCache: MutableState<Boolean>,
) {
    // Runs PullRepoCoroutine on the IO dispatcher with both leading flags false. Unlike the push
    // helpers, it also takes the dialog, mod and cache state holders.
    withContext(Dispatchers.IO) { PullRepoCoroutine(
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
        showPathEdit,
        showColorPicker,
        showClearCacheDialog,
        installingMod,
        uninstallingMod,
        clearingCache,
    ) }
}
