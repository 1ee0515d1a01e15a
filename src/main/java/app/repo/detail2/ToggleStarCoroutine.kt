/*
 * Flips the star on the repository, calling UnstarRepo or StarRepo depending on the isStarred
 * value read at the start.
 */
package app.repo.detail2

import app.github.StarRepo
import app.github.UnstarRepo
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ToggleStarCoroutine(viewModel: RepoDetailViewModel) {
    // Read once before the network call so the new value is relative to the start state, e.g. was
    // = true unstars and then sets isStarred to false.
    val was = viewModel._state.value.isStarred
    try {
        if (was) {
            withContext(Dispatchers.IO) { UnstarRepo(viewModel.repository, viewModel.owner, viewModel.repoName) }
        } else {
            withContext(Dispatchers.IO) { StarRepo(viewModel.repository, viewModel.owner, viewModel.repoName) }
        }
        // 仅在网络成功后才切换 UI 状态
        viewModel._state.update { it.copy(isStarred = !was) }
    } catch (e: Exception) {
        // 失败时保持原状态
    }
}
