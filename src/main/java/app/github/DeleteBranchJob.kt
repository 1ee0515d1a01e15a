/*
 * Deletes one branch by name through the shared ApiClient.api and reports whether the response was
 * successful.
 */
package app.github

import com.renmevel.android.api.ApiClient

/**
 * Delete a Git branch.
 */
class DeleteBranchJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val branch: String,
) {
    suspend fun execute(): Boolean =
        ApiClient.api.deleteBranch(owner, repo, branch).isSuccessful()

}
