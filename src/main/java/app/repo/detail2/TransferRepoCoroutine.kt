/*
 * Requests a repository transfer on the IO dispatcher, then shows a toast naming the target and
 * invokes onDone.
 */
package app.repo.detail2

import app.github.TransferRepo
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun TransferRepoCoroutine(viewModel: RepoDetailViewModel, targetOwner: String, targetRepo: String?, onDone: () -> Unit) {
    try {
        withContext(Dispatchers.IO) {
            TransferRepo(viewModel.repository, viewModel.owner, viewModel.repoName, targetOwner, targetRepo)
        }
        viewModel._state.update {
            // A null or blank targetRepo gives a toast naming only targetOwner; otherwise the
            // toast shows targetOwner/targetRepo.
            it.copy(toast = if (targetRepo.isNullOrBlank()) "已发起转移到 $targetOwner" else "已发起转移到 $targetOwner/$targetRepo")
        }
        // onDone runs only after the transfer call returns; on an exception it is skipped and the
        // toast carries the exception message.
        onDone()
    } catch (e: Exception) {
        viewModel._state.update { it.copy(toast = "转移失败：${e.message}") }
    }
}
