package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshRepoState(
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
) {
    // Suspends until SubmitChangesTask finishes on the IO dispatcher. Every state holder is passed
    // through unchanged, in the same order as this function's parameters.
    withContext(Dispatchers.IO) { SubmitChangesTask(path, currentBranch, loading, error, isChangedTab, result, authError, isAuthError, errorMessage, showPathEdit, showColorPicker, showClearCacheDialog, installingMod) }
}
