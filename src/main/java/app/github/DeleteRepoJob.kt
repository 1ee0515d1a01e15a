package app.github

/**
 * Delete a repository and reset the cached repo.
 *
 * @param service The repository instance.
 * @param owner Repo owner.
 * @param repo Repository short name.
 * @return `true` on success.
 */
class DeleteRepoJob(
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String
) {
    suspend fun execute(): Boolean {
        val response = service.api.deleteRepo(owner, repo)
        // Reset runs even for an unsuccessful response; only a thrown call leaves cachedRepo
        // intact.
        service.cachedRepo = null
        service.cachedAt = 0L
        return response.isSuccessful()
    }

}
