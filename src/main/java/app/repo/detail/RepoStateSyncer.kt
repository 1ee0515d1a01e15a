/*
 * Runs PullRepoCoroutine on the IO dispatcher with both flags false and fifteen states, each
 * converted from its star-projected type by typed(); the call suspends until that work returns.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncRepoState(
    path: MutableState<*>,
    currentBranch: MutableState<*>,
    loading: MutableState<*>,
    error: MutableState<*>,
    isChangedTab: MutableState<*>,
    result: MutableState<*>,
    authError: MutableState<*>,
    isAuthError: MutableState<*>,
    errorMessage: MutableState<*>,
    showPathEdit: MutableState<*>,
    showColorPicker: MutableState<*>,
    showClearCacheDialog: MutableState<*>,
    installingMod: MutableState<*>,
    uninstallingMod: MutableState<*>,
    clearingCache: MutableState<*>,
) {
    // The first nine arguments keep the order that loadRepoState and persistRepoState use, and the
    // remaining six run from showPathEdit to clearingCache; the order must match
    // PullRepoCoroutine's parameters.
    withContext(Dispatchers.IO) { PullRepoCoroutine(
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
        showPathEdit.typed(),
        showColorPicker.typed(),
        showClearCacheDialog.typed(),
        installingMod.typed(),
        uninstallingMod.typed(),
        clearingCache.typed(),
    ) }
}
