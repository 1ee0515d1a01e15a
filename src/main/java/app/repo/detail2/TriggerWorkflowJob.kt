/*
 * Dispatches a workflow and refreshes the run list only when the API returns true. A false result
 * or an exception sets a failure toast and returns without refreshing.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Trigger a workflow job: calls API, shows success/error message, then refreshes workflow runs.
 */
class TriggerWorkflowJob(
    private val viewModel: RepoDetailViewModel,
    private val workflowId: Long,
    private val ref: String,
    private val inputs: Map<String, String>
) {
    suspend operator fun invoke() {
        try {
            val ok = viewModel.repository.dispatchWorkflow(viewModel.owner, viewModel.repoName, workflowId, ref, inputs)
            if (ok) {
                viewModel._state.update { it.copy(toast = "工作流已触发") }
                // The run refresh below starts 2000 ms after the success toast is set.
                delay(2000)
            } else {
                viewModel._state.update { it.copy(toast = "触发工作流失败") }
                return
            }
        } catch (e: Exception) {
            viewModel._state.update { it.copy(toast = "触发工作流失败：${e.message}") }
            return
        }
        try {
            viewModel.loadWorkflowRuns()
        } catch (e: Exception) {
            // A refresh failure replaces the success toast with one saying the dispatch worked but
            // the refresh failed, with the exception message appended.
            viewModel._state.update { it.copy(toast = "工作流已触发，刷新运行记录失败：${e.message}") }
        }
    }
}
