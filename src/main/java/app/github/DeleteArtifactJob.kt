/*
 * Deletes one Actions artifact through ApiClient.api and reports success as a Boolean.
 */
package app.github

import com.renmevel.android.api.ApiClient

/**
 * Delete an Actions artifact by ID.
 */
class DeleteArtifactJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val artifactId: Long,
) {
    suspend fun execute(): Boolean {
        // Only the success flag is kept; the response body is discarded.
        return ApiClient.api.deleteArtifact(owner, repo, artifactId).isSuccessful()
    }

}
