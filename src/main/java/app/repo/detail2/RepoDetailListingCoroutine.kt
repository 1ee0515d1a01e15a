/*
 * Fetches the repository's branches into the view model's state, raising the branches refreshing
 * flag until the fetch ends.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** Reloads the branch list, bypassing any cached copy. */
suspend fun RepoDetailViewModel.refreshBranches() {
    _state.update { it.copy(branchesRefreshing = true) }
    try {
        val branches = repository.getBranches(owner, repoName, true)

        // The branch list and the lowered flag are written together in a single update.
        _state.update { prev ->
            prev.copy(
                branches = branches,
                branchesRefreshing = false,
            )
        }
    } catch (e: Exception) {
        // When the fetch throws, the earlier branch list is kept and only the flag returns to
        // false.
        _state.update { it.copy(branchesRefreshing = false) }
    }
}
