/*
 * Posts a new comment on the current issue via the IO dispatcher and appends the returned comment
 * to the end of the state's comment list.
 */
package app.repo.detail2

import app.github.CreateCommentJob
import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun PostCommentCoroutine(viewModel: IssueDetailViewModel, body: String) {
    try {
        val c = withContext(Dispatchers.IO) { CreateCommentJob(viewModel.repository, viewModel.owner, viewModel.repoName, viewModel.issueNumber, body).execute() }
        viewModel._state.update { it.copy(comments = (it.comments + (c)), toast = "评论已发表") }
    } catch (e: Exception) {
        // No comment is added on failure; the toast carries the exception message, which prints as
        // null when the exception has none.
        viewModel._state.update { it.copy(toast = "发表失败：${e.message}") }
    }
}
