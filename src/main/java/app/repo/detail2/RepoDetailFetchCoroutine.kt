/*
 * Reloads the repository's issues into the view model's state, with the issues refreshing flag
 * raised while the fetch runs.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** Reloads the issue list, bypassing any cached copy. */
suspend fun RepoDetailViewModel.prefetchSummary() {
    _state.update { it.copy(issuesRefreshing = true) }
    try {
        val issues = repository.getIssues(owner, repoName, true)

        // The list and the flag change in one atomic update, so the new issues never appear with
        // the flag still raised.
        _state.update { prev ->
            prev.copy(
                issues = issues,
                issuesRefreshing = false,
            )
        }
    } catch (e: Exception) {
        // Any exception keeps the previous issues and only lowers the flag.
        _state.update { it.copy(issuesRefreshing = false) }
    }
}
