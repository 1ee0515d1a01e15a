package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update
import app.repo.detail2.refreshBranches as refreshBranchesJob

/**
 * 撤销指定 commit（在当前分支上创建 revert commit）
 * 成功后使分支缓存失效并刷新提交列表。
 */
suspend fun revertCommit(viewModel: RepoDetailViewModel, filePath: String, fileName: String) {
    val v = viewModel
    val cur = v._state.value.currentBranch
    if (cur.isBlank()) return
    // The branches are reloaded first, so the head is current after the page's own writes. Returns
    // silently if the branch is not among them or has no commit SHA; the loading flag stays untouched then.
    v.refreshBranchesJob()
    val branch = v._state.value.branches.find { it.name == cur } ?: return
    val sha = branch.commit?.sha ?: return

    v._state.update { it.copy(gitOpInProgress = true) }
    try {
        // The SHA passed is the branch head just reloaded into state.
        val result = v.repository.revertCommit(v.owner, v.repoName, filePath, fileName, sha, cur)
        v.repository.invalidateBranch(v.owner, v.repoName, cur)
        v.loadCommits(cur)
        v._state.update { it.copy(
            selectedCommit = null,
            gitOpInProgress = false,
            lastGitOpResult = GitOpResult("撤销", "已创建 revert commit ${result.sha.take(7)}", result.sha, true)
        ) }
    } catch (e: Exception) {
        v._state.update { it.copy(gitOpInProgress = false, lastGitOpResult = GitOpResult("撤销", e.message ?: "撤销失败", null, false)) }
    }
}
