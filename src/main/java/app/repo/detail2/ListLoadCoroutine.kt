/*
 * Fetches the repository's pull requests on the IO dispatcher and replaces pullRequests in shared
 * state. Any exception leaves the previous list in place and sets no loading or error flag.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListLoadCoroutine(viewModel: RepoDetailViewModel) {
    val repoDetailState = viewModel._state
    try {
        val itRepository = viewModel.repository
        val result = withContext(
            Dispatchers.IO
        ) {
            val pullRequestsLoaderResult =
                itRepository.getPullRequests(viewModel.owner, viewModel.repoName)
            pullRequestsLoaderResult
        }
        // Only pullRequests changes, and every other field comes from the freshly read state.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(
                    old,
                    old.copy(
                        pullRequests = result
                    )
                )
            ) {
                break
            }
        }
    } catch (_: Exception) {
        // silently fail
    }
}
