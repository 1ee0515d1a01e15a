/*
 * Fetches the repository's releases on the IO dispatcher and stores them in the view model's
 * state, replacing the whole list, with no loading flag set around the fetch.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadRepoItemsJob(viewModel: RepoDetailViewModel) {
    try {
        val releases = withContext(Dispatchers.IO) {
            viewModel.repository.getReleases(
                viewModel.owner,
                viewModel.repoName,
            )
        }
        viewModel._state.update { it.copy(releases = releases) }
    } catch (_: Exception) {
        // Failures leave the current state untouched.
    }
}
