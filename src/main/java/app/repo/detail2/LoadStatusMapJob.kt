/*
 * Loads the logs for one workflow run on the IO dispatcher and tracks the request through loading
 * and error fields in the view model's state.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadStatusMapJob(
    viewModel: RepoDetailViewModel,
    runId: Long,
) {
    // Clearing logs and error first hides the previous run's result.
    viewModel._state.update { it.copy(workflowLogs = null, workflowLogsLoading = true, workflowLogsError = null) }
    try {
        val logs = withContext(Dispatchers.IO) {
            viewModel.repository.getWorkflowRunLogs(viewModel.owner, viewModel.repoName, runId)
        }
        viewModel._state.update { it.copy(workflowLogsLoading = false, workflowLogs = logs) }
    } catch (e: Exception) {
        // Failure stores an error text built from the exception's message.
        viewModel._state.update {
            it.copy(workflowLogsLoading = false, workflowLogs = null, workflowLogsError = "加载日志失败：${e.message}")
        }
    }
}
