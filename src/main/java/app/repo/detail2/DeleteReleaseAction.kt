/*
 * Deletes a release through the shared API client and reports the result through callbacks instead
 * of a toast.
 */
package app.repo.detail2

import com.renmevel.android.api.ApiClient
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun DeleteReleaseAction(viewModel: RepoDetailViewModel, releaseId: Long, onSuccess: () -> Unit, onError: (String) -> Unit) {
        try {
            val response = ApiClient.api.deleteRelease(viewModel.owner, viewModel.repoName, releaseId)
            if (response.isSuccessful) {
                // The cached release list is pruned by id, so the UI updates without a reload.
                viewModel._state.update { it.copy(releases = it.releases.filter { r -> r.id != releaseId }) }
                onSuccess()
            } else {
                // An unsuccessful response reports its HTTP status, for example "删除失败 (404)". An
                // exception with no message falls back to the bare text.
                onError("删除失败 (${response.code()})")
            }
        } catch (e: Exception) { onError(e.message ?: "删除失败") }
    }
