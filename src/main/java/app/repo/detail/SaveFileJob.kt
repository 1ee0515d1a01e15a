/*
 * Stages one file of the current repository on the IO dispatcher, then refreshes the detail states
 * from that repository. saveFile runs GitAddTask with the repository's working-tree path and the
 * given file path, then calls saveState. RepoLoadJob captures those arguments, and its invoke
 * forwards them unchanged, ignoring the scope.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.AppLogger
import app.git.LocalRepo
import app.git.GitAddTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveFile(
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
    // An exception from the cast, the add or saveState is logged and not rethrown; if the add
    // throws, saveState is skipped.
    try {
        val repoPath = (repo.value as LocalRepo).path
        withContext(Dispatchers.IO) { GitAddTask(repoPath, path, null).invoke(this, null) }
        // repo.value is read again here, so saveState gets whatever repository the state holds
        // once the add has finished.
        saveState(owner, name, branches, tags, pages, commits, message, repo.value as LocalRepo)
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "暂存文件失败", e)
    }
}

/**
 * Stages one changed file: the job a changed-file row starts (RepoSyncLauncher variant 0). The
 * trailing continuation is the one the compiled lambda took and is not used.
 */
class RepoLoadJob(
    private val path: String, private val repo: State<Any?>, private val owner: MutableState<Any?>,
    private val name: MutableState<Any?>, private val branches: MutableState<Any?>, private val tags: MutableState<Any?>,
    private val pages: MutableState<Any?>, private val commits: MutableState<Any?>, private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFile(path, repo, owner, name, branches, tags, pages, commits, message)
}
