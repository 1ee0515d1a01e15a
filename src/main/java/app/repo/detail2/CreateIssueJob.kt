/*
 * Creates an issue on the remote and puts the returned issue at the front of the cached list in
 * state, showing a toast for success or failure.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun createIssueJob(viewModel: RepoDetailViewModel, title: String, body: String) {
    viewModel._state.run {
        try {
            // A blank body is sent as null.
            val issue = withContext(Dispatchers.IO) { viewModel.repository.createIssue(viewModel.owner, viewModel.repoName, title, body.takeIf { it.isNotBlank() }) }
            update { it.copy(issues = listOf(issue) + it.issues, toast = "Issue创建成功") }
        } catch (e: Exception) { update { it.copy(toast = "创建失败：${e.message}") } }
    }
}
