/*
 * Fetches the repository's pull requests into the view model's state and holds the refreshing flag
 * up while the fetch runs.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** Reloads the pull request list, bypassing any cached copy. */
suspend fun RepoDetailViewModel.refresh() {
    _state.update { it.copy(pullRequestsRefreshing = true) }
    try {
        val pullRequests = repository.getPullRequests(owner, repoName, true)

        // The list and the flag change in one update, so no observer sees the new list with the
        // flag still raised.
        _state.update { prev ->
            prev.copy(
                pullRequests = pullRequests,
                pullRequestsRefreshing = false,
            )
        }
    } catch (e: Exception) {
        // On failure the earlier list stays and the error is dropped; only the flag is lowered.
        _state.update { it.copy(pullRequestsRefreshing = false) }
    }
}
