/*
 * Cancels a workflow run on the IO dispatcher and writes a toast into the view model's state.
 * After a successful cancel it waits 2000 ms and then reloads the run list.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun cancelWorkflowRunTask(viewModel: RepoDetailViewModel, runId: Long) {
	try {
		val success =
			withContext(Dispatchers.IO) { viewModel.repository.cancelWorkflowRun(viewModel.owner, viewModel.repoName, runId) }
		// A false result shows the failure toast and skips the reload.
		if (!success) {
			viewModel._state.update { it.copy(toast = "取消失败") }
			return
		}
		viewModel._state.update { it.copy(toast = "已取消") }
		delay(2000)
		viewModel.loadWorkflowRuns()
	} catch (e: Exception) {
		viewModel._state.update { it.copy(toast = "取消失败：${e.message}") }
	}
}
