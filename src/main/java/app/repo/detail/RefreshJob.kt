package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refresh(
    flagState: MutableState<Any?>,
    repo: MutableState<Any?>,
    result: MutableState<Any?>,
    owner: MutableState<Any?>,
    name: MutableState<Any?>,
    loading: MutableState<Any?>,
    editing: MutableState<Any?>,
    titleState: MutableState<Any?>,
    bodyState: MutableState<Any?>,
    repoId: MutableState<Any?>,
    logTag: MutableState<Any?>,
    cachedStatus: MutableState<Any?>,
    cachedLog: MutableState<Any?>,
    branchName: MutableState<Any?>,
    tagName: MutableState<Any?>,
) {
    // The flag is read on the calling context; a null or non-Boolean value throws before any IO
    // starts.
    val currentFlag = flagState.value as Boolean
    withContext(Dispatchers.IO) {
        // Keep this order in step with pullRepoCoroutine's parameters, since every state here has
        // the same declared type.
        pullRepoCoroutine(
            true,
            currentFlag,
            repo,
            result,
            owner,
            name,
            loading,
            editing,
            flagState,
            titleState,
            bodyState,
            repoId,
            logTag,
            cachedStatus,
            cachedLog,
            branchName,
            tagName,
        )
    }
}
