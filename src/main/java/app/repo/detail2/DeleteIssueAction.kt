/*
 * Deletes an issue by number on the IO dispatcher and updates the view model's issue list and
 * toast to match the result.
 */
package app.repo.detail2

import app.github.DeleteIssueJob
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

    suspend fun DeleteIssueAction(viewModel: RepoDetailViewModel, number: Int) {
        try {
            val repo = viewModel.repository; val owner = viewModel.owner; val name = viewModel.repoName
            val success = withContext(Dispatchers.IO) { DeleteIssueJob(repo, owner, name, number).execute() }
            // The job returns a Boolean. Only true removes the issue locally; false keeps the list
            // as it is and shows a plain failure toast.
            if (success) {
                // The filter drops every cached issue with that number without refetching, so
                // deleting #7 keeps #5 and #8.
                viewModel._state.update { it.copy(
                    issues = it.issues.filter { i -> i.number != number },
                    toast = "已删除 Issue #$number") }
            } else {
                viewModel._state.update { it.copy(toast = "删除失败") }
            }
        } catch (e: Exception) { viewModel._state.update { it.copy(toast = "删除失败：${e.message}") } }
    }
