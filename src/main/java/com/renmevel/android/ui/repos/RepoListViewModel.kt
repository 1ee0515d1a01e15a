/*
 * Backs the remote repository list. At start it reads the signed-in login and avatar once, follows
 * token changes and loads organisations, each in its own coroutine. Renaming, editing, deleting
 * and loading repositories are handed to app.repo workers along with this view model. Search text,
 * filter and owner context are plain state writes, and of these only switchContext also starts a
 * reload.
 */
package com.renmevel.android.ui.repos

import android.app.Application
import androidx.lifecycle.O_2
import androidx.lifecycle.viewModelScope
import app.account.SessionPreferences
import app.github.RepoRepository
import app.repo.RepoListState
import app.repo.deleteRepoJob
import app.repo.loadRepos as loadReposJob
import app.repo.loadReposJob as loadOrgsJob
import app.repo.observeTokenJob
import app.repo.renameRepo as renameRepoJob
import app.repo.updateRepoJob
import app.repos.OwnerContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The remote tab: my (or an organisation's) repositories, searched and filtered, renamed, edited and deleted. */
class RepoListViewModel(application: Application) : O_2() {
    val repo = RepoRepository()
    val tokenStorage = SessionPreferences(application)

    @JvmField
    val _state = MutableStateFlow(RepoListState())
    val state: StateFlow<RepoListState> = _state

    init {
        launch { observeTokenJob(this@RepoListViewModel) }
        launch {
            // first() reads the stored values once, so later changes are not reflected by this
            // block.
            val login = tokenStorage.keyStore2.first() as String?
            val avatar = tokenStorage.keyStore4.first() as String?
            _state.update { it.copy(login = login, userAvatar = avatar) }
        }
        // Only organisations are loaded at start; init does not load any repositories.
        launch { loadOrgsJob(this@RepoListViewModel) }
    }

    private fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    fun loadRepos(forceRefresh: Boolean) = launch { loadReposJob(this@RepoListViewModel, forceRefresh) }
    fun switchContext(context: OwnerContext?) {
        // Empties repos before reloading, so the previous owner's list is not shown under the new
        // context. A null context is stored as given.
        _state.update { it.copy(selectedOrg = context, repos = emptyList()) }
        loadRepos(false)
    }
    fun setSearch(query: String) = _state.update { it.copy(query = query) }
    /**
     * filter has three states: true, false or null.
     */
    fun setFilter(filter: Boolean?) = _state.update { it.copy(filter = filter) }
    fun renameRepo(owner: String, name: String, newName: String) = launch { renameRepoJob(this@RepoListViewModel, owner, name, newName) }
    fun editRepo(owner: String, name: String, description: String, homepage: String, topics: List<String>) =
        launch { updateRepoJob(this@RepoListViewModel, owner, name, description, homepage, topics) }
    fun deleteRepo(owner: String, name: String) = launch { deleteRepoJob(this@RepoListViewModel, owner, name) }
    fun clearToast() = _state.update { it.copy(message = null) }
}
