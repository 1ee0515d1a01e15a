/*
 * Deletes a remote branch, reloads the branch list without it and picks a new current branch if
 * needed, reporting by toast.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deleteBranchJob(viewModel: RepoDetailViewModel, branchName: String) {
    viewModel._state.run {
        try {
            withContext(Dispatchers.IO) { viewModel.repository.deleteBranch(viewModel.owner, viewModel.repoName, branchName) }
            // The filter removes the deleted branch from state even if the reload still returns
            // it.
            val updated = viewModel.repository.listBranches(viewModel.owner, viewModel.repoName, true).filter { it.name != branchName }
            val newCurrent = if (value.currentBranch == branchName)
                // E.g. deleting the current branch with [main, dev] left selects main; with none
                // left the old name stays.
                updated.firstOrNull()?.name ?: value.currentBranch
            else value.currentBranch
            update { it.copy(branches = updated, currentBranch = newCurrent, toast = "已删除分支 $branchName") }
        } catch (e: Exception) { update { it.copy(toast = "删除失败：${e.message}") } }
    }
}
