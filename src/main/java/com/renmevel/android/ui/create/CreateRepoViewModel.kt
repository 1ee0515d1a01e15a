/*
 * Keeps the create-repository form's loading, error and done values as mutable flows, each exposed
 * read-only beside it. The creation job receives the whole view model, so it writes the
 * underscore-prefixed flows directly.
 */
package com.renmevel.android.ui.create

import androidx.lifecycle.O_2
import androidx.lifecycle.viewModelScope
import app.github.RepoRepository
import app.repo.ui.CreateRepoSuspendLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The "create_repo" form: [done] becomes the new repository's full name once GitHub has made it. */
class CreateRepoViewModel : O_2() {
    val repo = RepoRepository()
    val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading
    val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error
    val _done = MutableStateFlow<String?>(null)
    val done: StateFlow<String?> = _done

    /**
     * Returns the launched Job, so a caller can wait on it or cancel it.
     */
    fun create(name: String, description: String, isPrivate: Boolean, autoInit: Boolean) =
        viewModelScope.launch { CreateRepoSuspendLambda(this@CreateRepoViewModel, name, description, isPrivate, autoInit) }
}
