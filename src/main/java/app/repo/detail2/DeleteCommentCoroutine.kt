/*
 * Deletes an issue comment on the IO dispatcher, then removes it from the view model's comment
 * list only if the job returned true.
 */
package app.repo.detail2

import app.github.DeleteIssueCommentJob
import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DeleteCommentCoroutine(viewModel: IssueDetailViewModel, commentId: Long) {
    try {
        val ok = withContext(Dispatchers.IO) { DeleteIssueCommentJob(viewModel.repository, viewModel.owner, viewModel.repoName, commentId).execute() }
        if (ok) {
            // Filtering by id drops every comment with that id; on false or on an exception the
            // list stays unchanged and only the toast differs.
            viewModel._state.update { it.copy(comments = it.comments.filter { c -> c.id != commentId }, toast = "评论已删除") }
        } else {
            viewModel._state.update { it.copy(toast = "删除失败") }
        }
    } catch (e: Exception) {
        viewModel._state.update { it.copy(toast = "删除失败：${e.message}") }
    }
}
