/*
 * Sends a rename request, swaps the matching repository in state for the returned one, and sets a
 * message. Any exception instead sets a failure message with its text.
 */
package app.repo

import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.ui.repos.RepoListViewModel
import kotlinx.coroutines.flow.update

/**
 * Renames a repository and updates local state on success.
 */
suspend fun renameRepo(viewModel: RepoListViewModel, owner: String, repoName: String, newName: String) {
    try {
        val updated = viewModel.repo.updateRepo(owner, repoName, GHUpdateRepoRequest(name = newName))
        // Matches on the old name and owner login, so only the renamed entry is replaced.
        viewModel._state.update { s ->
            s.copy(
                repos = s.repos.map { repo ->
                    if (repo.name == repoName && repo.owner.login == owner) updated else repo
                },
                message = "已重命名为 $newName",
            )
        }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(message = "重命名失败：${e.message}") }
    }
}
