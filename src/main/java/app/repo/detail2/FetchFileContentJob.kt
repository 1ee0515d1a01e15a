package app.repo.detail2

import com.renmevel.android.api.GHContent
import com.renmevel.android.ui.repo.RepoDetailViewModel

/**
 * Fetch file content; on success invokes [onSuccess] with GHContent, on error [onError] with message.
 * Callback-based API (no state mutation for loading).
 */
class FetchFileContentJob(
    private val viewModel: RepoDetailViewModel,
    private val path: String,
    private val onSuccess: (GHContent) -> Unit,
    private val onError: (String) -> Unit
) {
    suspend operator fun invoke() {
        try {
            // The branch is read once at call time. A branch change during the fetch does not
            // change which branch is queried.
            val branch = viewModel._state.value.currentBranch
            val content = viewModel.repository.loadRawFile(
                viewModel.owner,
                viewModel.repoName,
                path,
                branch
            )
            onSuccess.invoke(content)
        } catch (e: Exception) {
            // A null exception message falls back to a default text, so onError always receives a
            // non-null string.
            onError.invoke(e.message ?: "获取文件信息失败")
        }
    }
}
