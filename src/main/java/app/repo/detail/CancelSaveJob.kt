package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.AppLogger
import app.git.LocalRepo
import app.git.GitUnstageTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun cancelSave(
    path: String,
    repo: State<Any?>,
    owner: MutableState<Any?>,
    name: MutableState<Any?>,
    branches: MutableState<Any?>,
    tags: MutableState<Any?>,
    pages: MutableState<Any?>,
    commits: MutableState<Any?>,
    message: MutableState<Any?>,
) {
    // A cast, unstage or saveState failure is only logged; only cancellation is rethrown.
    try {
        val repoPath = (repo.value as LocalRepo).path
        withContext(Dispatchers.IO) { GitUnstageTask(repoPath, path, null).invoke(this, null) }
        // Runs only after gitUnstageTask returns, never after a failed unstage.
        saveState(owner, name, branches, tags, pages, commits, message, repo.value as LocalRepo)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        AppLogger.error("LocalRepoDetailScreen", "取消暂存失败", e)
    }
}

/**
 * Unstages one file: the job a staged-file row starts (RepoSyncLauncher's other variant). The
 * trailing continuation is the one the compiled lambda took and is not used.
 */
class RepoSyncJob(
    private val path: String, private val repo: State<Any?>, private val owner: MutableState<Any?>,
    private val name: MutableState<Any?>, private val branches: MutableState<Any?>, private val tags: MutableState<Any?>,
    private val pages: MutableState<Any?>, private val commits: MutableState<Any?>, private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cancelSave(path, repo, owner, name, branches, tags, pages, commits, message)
}
