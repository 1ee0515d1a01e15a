package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun toggleFlag(
    flagState: MutableState<Any?>,
    repo: MutableState<Any?>,
    result: MutableState<Any?>,
    owner: MutableState<Any?>,
    name: MutableState<Any?>,
    loading: MutableState<Any?>,
    editing: MutableState<Any?>,
    titleState: MutableState<Any?>,
    bodyState: MutableState<Any?>,
) {
    // The flag is read once, before switching threads; a null or non-Boolean value throws here.
    val currentFlag = flagState.value as Boolean
    withContext(Dispatchers.IO) {
        // flagState itself is also passed on.
        pushRepoCoroutine(true, currentFlag, repo, result, owner, name, loading, editing, flagState, titleState, bodyState)
    }
}
