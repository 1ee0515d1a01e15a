package app.repo.detail

import app.git.RepoStatus
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LocalRepoViewModel.resetRepo(toSha: String, mode: String, repoId: String) {
    // Unknown repoId returns silently, with no toast.
    val repo = _state.value.repos.find { it.id == repoId } ?: return
    try {
        val result = withContext(Dispatchers.IO) { gitReset(repo.path, mode, toSha) }
        // A failed reset returns before any re-read, so the stored record stays unchanged.
        if (!result.success) {
            toast("reset 失败：${result.output.take(100)}")
            return
        }
        // 更新仓库状态
        val branch = withContext(Dispatchers.IO) { gitBranch(repo.path) }
        val lastCommit = withContext(Dispatchers.IO) { gitLastCommit(repo.path) }
        val updated = repo.copy(
            currentBranch = branch,
            lastCommit    = lastCommit,
            status        = RepoStatus.GIT_INITIALIZED)
        storage.save(updated)
        // Shows the first 7 characters of toSha.
        toast("✓ reset $mode 到 ${toSha.take(7)}")
    } catch (e: Exception) {
        toast("reset 异常：${e.message}")
    }
}
