/*
 * Keeps the Local tab's list state, the file browser bookmarks and the stored token, and hands
 * itself to app.repo.detail workers that clone, import, initialise, rescan and remove
 * repositories. Picker and toast changes are immediate state writes through
 * LocalRepoListState.copy, whose mask selects the fields each write replaces. Each opening of a
 * picker raises that picker's session id by one, so a picker shown again gets a different id from
 * the time before.
 */
package com.renmevel.android.ui.local

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.SessionPreferences
import app.account.DataStoreKt
import app.git.LocalRepo
import app.git.RepoStorage
import app.repo.detail.LocalRepoListState
import app.repo.detail.cloneRepoTask
import app.repo.detail.importRepo
import app.repo.detail.initRepoTask
import app.repo.detail.observeStorageTask
import app.repo.detail.observeTokenTask
import app.repo.detail.saveRepoSelection
import app.repo.detail.removeRepo as removeRepoTask
import app.repo.detail.removeBookmarkTask
import app.repo.detail.saveBookmarkTask
import app.account.PreferenceKeys
import app.ui.browser.BookmarkPath
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import com.google.gson.Gson
import com.renmevel.android.RenmeVelApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Local tab: the list of local repositories with its pickers and toast, and the jobs that
 * clone, import, create, rescan and remove them. Each job runs in viewModelScope.
 */
class LocalRepoViewModel(application: Application) : androidx.lifecycle.O_2() {
    /**
     * The Application must be a RenmeVelApp, or the cast throws ClassCastException while the view
     * model is being built.
     */
    @JvmField val tokenStorage: SessionPreferences = (application as RenmeVelApp).sessionPreferences()
    @JvmField val storage = RepoStorage(DataStoreKt.getDataStore2(application))
    @JvmField val gson = Gson()
    /**
     * Starts with no repositories, no toast, both pickers closed, an empty pending URL and both
     * session ids at 0.
     */
    @JvmField val _state = MutableStateFlow(LocalRepoListState(emptyList<LocalRepo>(), false, null, false, false, "", 0, 0))
    val state: StateFlow<LocalRepoListState> get() = _state

    /** The file browser's own bookmarks (file_bookmarks_json), kept in step with the store. */
    val customBookmarks: StateFlow<List<BookmarkPath>> = DataStoreKt.getDataStore2(application).data
        .map { prefs -> (prefs[PreferenceKeys.fileBookmarksJson.a] as String?)?.let { gson.fromJson(it, Array<BookmarkPath>::class.java)?.toList() } ?: emptyList<BookmarkPath>() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun addBookmark(bookmark: BookmarkPath) {
        viewModelScope.launch { saveBookmarkTask(this@LocalRepoViewModel, bookmark) }
    }

    fun removeBookmark(bookmark: BookmarkPath) {
        viewModelScope.launch { removeBookmarkTask(bookmark) }
    }

    /** The stored access token, used as the git credentials. */
    @JvmField var token: String = ""

    init {
        // The storage and token observers run as separate coroutines, so neither waits for the
        // other.
        viewModelScope.launch { observeStorageTask(this@LocalRepoViewModel) }
        viewModelScope.launch { observeTokenTask(this@LocalRepoViewModel) }
    }

    // Mask bits of LocalRepoListState.copy keep a field: 1 repos, 4 toast, 8 file picker,
    // 16 clone picker, 32 pending url, 64 and 128 the session ids.
    fun toast(message: String) = _state.update { LocalRepoListState.copy(it, null, message, false, false, null, 0, 0, 0xFB) }

    /**
     * Uses the same mask as toast but passes null for the message, so only the toast field is
     * cleared.
     */
    fun clearToast() = _state.update { LocalRepoListState.copy(it, null, null, false, false, null, 0, 0, 0xFB) }

    /**
     * 0xB7 clears bits 8 and 64, so the file picker opens and its session id rises by one (3
     * becomes 4). The toast, the clone picker and the pending URL stay as they were.
     */
    fun showFilePicker() = _state.update {
        LocalRepoListState.copy(it, null, null, true, false, null, it.filePickerSessionId + 1, 0, 0xB7)
    }

    /**
     * 0xF7 clears only bit 8, so the picker closes but its session id stays.
     */
    fun hideFilePicker() = _state.update { LocalRepoListState.copy(it, null, null, false, false, null, 0, 0, 0xF7) }

    /**
     * 0x4F clears bits 16, 32 and 128, so the clone picker opens, url becomes the pending URL and
     * the clone session id rises by one. The repositories, the toast, the file picker and its id
     * are kept.
     */
    fun startClone(url: String) = _state.update {
        LocalRepoListState.copy(it, null, null, false, true, url, 0, it.clonePickerSessionId + 1, 0x4F)
    }

    /**
     * 0xEF clears only bit 16, so the pending URL is still set after the picker closes.
     */
    fun hideClonePicker() = _state.update { LocalRepoListState.copy(it, null, null, false, false, null, 0, 0, 0xEF) }

    fun cloneRepo(url: String, parentDir: String) {
        viewModelScope.launch { cloneRepoTask(this@LocalRepoViewModel, url, parentDir) }
    }

    fun importDirectory(path: String) {
        viewModelScope.launch { importRepo(path) }
    }

    fun createLocalProject(parentDir: String, name: String) {
        viewModelScope.launch { initRepoTask(this@LocalRepoViewModel, parentDir, name) }
    }

    fun scanRepo(id: String) {
        viewModelScope.launch { saveRepoSelection(this@LocalRepoViewModel, id) }
    }

    fun removeRepo(id: String) {
        viewModelScope.launch { removeRepoTask(id) }
    }
}
