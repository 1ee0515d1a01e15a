/*
 * Deletes one file from the current branch through a background job, then reloads the current
 * directory listing, shows a toast and calls onDeleted. Any exception shows a failure toast
 * instead, and onDeleted is not called.
 */
package app.repo.detail2

import app.github.DeleteFileJob
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// 删除文件
suspend fun DeleteFileAction(viewModel: RepoDetailViewModel, path: String, sha: String, message: String, onDeleted: () -> Unit) {
        try {
            val repo = viewModel.repository; val owner = viewModel.owner; val name = viewModel.repoName
            // The branch is read from state when the action starts, so the delete targets the
            // branch the screen shows at that moment.
            val branch = viewModel._state.value.currentBranch
            withContext(Dispatchers.IO) { DeleteFileJob(repo, message, sha, branch, owner, name, path).execute() }
            // 刷新文件列表
            viewModel.loadContents(viewModel._state.value.currentPath, forceRefresh = true)
            viewModel._state.update { it.copy(toast = "文件已删除") }
            onDeleted()
        } catch (e: Exception) {
            viewModel._state.update { it.copy(toast = "删除失败：${e.message}") }
        }
    }
