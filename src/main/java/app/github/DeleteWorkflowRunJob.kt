/*
 * Deletes one Actions workflow run by its Long run ID via ApiClient.api, yielding true only for a
 * successful response.
 */
package app.github

import com.renmevel.android.api.ApiClient

/**
 * Delete a workflow run.
 */
class DeleteWorkflowRunJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val runId: Long,
) {
    suspend fun execute(): Boolean =
        ApiClient.api.deleteWorkflowRun(owner, repo, runId).isSuccessful()

}
