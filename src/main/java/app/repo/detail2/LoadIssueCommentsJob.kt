/*
 * Fetches the issue's comments on the IO dispatcher, with commentsLoading set to true for the
 * whole request and cleared on both success and failure.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadIssueCommentsJob(viewModel: IssueDetailViewModel) {
    viewModel._state.update { it.copy(commentsLoading = true) }
    try {
        val comments = withContext(Dispatchers.IO) {
            viewModel.repository.getIssueComments(viewModel.owner, viewModel.repoName, viewModel.issueNumber)
        }
        viewModel._state.update { it.copy(comments = comments, commentsLoading = false) }
    } catch (e: Exception) {
        // On failure the previous comment list is kept and no error is surfaced; only the loading
        // flag is cleared.
        viewModel._state.update { it.copy(commentsLoading = false) }
    }
}
