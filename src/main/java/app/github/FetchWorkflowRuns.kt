/*
 * Lists a repository's workflow runs, limited to one workflow when its id is given.
 */
package app.github

import com.renmevel.android.api.GHWorkflowRun

/** 获取工作流运行列表 */
suspend fun fetchWorkflowRuns(
    client: RepoRepository,
    owner: String,
    repo: String,
    workflowId: Long?
): List<GHWorkflowRun> {
    // A null id lists the runs of every workflow.
    return if (workflowId != null) {
        RepoRepository.apiOf(client).getWorkflowRunsForWorkflow(owner, repo, workflowId).workflowRuns
    } else {
        RepoRepository.apiOf(client).getWorkflowRuns(owner, repo).workflowRuns
    }
}
