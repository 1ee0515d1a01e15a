/*
 * Fetches the jobs of one workflow run by its numeric id, returning only the jobs list from the
 * response and caching nothing.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHWorkflowJob

/**
 * 加载指定工作流运行的 Job 列表。
 */
class WorkflowJobsLoader(
    private val repository: GitHubRepository,
    private val owner: String,
    private val repo: String,
    private val runId: Long
) {
    suspend fun load(): List<GHWorkflowJob> {
        return ApiClient.api.getWorkflowJobs(owner, repo, runId).jobs
    }
}
