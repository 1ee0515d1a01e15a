package app.github

import com.renmevel.android.api.GHDeleteFileRequest

/**
 * Delete a file from a repo.
 *
 * The request body carries message + sha + branch. After the call,
 * the repo's cache entry is invalidated (via
 * [RepoRepository.invalidate]) and [RepoRepository.contentsCache]
 * is cleared.
 */
class DeleteFileJob(
    private val service: RepoRepository,
    private val message: String,
    private val sha: String,
    private val branch: String?,
    private val owner: String,
    private val repo: String,
    private val path: String,
) {
    suspend fun execute(): Boolean {
        val response = service.api.deleteFile(
            owner = owner,
            repo = repo,
            path = path,
            body = GHDeleteFileRequest(
                message = message,
                sha = sha,
                branch = branch,
            ),
        )
        // Caches are cleared before the success check, so they are dropped even for an
        // unsuccessful response; only a thrown call skips them.
        service.invalidate(owner, repo)
        service.contentsCache.clear()
        return response.isSuccessful()
    }

}
