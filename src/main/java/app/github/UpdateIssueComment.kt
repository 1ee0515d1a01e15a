/*
 * Replaces the body of a comment found by its id, and returns the raw API response.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHComment
import com.renmevel.android.api.GHUpdateCommentRequest
import retrofit2.Response

suspend fun UpdateIssueComment(
    state: GitHubRepository,
    owner: String,
    repo: String,
    commentId: Long,
    body: String
): Response<GHComment> {
    return ApiClient.api.updateIssueComment(
        owner = owner,
        repo = repo,
        commentId = commentId,
        request = GHUpdateCommentRequest(
            body = body
        )
    )
}
