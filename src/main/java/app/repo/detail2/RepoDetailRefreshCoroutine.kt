/*
 * Loads the repository's releases into the view model's state, raising the releases refreshing
 * flag until the fetch finishes.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** Reloads the release list, bypassing any cached copy. */
suspend fun RepoDetailViewModel.refreshReleases() {
    _state.update { it.copy(releasesRefreshing = true) }
    try {
        val releases = repository.getReleases(owner, repoName, true)

        // The new list and the lowered flag land in one update, so observers see them together.
        _state.update { prev ->
            prev.copy(
                releases = releases,
                releasesRefreshing = false,
            )
        }
    } catch (e: Exception) {
        // On any exception the old releases remain and only the flag is cleared.
        _state.update { it.copy(releasesRefreshing = false) }
    }
}
