/*
 * Deletes one workflow run on the IO dispatcher and, if that succeeds, reloads the run list so the
 * deleted run disappears.
 */
package app.repo.detail2

import app.github.DeleteWorkflowRunJob
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

    suspend fun DeleteWorkflowRunAction(viewModel: RepoDetailViewModel, runId: Long) {
        try {
            val repo = viewModel.repository; val owner = viewModel.owner; val name = viewModel.repoName
            // The job reports success as a Boolean. A false result gives a generic toast and no
            // reload.
            val success = withContext(Dispatchers.IO) { DeleteWorkflowRunJob(repo, owner, name, runId).execute() }
            if (success) {
                viewModel._state.update { it.copy(toast = "运行记录已删除") }
                viewModel.loadWorkflowRuns()  // 重新加载
            } else {
                viewModel._state.update { it.copy(toast = "删除失败") }
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { viewModel._state.update { it.copy(toast = "删除失败：${e.message}") } }
    }
