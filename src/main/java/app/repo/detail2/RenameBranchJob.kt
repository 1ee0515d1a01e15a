/*
 * Renames a branch through the repository, reloads the branch list, and writes that list, the
 * selected branch and a toast into the view model state; any exception becomes a failure toast
 * instead.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun RepoDetailViewModel.renameBranchJob(oldBranch: String, newName: String) {
    try {
        repository.renameBranch(owner, repoName, oldBranch, newName)

        val branches = repository.listBranches(owner, repoName, true)
        // Keeps the old name off the list even if the reload still returns it.
        val remaining = branches.filter { b -> b.name != oldBranch }
        // 当前分支被重命名时切换到新名称
        val branch = if (_state.value.currentBranch == oldBranch) newName else _state.value.currentBranch
        _state.update {
            it.copy(
                    branches = remaining,
                    currentBranch = branch,
                    toast = "已重命名为 $newName"
            )
        }
    } catch (e: Exception) {
        _state.update { it.copy(toast = "重命名失败：${e.message}") }
    }
}
