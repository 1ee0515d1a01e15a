/*
 * Fetches workflow runs for the given milestone on the IO dispatcher and writes them into the view
 * model's state.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadFilteredListJob(viewModel: RepoDetailViewModel, milestone: Long?) {
    try {
        val filtered =
            withContext(Dispatchers.IO) {
                viewModel.repository.getWorkflowRuns(
                    milestone,
                    viewModel.owner,
                    viewModel.repoName,
                )
            }
        // Both fields get the same list, so any earlier filtering is replaced by the full fetched
        // result.
        viewModel._state.update { it.copy(issues = filtered, filteredIssues = filtered) }
    } catch (_: Exception) {
        // Failures leave the current state untouched.
    }
}
