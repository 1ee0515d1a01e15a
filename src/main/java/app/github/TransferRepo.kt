/*
 * Moves a repository to a new owner and can also rename it. The shared cache on state is cleared
 * first, and then the raw API response is returned.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRepo
import com.renmevel.android.api.GHTransferRepoRequest
import retrofit2.Response

suspend fun TransferRepo(
    state: GitHubRepository,
    owner: String,
    repo: String,
    newOwner: String,
    newName: String?
): Response<GHRepo> {
    // Drop the cached data before the repository changes
    state.cache = null
    // Both fields are reset before the request, so the cache stays empty even if the transfer
    // fails.
    state.cacheTime = 0L

    return ApiClient.api.transferRepo(
        owner = owner,
        repo = repo,
        request = GHTransferRepoRequest(
            newOwner = newOwner,
            newName = newName
        )
    )
}
