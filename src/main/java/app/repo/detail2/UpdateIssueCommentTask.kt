/*
 * Sends an edited comment body on the IO dispatcher and swaps the returned comment into state by
 * id. The error field carries both the success and failure messages.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun updateIssueCommentTask(viewModel: IssueDetailViewModel, commentId: Long, body: String) {
	try {
		val updated =
			withContext(Dispatchers.IO) { viewModel.repository.updateComment(viewModel.owner, viewModel.repoName, commentId, body) }
		viewModel._state.update {
			it.copy(
				comments = it.comments.map { c -> if (c.id == commentId) updated else c },
				error = "评论已更新"
			)
		}
	} catch (e: Exception) {
		viewModel._state.update { it.copy(error = "更新失败：${e.message}") }
	}
}
