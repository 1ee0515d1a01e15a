/*
 * Applies description and homepage, then topics, then re-reads the repo. Each step sits in its own
 * try, so a failure sets a toast with the exception message and skips every later step.
 */
package app.repo.detail2

import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

/**
 * Update repo: repo PATCH first, replace topics, then refresh repo info.
 * Any step failure updates state.message and returns; does not fall through to success.
 */
class UpdateRepoJob(
    private val viewModel: RepoDetailViewModel,
    private val description: String,
    private val homepage: String,
    private val topics: List<String>
) {
    suspend operator fun invoke() {
        try {
            viewModel.repository.updateRepo(
                viewModel.owner,
                viewModel.repoName,
                GHUpdateRepoRequest(description = description, homepage = homepage)
            )
        } catch (e: Exception) {
            viewModel._state.update { it.copy(toast = "更新失败：${e.message}") }
            return
        }
        // This is reached only after the PATCH succeeded. If it throws, the new description and
        // homepage have already been sent, but state.repo keeps the old copy.
        try {
            viewModel.repository.replaceTopics(viewModel.owner, viewModel.repoName, topics)
        } catch (e: Exception) {
            viewModel._state.update { it.copy(toast = "更新失败：${e.message}") }
            return
        }
        try {
            val repo = viewModel.repository.getRepo(viewModel.owner, viewModel.repoName, forceRefresh = true)
            // The success toast is set only together with the re-read repo, so state never reports
            // success without fresh data.
            viewModel._state.update { it.copy(repo = repo, toast = "已更新仓库信息") }
        } catch (e: Exception) {
            viewModel._state.update { it.copy(toast = "更新失败：${e.message}") }
        }
    }
}
