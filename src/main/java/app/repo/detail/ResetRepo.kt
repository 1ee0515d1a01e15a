/*
 * Runs a git reset to a commit in two ways. resetRepo finds a repository by id in the view model's
 * list, resets it on the IO dispatcher, re-reads the branch and last commit, saves the updated
 * record and reports by toast. CommitDetailLoader resets the repository open on the detail screen,
 * reloads that screen's state through CommitMessageScreen.reloadRepoDetail and closes the commit
 * detail. The private copy builds the record that resetRepo saves.
 */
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
    // An unknown id returns silently, before any git call.
    val repo = _state.value.repos.filterIsInstance<LocalRepo>().find { it.id == repoId } ?: return
    try {
        val result = withContext(Dispatchers.IO) { GitResetTask(repo.path, mode, toSha, null).invoke(this, null) as GitResult }
        // A failed reset shows at most 100 characters of the error and leaves the stored record
        // unchanged.
        if (!result.success) {
            toast("reset 失败：${result.error.take(100)}")
            return
        }
        // 更新仓库状态
        val branch = withContext(Dispatchers.IO) { CurrentBranch(repo.path, null).invoke(this, null) as String? }
        val lastCommit = withContext(Dispatchers.IO) { LastCommitMsgTask(repo.path, null).invoke(this, null) as String? }
        // After a successful reset the status is set to GIT_INITIALIZED.
        val updated = repo.copy(
            currentBranch = branch,
            lastCommit    = lastCommit,
            status        = RepoStatus.GIT_INITIALIZED)
        storage.save(updated)
        // The toast shows only the first 7 characters of the target sha, so a full hash starting
        // a1b2c3d shows as a1b2c3d.
        toast("✓ reset $mode 到 ${toSha.take(7)}")
    } catch (e: Exception) {
        toast("reset 异常：${e.message}")
    }
}

/**
 * Resets the open repository's branch to [sha] (soft, mixed or hard), reloads the screen's data and
 * closes the commit detail: the job the reset dialog's mode buttons start (BranchActionHandler).
 * The trailing continuation is the one the compiled lambda took and is not used.
 */
class CommitDetailLoader(
    private val sha: String, private val mode: String, private val repo: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Any?>, private val changedFiles: androidx.compose.runtime.MutableState<Any?>,
    private val history: androidx.compose.runtime.MutableState<Any?>, private val branches: androidx.compose.runtime.MutableState<Any?>,
    private val currentBranch: androidx.compose.runtime.MutableState<Any?>, private val clean: androidx.compose.runtime.MutableState<Any?>,
    private val stats: androidx.compose.runtime.MutableState<Any?>, private val selectedCommit: androidx.compose.runtime.MutableState<Any?>,
    private val showCommitDetail: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // A repo value that is not a LocalRepo throws here, and the catch below only logs it.
            val local = repo.value as LocalRepo
            val result = withContext(Dispatchers.IO) { GitResetTask(local.path, mode, sha, null).invoke(this, null) as GitResult }
            // A failed reset is only logged. The screen is still reloaded and the detail is still
            // closed below.
            if (!result.success) app.download.AppLogger.error("LocalRepoDetailScreen", "reset 失败: " + result.error, null)
            CommitMessageScreen.reloadRepoDetail(loading, changedFiles, history, branches, currentBranch, clean, stats, local)
            selectedCommit.value = null
            showCommitDetail.value = false
        } catch (e: Exception) {
            // An exception, including one thrown by the reload, skips clearing the selection and
            // closing the commit detail.
            app.download.AppLogger.error("LocalRepoDetailScreen", "reset 失败", e)
        }
    }
}

/** LocalRepo's copy with a new status, branch and last commit; the remote url and changed-files count stay. */
private fun LocalRepo.copy(currentBranch: String?, lastCommit: String?, status: RepoStatus): LocalRepo =
    LocalRepo.`copy$default`(this, status, null, currentBranch, lastCommit, null, 528)
