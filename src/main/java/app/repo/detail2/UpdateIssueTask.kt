/*
 * Sends an issue edit on the IO dispatcher and replaces the issue in state with the returned copy.
 * The error field holds the success message or the failure text.
 */
package app.repo.detail2

import com.renmevel.android.api.GHUpdateIssueRequest
import com.renmevel.android.ui.repo.IssueDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun updateIssueTask(
	viewModel: IssueDetailViewModel,
	title: String?,
	body: String?,
	state: String?,
	labels: String?
) {
	try {
		val updated =
			withContext(Dispatchers.IO) {
				viewModel.repository.updateIssue(
					viewModel.owner, viewModel.repoName, viewModel.issueNumber,
					GHUpdateIssueRequest(title, body, state, labels)
				)
			}
		viewModel._state.update { it.copy(issue = updated, error = "议题已更新") }
	} catch (e: Exception) {
		viewModel._state.update { it.copy(error = "更新失败：${e.message}") }
	}
}
