/*
 * Loads the issue into state, then starts comment and subscription loading through the view model.
 * Those follow-up loads begin only after the issue fetch succeeds, so a failed fetch never
 * triggers them.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadIssueJob(viewModel: IssueDetailViewModel, forceRefresh: Boolean) {
    // Clearing error here keeps an old message from showing during a retry; refreshing mirrors
    // forceRefresh, so a forced reload can be shown apart from a first load.
    viewModel._state.update { it.copy(loading = true, refreshing = forceRefresh, error = null) }
    try {
        val issue = withContext(Dispatchers.IO) {
            viewModel.repository.getIssue(viewModel.owner, viewModel.repoName, viewModel.issueNumber)
        }
        viewModel._state.update { it.copy(issue = issue, loading = false, refreshing = false) }
        viewModel.loadComments(forceRefresh)
        viewModel.loadSubscription()
    } catch (e: Exception) {
        // A null exception message falls back to a generic load-failure text.
        viewModel._state.update { it.copy(loading = false, refreshing = false, error = e.message ?: "加载失败") }
    }
}
