package app.github

/**
 * Delete an issue.
 *
 * @param service The repository instance.
 * @param owner Repo owner.
 * @param repo Repository short name.
 * @param issueNumber Issue number to delete.
 * @return `true` on success.
 */
class DeleteIssueJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val issueNumber: Int
) {
    suspend fun execute(): Boolean {
        // Unlike file deletion, no cache is invalidated; only the response's success flag is
        // returned.
        val response = service.api.deleteIssue(owner, repo, issueNumber)
        return response.isSuccessful()
    }

}
