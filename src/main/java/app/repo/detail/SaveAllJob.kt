package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.download.AppLogger
import app.git.LocalRepo
import app.git.GitAddAllTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveAll(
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
    // A null or non-LocalRepo value fails this cast and is only logged, like a git failure.
    try {
        val path = (repo.value as LocalRepo).path
        withContext(Dispatchers.IO) { GitAddAllTask(path, null).invoke(this, null) }
        // Reached only when staging succeeds; repo.value is read again here.
        saveState(owner, name, branches, tags, pages, commits, message, repo.value as LocalRepo)
        result.value = emptyList<Any?>()
        loading.value = false
    } catch (e: Exception) {
        AppLogger.error("LocalRepoDetailScreen", "全部暂存失败", e)
    }
}
