package app.repo.detail

import app.git.CurrentBranch
import app.git.GitResetTask
import app.git.GitResult
import app.git.LastCommitMsgTask
import app.git.LocalRepo
import app.git.RepoStatus
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LocalRepoViewModel.resetRepo(toSha: String, mode: String, repoId: String) {
    // Unknown repoId returns silently, with no toast.
    val repo = _state.value.repos.filterIsInstance<LocalRepo>().find { it.id == repoId } ?: return
    try {
        val result = withContext(Dispatchers.IO) { GitResetTask(repo.path, mode, toSha, null).invoke(this, null) as GitResult }
        // A failed reset returns before any re-read, so the stored record stays unchanged.
        if (!result.success) {
            toast("reset 失败：${result.error.take(100)}")
            return
        }
        // 更新仓库状态
        val branch = withContext(Dispatchers.IO) { CurrentBranch(repo.path, null).invoke(this, null) as String? }
        val lastCommit = withContext(Dispatchers.IO) { LastCommitMsgTask(repo.path, null).invoke(this, null) as String? }
        val updated = LocalRepo.`copy$default`(repo,
            RepoStatus.GIT_INITIALIZED, null, branch,
            lastCommit, null, 528)
        storage.save(updated)
        // Shows the first 7 characters of toSha.
        toast("✓ reset $mode 到 ${toSha.take(7)}")
    } catch (e: Exception) {
        toast("reset 异常：${e.message}")
    }
}
