/*
 * Loads the organization list through UserOrgsLoader on the IO dispatcher and writes it into the
 * orgs field of the view model state.
 */
package app.repo

import app.github.UserOrgsLoader

import com.renmevel.android.ui.repos.RepoListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadReposJob(viewModel: RepoListViewModel) {
    try {
        val repo = viewModel.repo
        val orgs = withContext(Dispatchers.IO) { UserOrgsLoader(repo).load() }
        viewModel._state.update { it.copy(orgs = orgs) }
    } catch (e: Exception) {
        // failures leave the state unchanged
    }
}
