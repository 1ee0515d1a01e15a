/*
 * Fetches the repository's branches on the IO dispatcher and replaces the branches list in the
 * view model's state, with no loading flag raised or cleared.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadListJob(viewModel: RepoDetailViewModel) {
    try {
        val branches =
            withContext(Dispatchers.IO) {
                viewModel.repository.getBranches(viewModel.owner, viewModel.repoName)
            }
        viewModel._state.update { it.copy(branches = branches) }
    } catch (_: Exception) {
        // Failures leave the current state untouched.
    }
}
