/*
 * Lists a repository's GitHub Actions workflows through the API that RepoRepository.apiOf picks
 * for the client.
 */
package app.github

import com.renmevel.android.api.GHWorkflow

/** 获取仓库的 GitHub Actions 工作流列表 */
suspend fun fetchWorkflows(
    client: RepoRepository,
    owner: String,
    repo: String
): List<GHWorkflow> {
    val response = RepoRepository.apiOf(client).getWorkflows(owner, repo)
    return response.workflows
}
