/*
 * Renames the repository, stores the returned repo and a success toast in state, then calls
 * onSuccess; if anything throws, only a failure toast is set and onSuccess is never called.
 */
package app.repo.detail2

import com.renmevel.android.api.GHUpdateRepoRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

// ── 仓库管理（重命名） ───────────────────────────────────

suspend fun RepoDetailViewModel.renameRepoJob(newName: String, onSuccess: () -> Unit) {
    try {
        val updated = repository.updateRepo(owner, repoName, GHUpdateRepoRequest(name = newName))
        _state.update { it.copy(repo = updated, toast = "已重命名为 $newName") }
        onSuccess()
    } catch (e: Exception) { _state.update { it.copy(toast = "重命名失败：${e.message}") } }
}
