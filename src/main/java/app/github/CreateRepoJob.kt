package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateRepoRequest
import com.renmevel.android.api.GHRepoDetail

/**
 * Create a new repo from the given request.
 *
 * Resets the cached repo before creating the new one.
 */
class CreateRepoJob(
    private val service: RepoRepository,
    private val request: GHCreateRepoRequest
) {
    suspend fun execute(): GHRepoDetail {
        // Reset the cached repo and its timestamp.
        service.cachedRepo = null
        service.cachedAt = 0L
        // The cache is reset before the request, so it stays cleared even if creation throws.
        return ApiClient.api.createRepo(request)
    }

}
