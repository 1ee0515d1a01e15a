/*
 * Fetches combined statuses for a branch on the IO dispatcher and stores them in the view model's
 * state, together with a loading flag.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadBranchDataJob(
    viewModel: RepoDetailViewModel,
    branchName: String?,
) {
    // Old statuses are cleared first, so stale results never show while the fetch runs.
    viewModel._state.update { it.copy(preflightStatuses = emptyList(), isPreflightLoading = true) }
    try {
        val statuses = withContext(Dispatchers.IO) {
            viewModel.repository.getCombinedStatus(
                viewModel.owner,
                viewModel.repoName,
                branchName,
                viewModel._state.value.currentBranch,
            )
        }
        viewModel._state.update { it.copy(preflightStatuses = statuses, isPreflightLoading = false) }
    } catch (_: Exception) {
        // Any exception ends loading with an empty list.
        viewModel._state.update { it.copy(preflightStatuses = emptyList(), isPreflightLoading = false) }
    }
}
