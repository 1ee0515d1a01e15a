/*
 * Loads issue templates into shared state, but returns at once if any are already held. Otherwise
 * it sets the loading flag and fetches the templates on the IO dispatcher. It then stores them and
 * clears the flag in one update. A failure clears the flag and rethrows to the caller.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IssueTemplatesLoadCoroutine(viewModel: RepoDetailViewModel) {
    val repoDetailState = viewModel._state
    // An empty list counts as not loaded, so a repository with no templates is fetched again on
    // every call.
    if (repoDetailState.value.issueTemplates.isNotEmpty()) return
    while (true) {
        val old = repoDetailState.value
        if (repoDetailState.compareAndSet(
                old,
                old.copy(
            isIssueTemplatesLoading = true
        )
            )
        ) {
            break
        }
    }
    val itRepository = viewModel.repository
    // On failure the loading flag is cleared before the exception propagates.
    val templates = try {
        withContext(
            Dispatchers.IO
        ) { app.github.loadIssueTemplates(itRepository, viewModel.owner, viewModel.repoName) }
    } catch (e: Throwable) {
        // Catching Throwable rather than Exception clears the flag for errors and cancellation
        // too.
        while (true) {
            val old = repoDetailState.value
            if (repoDetailState.compareAndSet(old, old.copy(isIssueTemplatesLoading = false))) break
        }
        throw e
    }
    while (true) {
        val old = repoDetailState.value
        if (repoDetailState.compareAndSet(
                old,
                old.copy(
            isIssueTemplatesLoading = false,
            issueTemplates = templates
        )
            )
        ) {
            break
        }
    }
}
