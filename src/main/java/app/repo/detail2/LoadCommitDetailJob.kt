/*
 * Loads one commit by sha into shared state. It raises isLoadingCommitDetail before the request
 * and clears it on both the success and the failure path.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/**
 * Load commit detail: set loading, fetch commit by sha, set currentCommitDetail and loading false.
 */
class LoadCommitDetailJob(
    private val viewModel: RepoDetailViewModel,
    private val sha: String
) {
    suspend operator fun invoke() {
        viewModel._state.update { it.copy(isLoadingCommitDetail = true) }
        try {
            val detail = viewModel.repository.getCommitDetail(viewModel.owner, viewModel.repoName, sha, false)
            viewModel._state.update {
                it.copy(selectedCommit = detail, isLoadingCommitDetail = false)
            }
        } catch (e: Exception) {
            // A failed fetch leaves selectedCommit as it was and reports only through a fixed
            // toast.
            viewModel._state.update {
                it.copy(isLoadingCommitDetail = false, toast = "加载详情失败")
            }
        }
    }
}
