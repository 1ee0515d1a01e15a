package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/**
 * Reloads the workflows and their runs. The refresh flag is raised while loading
 * and lowered again on success as well as on failure.
 */
suspend fun RepoDetailViewModel.load() {
    _state.update { it.copy(actionsRefreshing = true) }
    try {
        // Both fetches finish before any state change, so if either one fails, the old workflows
        // and runs stay untouched together.
        val workflows = repository.getWorkflows(owner, repoName)
        val runs = repository.getWorkflowRuns(owner, repoName, null)

        // The same run list fills both run fields of the state
        _state.update { prev ->
            prev.copy(
                workflows = workflows,
                workflowRuns = runs,
                allWorkflowRuns = runs,
                actionsRefreshing = false,
            )
        }
    } catch (e: Exception) {
        // Only the flag is lowered, and the earlier lists remain shown.
        _state.update { it.copy(actionsRefreshing = false) }
    }
}
