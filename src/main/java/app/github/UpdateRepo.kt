/*
 * Applies a settings request that the caller built to a repository, clears the cache on state
 * first, and returns the raw response.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRepo
import com.renmevel.android.api.GHUpdateRepoRequest
import retrofit2.Response

suspend fun UpdateRepo(
    state: GitHubRepository,
    owner: String,
    repo: String,
    request: GHUpdateRepoRequest
): Response<GHRepo> {
    // Drop the cached data before the repository changes
    state.cache = null
    // The cache is cleared before the call, so it stays cleared even if the update fails.
    state.cacheTime = 0L

    return ApiClient.api.updateRepo(
        owner = owner,
        repo = repo,
        request = request
    )
}
