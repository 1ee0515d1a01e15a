/*
 * Asks the repository to rerun a workflow run and reports the outcome as a toast, where both a
 * false result and an exception give failure toasts; only on success are the runs reloaded, two
 * seconds later.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun RepoDetailViewModel.rerunWorkflowJob(runId: Long) {
    try {
        val ok = repository.rerunWorkflow(owner, repoName, runId)
        if (ok) {
            _state.update { it.copy(toast = "已重新运行") }
            delay(2000)
            loadWorkflowRuns()
        } else {
            _state.update { it.copy(toast = "重新运行失败") }
        }
    } catch (e: Exception) {
        _state.update { it.copy(toast = "重新运行失败：${e.message}") }
    }
}
