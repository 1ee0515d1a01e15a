/*
 * Cancels a workflow run through the API and returns true when the response succeeds.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun CancelWorkflow(
    state: GitHubRepository,
    owner: String,
    repo: String,
    runId: Long
): Boolean = ApiClient.api.cancelWorkflow(owner, repo, runId).isSuccessful
