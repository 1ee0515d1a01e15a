/*
 * Reads the owner, repository and issue number from the route. It then starts three coroutines:
 * one follows token changes, one compares the stored login with the owner, and one makes the first
 * issue load. After that, each action hands this view model to an issue worker that writes _state.
 * Outside the workers, only the init login update, unsubscribe and clearToast write state in this
 * class, and toast is the shared message slot that clearToast empties.
 */
package com.renmevel.android.ui.repo

import android.app.Application
import androidx.lifecycle.H_2
import androidx.lifecycle.O_2
import androidx.lifecycle.viewModelScope
import app.account.SessionPreferences
import app.github.RepoRepository
import app.github.UnsubscribeIssue
import app.repo.detail2.*
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHComment
import com.renmevel.android.api.GHIssueSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One issue with its comments (route "issue/{owner}/{repo}/{issueNumber}"), driven by the app/repo/detail2 issue workers. */
class IssueDetailViewModel(application: Application, savedStateHandle: H_2) : O_2() {
    val owner: String = savedStateHandle.get<String>("owner") ?: ""
    val repoName: String = savedStateHandle.get<String>("repo") ?: ""
    /**
     * Missing route arguments fall back to "" and 0 rather than throwing here.
     */
    val issueNumber: Int = savedStateHandle.get<Int>("issueNumber") ?: 0
    val repository = RepoRepository()
    val api = ApiClient
    val tokenStorage = SessionPreferences(application)

    @JvmField
    val _state = MutableStateFlow(IssueDetailState(null, emptyList<GHComment>(), true, false, false, null, "", null, false, null, false))
    val state: StateFlow<IssueDetailState> = _state

    init {
        launch { observeTokenChanges(this@IssueDetailViewModel) }
        launch {
            // Reads only the first stored login, and a missing login becomes "".
            val login = tokenStorage.keyStore2.first() as String? ?: ""
            // The comparison ignores case: login "Alice" and owner "alice" give true, while an
            // empty login matches only an empty owner.
            _state.update { it.copy(userLogin = login, isRepoOwner = login.equals(owner, ignoreCase = true)) }
        }
        // The first issue load starts at once and runs alongside the two coroutines above.
        loadIssueDetail(false)
    }

    private fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    fun loadIssueDetail(forceRefresh: Boolean) = launch { loadIssueJob(this@IssueDetailViewModel, forceRefresh) }
    fun loadComments(forceRefresh: Boolean = false) = launch { loadIssueCommentsJob(this@IssueDetailViewModel) }
    fun loadSubscription() = launch { loadSubscriptionJob2(this@IssueDetailViewModel) }
    fun updateIssue(title: String? = null, body: String? = null, state: String? = null, stateReason: String? = null) =
        launch { updateIssueTask(this@IssueDetailViewModel, title, body, state, stateReason) }
    fun deleteIssue(onSuccess: () -> Unit) = launch { deleteIssueJob(this@IssueDetailViewModel, onSuccess) }
    fun createComment(body: String) = launch { PostCommentCoroutine(this@IssueDetailViewModel, body) }
    fun updateComment(commentId: Long, body: String) = launch { updateIssueCommentTask(this@IssueDetailViewModel, commentId, body) }
    fun deleteComment(commentId: Long) = launch { DeleteCommentCoroutine(this@IssueDetailViewModel, commentId) }
    @Suppress("UNCHECKED_CAST")
    fun toggleSubscription() = launch(ToggleSubscriptionAction(this, null) as suspend CoroutineScope.() -> Unit)
    fun subscribe() = launch { IssueSubscribeAction(this@IssueDetailViewModel).run() }
    fun unsubscribe() = launch {
        try {
            // The request runs on Dispatchers.IO. State changes only when the request returns
            // true, so a false result leaves both subscription and toast as they were.
            if (withContext(Dispatchers.IO) { UnsubscribeIssue(repository, owner, repoName, issueNumber) })
                // Marks the issue unsubscribed locally without fetching it again, and sets a
                // confirmation toast.
                _state.update { it.copy(subscription = GHIssueSubscription(subscribed = false), toast = "已取消订阅") }
        } catch (e: Exception) {
            // Any exception becomes a failure toast carrying the exception's message, and
            // subscription keeps its old value.
            _state.update { it.copy(toast = "取消订阅失败：${e.message}") }
        }
    }
    fun clearToast() = _state.update { it.copy(toast = null) }

    companion object
}
