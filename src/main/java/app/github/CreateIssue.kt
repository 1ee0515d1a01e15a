/*
 * Opens a new issue with a title and an optional body, and returns whatever the API call returns.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateIssueRequest

suspend fun CreateIssue(
    state: GitHubRepository,
    owner: String,
    repo: String,
    title: String,
    body: String?
) = ApiClient.api.createIssue(
    owner = owner,
    repo = repo,
    request = GHCreateIssueRequest(
        title = title,
        body = body
    )
)
