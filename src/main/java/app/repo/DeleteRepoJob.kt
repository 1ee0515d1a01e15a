/*
 * Deletes a repository off the main thread, then drops it from the list with a message. Any
 * failure posts an error message instead.
 */
package app.repo

import app.github.DeleteRepoJob

import com.renmevel.android.ui.repos.RepoListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun deleteRepoJob(viewModel: RepoListViewModel, owner: String, name: String) {
    try {
        withContext(Dispatchers.IO) { DeleteRepoJob(viewModel.repo, owner, name).execute() }
        viewModel._state.update {
            // Matches on name and owner login together, so same-named repositories of other owners
            // stay in the list.
            it.copy(
                repos = it.repos.filterNot { repo -> repo.name == name && repo.owner.login == owner },
                message = "已删除 $name",
            )
        }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(message = "删除失败：${e.message}") }
    }
}
