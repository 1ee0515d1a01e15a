/*
 * Asks the server to rerun a whole workflow run and returns true only when the HTTP response is
 * successful.
 */
package app.github

import com.renmevel.android.api.ApiClient

/** 重新运行整个工作流 */
suspend fun rerunWorkflow(
    client: RepoRepository,
    owner: String,
    repo: String,
    runId: Long
): Boolean {
    val response = ApiClient.api.rerunWorkflow(owner, repo, runId)
    return response.isSuccessful
}
