/*
 * Stages every change of the current repository on the IO dispatcher, then refreshes the detail
 * states from it. saveAll runs GitAddAllTask and saveState before it clears the result set and the
 * loading flag. StageAllJob holds the same states, and its invoke hands them to saveAllTask.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.AppLogger
import app.git.LocalRepo
import app.git.GitAddAllTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveAll(
    repo: State<Any?>,
    owner: MutableState<Any?>,
    name: MutableState<Any?>,
    branches: MutableState<Any?>,
    tags: MutableState<Any?>,
    pages: MutableState<Any?>,
    commits: MutableState<Any?>,
    message: MutableState<Any?>,
    result: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    // An exception from the cast, the add or saveState is logged and not rethrown, so result and
    // loading keep their old values.
    try {
        val path = (repo.value as LocalRepo).path
        withContext(Dispatchers.IO) { GitAddAllTask(path, null).invoke(this, null) }
        saveState(owner, name, branches, tags, pages, commits, message, repo.value as LocalRepo)
        // Reached only after staging and saveState succeed; result becomes an empty set, then
        // loading becomes false.
        result.value = emptySet<Any?>()
        loading.value = false
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "全部暂存失败", e)
    }
}

/**
 * Stages every change: the job of the changed-files card's "stage all" button (RepoCommandLauncher
 * variant 1). The trailing continuation is the one the compiled lambda took and is not used.
 */
class StageAllJob(
    private val repo: State<Any?>, private val owner: MutableState<Any?>, private val name: MutableState<Any?>,
    private val branches: MutableState<Any?>, private val tags: MutableState<Any?>, private val pages: MutableState<Any?>,
    private val commits: MutableState<Any?>, private val message: MutableState<Any?>, private val result: MutableState<Any?>,
    private val loading: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and repo must be a MutableState at run time or this cast throws.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveAllTask(repo as MutableState<*>, owner, name, branches, tags, pages, commits, message, result, loading)
}
