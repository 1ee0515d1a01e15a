/*
 * Creates a remote branch from the current branch's head commit, reloads the branch list into
 * state and reports success or error through the toast field.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// === 分支管理 ===

suspend fun createBranchJob(viewModel: RepoDetailViewModel, newBranch: String) {
    viewModel._state.run {
        try {
            // If the current branch isn't in the list or lacks a commit SHA, the job returns with
            // no toast.
            val fromSha = value.branches.firstOrNull { it.name == value.currentBranch }?.commit?.sha ?: return
            withContext(Dispatchers.IO) { viewModel.repository.createBranch(viewModel.owner, viewModel.repoName, newBranch, fromSha) }
            val updated = viewModel.repository.listBranches(viewModel.owner, viewModel.repoName, true)
            update { it.copy(branches = updated, toast = "已创建分支 $newBranch") }
        } catch (e: Exception) { update { it.copy(toast = "创建失败：${e.message}") } }
    }
}
