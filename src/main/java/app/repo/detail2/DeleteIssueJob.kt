/*
 * Deletes the current issue on the IO dispatcher and reports the outcome as a toast in the view
 * model's state. The caller's onSuccess callback runs only when the repository returns true.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deleteIssueJob(viewModel: IssueDetailViewModel, onSuccess: () -> Unit) {
    try {
        val deleted = withContext(Dispatchers.IO) {
            viewModel.repository.deleteIssue(viewModel.owner, viewModel.repoName, viewModel.issueNumber)
        }
        // A false result and a thrown exception both end in a failure toast; only the exception
        // case appends its message.
        if (deleted) {
            viewModel._state.update { it.copy(toast = "议题已删除") }
            onSuccess()
        } else {
            viewModel._state.update { it.copy(toast = "删除失败") }
        }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(toast = "删除失败：${e.message}") }
    }
}
