/*
 * Runs PushRepoCoroutine on the IO dispatcher with the flag's value read at job start. toggleFlag
 * casts the flag to Boolean, then calls PushRepoCoroutine with true, that snapshot and nine states
 * passed through typed(). ToggleFlagJob captures nine states, and its invoke forwards them to
 * toggleFlag by position, ignoring the scope.
 */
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
    // A null or non-Boolean value makes this cast throw before the push starts.
    val currentFlag = flagState.value as Boolean
    withContext(Dispatchers.IO) {
        // flagState goes in both as its snapshot and, after editing, as the state itself.
        PushRepoCoroutine(true, currentFlag, repo.typed(), result.typed(), owner.typed(), name.typed(), loading.typed(), editing.typed(),
            flagState.typed(), titleState.typed(), bodyState.typed())
    }
}

/**
 * Push after the conflict dialog is confirmed (PushPullAction, action "push"). The trailing
 * continuation is the one the compiled lambda took and is not used.
 */
class ToggleFlagJob(
    private val flag: MutableState<Any?>, private val repo: MutableState<Any?>, private val isPushing: MutableState<Any?>,
    private val branch: MutableState<Any?>, private val token: MutableState<Any?>, private val result: MutableState<Any?>,
    private val actionType: MutableState<Any?>, private val showDialog: MutableState<Any?>, private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * isPushing fills toggleFlag's result slot, branch its owner slot and so on, purely by
     * position.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        toggleFlag(flag, repo, isPushing, branch, token, result, actionType, showDialog, message)
}
