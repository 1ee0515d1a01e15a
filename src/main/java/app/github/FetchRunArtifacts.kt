/*
 * Fetches the artifacts of one workflow run and returns the artifacts list from the response.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHWorkflowRunArtifact

/** 获取工作流运行的构件列表 */
suspend fun fetchRunArtifacts(
    client: RepoRepository,
    owner: String,
    repo: String,
    runId: Long
): List<GHWorkflowRunArtifact> {
    val response = ApiClient.api.getWorkflowRunArtifacts(owner, repo, runId)
    return response.artifacts
}
