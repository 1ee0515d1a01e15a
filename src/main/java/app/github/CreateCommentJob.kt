/*
 * Wraps the comment body in a GHCreateCommentRequest, posts it through the shared ApiClient.api
 * and returns the created comment.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateCommentRequest
import com.renmevel.android.api.GHIssueComment

/**
 * Posts a new comment to an issue.
 */
class CreateCommentJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val issueNumber: Int,
    private val body: String,
) {
    suspend fun execute(): GHIssueComment {
        // Unlike the file jobs, posting a comment clears no repo or contents cache.
        return ApiClient.api.createIssueComment(
            owner, repo, issueNumber,
            GHCreateCommentRequest(body = body),
        )
    }
}
