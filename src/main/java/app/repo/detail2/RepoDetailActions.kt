/*
 * Maps an action id to one view model call, so one class serves as many zero-argument handlers.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel

class RepoDetailActions(private val viewModel: RepoDetailViewModel, private val actionId: Int) :
    () -> Unit {
    override fun invoke() {
        // Ids 4 and 5 do the same reset, and any id outside 0 to 7 force-reloads commits.
        when (actionId) {
            0 -> viewModel.clearSelectedWorkflowRun()
            1 -> viewModel.clearSelectedWorkflow()
            2 -> viewModel.loadWorkflows()
            3 -> viewModel.clearIssueFilters()
            4 -> viewModel.resetUploadState()
            5 -> viewModel.resetUploadState()
            6 -> viewModel.loadAll(forceRefresh = true)
            7 -> viewModel.setTab(1)
            else -> viewModel.loadCommits(forceRefresh = true)
        }
    }
}
