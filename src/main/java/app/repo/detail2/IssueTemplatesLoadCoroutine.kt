package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IssueTemplatesLoadCoroutine(viewModel: RepoDetailViewModel) {
    val repoDetailState = viewModel._state
    // Only a non-empty list counts as loaded; an empty result is fetched again on every call.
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
    // There is no catch here, so an exception propagates with isIssueTemplatesLoading still true.
    val templates = withContext(
        Dispatchers.IO
    ) { app.github.loadIssueTemplates(itRepository, viewModel.owner, viewModel.repoName) }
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
