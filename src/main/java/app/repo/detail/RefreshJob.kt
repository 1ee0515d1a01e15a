/*
 * Runs PullRepoCoroutine on the IO dispatcher with the flag's value read at job start. RefreshJob
 * captures fifteen states, and its invoke ignores the scope and hands them to refresh. refresh
 * passes nine of them through typed() and the last six unchanged.
 */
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
    // Read before switching dispatchers, so the snapshot is the value at job start. A null or
    // non-Boolean value makes this cast throw before any work starts.
    val currentFlag = flagState.value as Boolean
    withContext(Dispatchers.IO) {
        // flagState goes in twice: as its snapshot in the second argument, and as the state itself
        // after editing, out of refresh's parameter order.
        PullRepoCoroutine(
            true,
            currentFlag,
            repo.typed(),
            result.typed(),
            owner.typed(),
            name.typed(),
            loading.typed(),
            editing.typed(),
            flagState.typed(),
            titleState.typed(),
            bodyState.typed(),
            repoId,
            logTag,
            cachedStatus,
            cachedLog,
            branchName,
            tagName,
        )
    }
}

/**
 * Pull after the conflict dialog is confirmed (PushPullAction, action "pull"). The trailing
 * continuation is the one the compiled lambda took and is not used.
 */
class RefreshJob(
    private val flag: MutableState<Any?>, private val repo: MutableState<Any?>, private val isPulling: MutableState<Any?>,
    private val branch: MutableState<Any?>, private val token: MutableState<Any?>, private val result: MutableState<Any?>,
    private val actionType: MutableState<Any?>, private val showDialog: MutableState<Any?>, private val message: MutableState<Any?>,
    private val loading: MutableState<Any?>, private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>,
    private val branches: MutableState<Any?>, private val clean: MutableState<Any?>, private val stats: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * States reach refresh only by position, so isPulling fills its result slot, branch its owner
     * slot and so on. Reordering either list changes what PullRepoCoroutine receives.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh(flag, repo, isPulling, branch, token, result,
        actionType, showDialog, message, loading, changedFiles, history, branches, clean, stats)
}
