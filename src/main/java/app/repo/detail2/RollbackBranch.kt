/*
 * Resets the current branch to a given ref, invalidates its cache, reloads its commits and records
 * the outcome in state.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/** 回滚分支：将当前分支重置到指定 SHA */
suspend fun rollbackBranch(viewModel: RepoDetailViewModel, targetRef: String) {
    val v = viewModel
    val cur = v._state.value.currentBranch
    // With no current branch nothing happens, not even the progress flag.
    if (cur.isBlank()) return
    v._state.update { it.copy(gitOpInProgress = true) }
    try {
        val sha = targetRef
        v.repository.rollbackBranch(v.owner, v.repoName, cur, sha)
        v.repository.invalidateBranch(v.owner, v.repoName, cur)
        v.loadCommits(cur)
        // The message shows the ref's first seven characters; the result carries no SHA.
        v._state.update { it.copy(selectedCommit = null, gitOpInProgress = false, lastGitOpResult = GitOpResult("回滚", "分支 $cur 已回滚到 ${sha.take(7)}", null, true)) }
    } catch (e: Exception) {
        v._state.update { it.copy(gitOpInProgress = false, lastGitOpResult = GitOpResult("回滚", e.message ?: "回滚失败", null, false)) }
    }
}
