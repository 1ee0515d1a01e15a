/*
 * Marks the state as loading, then fetches repositories on the IO dispatcher. It uses the
 * organization loader when an organization is selected and the user loader otherwise. It then
 * stores either the list or the error message, clearing loading in both cases.
 */
package app.repo

import app.github.MyReposLoader
import app.github.OrgReposLoader
import com.renmevel.android.ui.repos.RepoListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads repositories into [RepoListViewModel] state: the selected organization's
 * repositories when one is selected, otherwise the user's own.
 */
suspend fun loadRepos(viewModel: RepoListViewModel, forceRefresh: Boolean) {
    viewModel._state.update { it.copy(loading = true, error = null) }
    try {
        // The selection is read after the loading update. forceRefresh reaches only the user
        // loader.
        val subject = viewModel._state.value.selectedOrg
        val repo = viewModel.repo
        val result = if (subject != null) {
            val orgName = subject.login
            withContext(Dispatchers.IO) { OrgReposLoader(repo, orgName).load() }
        } else {
            withContext(Dispatchers.IO) { MyReposLoader(forceRefresh, repo).load() }
        }
        viewModel._state.update { it.copy(repos = result, loading = false) }
    } catch (e: Exception) {
        val message = e.message ?: "加载失败"
        viewModel._state.update { it.copy(loading = false, error = message) }
    }
}
