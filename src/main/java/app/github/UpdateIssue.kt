/*
 * Sends a request that the caller built to update one issue, and returns the API result unchanged.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHUpdateIssueRequest

suspend fun UpdateIssue(
    state: GitHubRepository,
    owner: String,
    repo: String,
    number: Int,
    request: GHUpdateIssueRequest
) = ApiClient.api.updateIssue(owner, repo, number, request)
