/*
 * Makes a branch the repository's default, refetches the repo past any cache, and switches the
 * page to that branch.
 */
package app.repo.detail2

import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** 设置默认分支 */
suspend fun setDefaultBranch(viewModel: RepoDetailViewModel, branchName: String) {
    val v = viewModel
    try {
        v.repository.updateRepo(v.owner, v.repoName, GHUpdateRepoRequest(defaultBranch = branchName))
        // 重新加载仓库信息
        val freshRepo = v.repository.getRepo(v.owner, v.repoName, forceRefresh = true)
        v._state.update { it.copy(repo = freshRepo, currentBranch = branchName, toast = "默认分支已设为 $branchName") }
    } catch (e: Exception) {
        // A failure in the update or the refetch leaves repo and branch unchanged and only shows a
        // toast.
        v._state.update { it.copy(toast = "设置失败：${e.message}") }
    }
}
