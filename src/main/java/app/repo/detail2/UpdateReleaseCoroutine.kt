/*
 * Sends the edited release fields to the API, then refreshes the release list before reporting
 * success through onSuccess.
 */
package app.repo.detail2

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.UpdateReleaseRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel

internal suspend fun UpdateReleaseCoroutine(viewModel: RepoDetailViewModel, releaseId: Long, name: String, tagName: String, body: String, draft: Boolean, prerelease: Boolean, onSuccess: () -> Unit, onError: (String) -> Unit) {
    try {
        ApiClient.api.updateRelease(viewModel.owner, viewModel.repoName, releaseId, UpdateReleaseRequest(name, tagName, body, draft, prerelease))
        viewModel.refreshReleases()
        onSuccess()
    } catch (e: Exception) {
        // An exception from either the update or the refresh goes to onError, with a fixed
        // fallback text when the message is null; onSuccess is then not called.
        onError(e.message ?: "编辑失败")
    }
}
