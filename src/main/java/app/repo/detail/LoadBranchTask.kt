/*
 * Loads the files changed by one commit into a state on the IO dispatcher, then records which
 * commit was requested and raises a done flag.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import app.download.AppLogger
import app.git.ChangedFile
import app.git.CommitChangedFilesTask
import app.git.CommitInfo
import app.git.LocalRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBranchTask(
    request: CommitInfo,
    branchState: MutableState<LocalRepo?>,
    loadingState: MutableState<List<Any?>?>,
    resultState: MutableState<CommitInfo?>,
    doneState: MutableState<Boolean>,
) {
    val sha = request.sha
    withContext(Dispatchers.IO) {
        try {
            // A missing repository is reported and handled like a failed load.
            val repo = branchState.value!!
            val changedFiles =
                withContext(Dispatchers.IO) { CommitChangedFilesTask(repo.path, sha, null).invoke(this, null) as List<Any?> }
            loadingState.value = changedFiles
        } catch (e: Exception) {
            AppLogger.error("LocalRepoDetailScreen", "加载提交变更文件失败", e)
            // Any failure, including a null repository or a result that is not a List, replaces
            // the previous list with an empty one.
            loadingState.value = emptyList<ChangedFile>()
        }
    }
    // Both writes run on the caller's dispatcher after the IO block, on success and after a caught
    // failure alike.
    resultState.value = request
    doneState.value = true
}
