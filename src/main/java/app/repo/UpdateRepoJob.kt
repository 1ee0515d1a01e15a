/*
 * Updates a repository's description and homepage, then replaces its topics on the IO dispatcher.
 * It refetches the repository and swaps the fresh copy into the view model's list with a success
 * message.
 */
package app.repo

import app.github.ReplaceTopics

import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.ui.repos.RepoListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun updateRepoJob(
    viewModel: RepoListViewModel,
    owner: String,
    name: String,
    description: String,
    homepage: String,
    topics: List<String>,
) {
    try {
        val repo = viewModel.repo
        repo.updateRepo(owner, name, GHUpdateRepoRequest(description = description, homepage = homepage))
        withContext(Dispatchers.IO) { ReplaceTopics(repo, owner, name, topics) }
        // Fetched only after both writes succeed. An exception in any of the three calls skips the
        // list update and posts the error message instead.
        val detail = repo.fetchRepo(owner, name, false)
        viewModel._state.update { current ->
            current.copy(
                repos = current.repos.map { r ->
                    if (r.name == name && r.owner.login == owner) detail else r
                },
                message = "已更新仓库信息",
            )
        }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(message = "更新失败：${e.message}") }
    }
}
