/*
 * Deletes the whole repository through a background job, then shows a toast and calls onSuccess.
 * On failure it only shows a toast and skips onSuccess.
 */
package app.repo.detail2

import app.github.DeleteRepoJob
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// 删除仓库
    suspend fun DeleteRepoAction(viewModel: RepoDetailViewModel, onSuccess: () -> Unit) {
        try {
            val repo = viewModel.repository; val owner = viewModel.owner; val name = viewModel.repoName
            // Failure shows up only as an exception from execute, not as a return value, so
            // reaching the next line means the job finished.
            withContext(Dispatchers.IO) { DeleteRepoJob(repo, owner, name).execute() }
            viewModel._state.update { it.copy(toast = "已删除仓库 ${viewModel.repoName}") }
            onSuccess()
        } catch (e: Exception) {
            viewModel._state.update { it.copy(toast = "删除失败：${e.message}") }
        }
    }
