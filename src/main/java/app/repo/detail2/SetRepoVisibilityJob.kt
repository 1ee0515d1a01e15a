/*
 * Changes the repository's visibility, then re-reads the repository with forceRefresh so state
 * holds the server's updated copy instead of a cached one. It reports success or failure as a
 * toast.
 */
package app.repo.detail2

import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun setRepoVisibilityJob(viewModel: RepoDetailViewModel, isPrivate: Boolean) {
    try {
        viewModel.repository.updateRepo(viewModel.owner, viewModel.repoName, GHUpdateRepoRequest(isPrivate = isPrivate))
        val fresh = viewModel.repository.getRepo(viewModel.owner, viewModel.repoName, forceRefresh = true)
        viewModel._state.update {
            it.copy(
                repo = fresh,
                toast = if (isPrivate) "已设置为私有仓库" else "已设置为公开仓库"
            )
        }
    } catch (e: Exception) {
        // If either the update or the re-read throws, repo in state keeps its old value and only
        // the failure toast with the exception message is set.
        viewModel._state.update { it.copy(toast = "更新可见性失败：${e.message}") }
    }
}
