/*
 * Deletes one issue comment, addressed by its numeric ID rather than the issue number, and returns
 * the response's success flag.
 */
package app.github

import com.renmevel.android.api.ApiClient

/**
 * Delete an issue comment.
 */
class DeleteIssueCommentJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val commentId: Long,
) {
    suspend fun execute(): Boolean {
        return ApiClient.api.deleteIssueComment(owner, repo, commentId).isSuccessful()
    }

}
