/*
 * Loads the commit history for one path into shared detail state and flags a refresh while it
 * runs. The flag is set first, and the commits are then fetched on the IO dispatcher. Either
 * outcome clears the flag, and a failure leaves the earlier pathCommits unchanged.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContentsRefreshCoroutine(
    viewModel: RepoDetailViewModel,
    branch: String?,
    path: String,
    isRefresh: Boolean
) {
    val repoDetailState = viewModel._state
    // This is a compare-and-set retry. If another writer changes the state between the read and
    // the set, the copy is rebuilt from the newer value, so that writer's fields survive.
    while (true) {
        val old = repoDetailState.value
        if (repoDetailState.compareAndSet(
                old,
                old.copy(
            isRefreshing = isRefresh
        )
            )
        ) {
            break
        }
    }
    try {
        // A null branch falls back to the currentBranch held in state.
        val b =
            branch ?: repoDetailState.value.currentBranch
        val result = withContext(Dispatchers.IO) {
            viewModel.repository.getPathCommits(
                viewModel.owner,
                viewModel.repoName,
                path,
                b,
                isRefresh
            )
        }
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                    old, old.copy(
                    isRefreshing = false,
                    pathCommits = result)))
                break
        }
    } catch (exception: Exception) {
        // On failure only the flag is cleared, and the previous pathCommits stay.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                    old,
                    old.copy(
                isRefreshing = false
            )
                )
            ) {
                break
            }
        }
    }
}
