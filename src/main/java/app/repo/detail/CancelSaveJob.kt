package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.AppLogger
import app.git.LocalRepo
import app.git.gitUnstageTask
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
    // A cast, unstage or saveState failure is only logged; nothing is rethrown.
    try {
        val repoPath = (repo.value as LocalRepo).path
        withContext(Dispatchers.IO) { gitUnstageTask(repoPath, path) }
        // Runs only after gitUnstageTask returns, never after a failed unstage.
        saveState(owner, name, branches, tags, pages, commits, message, repo.value as LocalRepo)
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "取消暂存失败", e)
    }
}
