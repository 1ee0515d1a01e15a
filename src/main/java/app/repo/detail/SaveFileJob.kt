package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.AppLogger
import app.git.LocalRepo
import app.git.gitAddTask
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
    try {
        val repoPath = (repo.value as LocalRepo).path
        // path is passed beside the repository root; the IO dispatcher moves the git call off the
        // calling thread.
        withContext(Dispatchers.IO) { gitAddTask(repoPath, path) }
        // Skipped when staging throws.
        saveState(owner, name, branches, tags, pages, commits, message, repo.value as LocalRepo)
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "暂存文件失败", e)
    }
}
