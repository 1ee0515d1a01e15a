/*
 * Hands thirteen untyped states to submitChangesTask on the IO dispatcher, casting the first six
 * to the types it expects. It also wraps that call in a suspend function object whose invoke
 * ignores its scope and forwards its thirteen stored states in constructor order.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshRepoState(
    path: MutableState<Any?>,
    currentBranch: MutableState<Any?>,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    isChangedTab: MutableState<Any?>,
    result: MutableState<Any?>,
    authError: MutableState<Any?>,
    isAuthError: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    showPathEdit: MutableState<Any?>,
    showColorPicker: MutableState<Any?>,
    showClearCacheDialog: MutableState<Any?>,
    installingMod: MutableState<Any?>,
) {
    // The casts are unchecked under erasure: a state holding a value of another type passes here
    // and fails only where the task reads it. The last seven states go through as
    // MutableState<Any?>.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO) { submitChangesTask(path as MutableState<String>, currentBranch as MutableState<app.git.LocalRepo?>,
        loading as MutableState<p4.j?>, error as MutableState<Boolean>, isChangedTab as MutableState<Set<String>>,
        result as MutableState<Boolean>, authError, isAuthError, errorMessage, showPathEdit, showColorPicker, showClearCacheDialog, installingMod) }
}

/**
 * Commits the staged changes: the job of the commit box's button (SelectionState). The trailing
 * continuation is the one the compiled lambda took and is not used.
 */
class RepoStateRefresher(
    private val message: MutableState<Any?>, private val repo: MutableState<Any?>, private val author: MutableState<Any?>,
    private val committing: MutableState<Any?>, private val selectedFiles: MutableState<Any?>, private val selectAll: MutableState<Any?>,
    private val loading: MutableState<Any?>, private val changedFiles: MutableState<Any?>, private val history: MutableState<Any?>,
    private val branches: MutableState<Any?>, private val currentBranch: MutableState<Any?>, private val clean: MutableState<Any?>,
    private val stats: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * States bind by position, not by name: message lands in path, repo in currentBranch, and so
     * on through stats in installingMod.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshRepoState(message, repo, author, committing,
        selectedFiles, selectAll, loading, changedFiles, history, branches, currentBranch, clean, stats)
}
