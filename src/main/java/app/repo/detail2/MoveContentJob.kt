/*
 * Moves content from oldPath to newPath on the current branch, reloads the viewed directory and
 * reports by toast; onSuccess runs only if no step throws.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun moveContentJob(viewModel: RepoDetailViewModel, path: String, name: String, oldPath: String, newPath: String, onSuccess: () -> Unit) {
    viewModel._state.run {
        try {
            // Read before the IO call, so the move uses the branch selected when the job started.
            val branch = value.currentBranch
            withContext(Dispatchers.IO) {
                viewModel.repository.moveContent(viewModel.owner, viewModel.repoName, oldPath, newPath, path, name, branch)
            }
            viewModel.loadContents(value.currentPath, forceRefresh = true)
            update { it.copy(toast = "操作成功") }
            onSuccess()
        } catch (e: Exception) {
            update { it.copy(toast = "操作失败：${e.message}") }
        }
    }
}
