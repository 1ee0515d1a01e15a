package app.github

import com.renmevel.android.api.GHCommitFull

/**
 * Single commit, cached per owner/repo/sha.
 *
 * @param sha Commit SHA.
 * @param forceRefresh When `true`, skip cache lookup (still stores
 * the fresh result).
 */
class GetCommitJob(
    private val owner: String,
    private val repo: String,
    private val sha: String,
    private val forceRefresh: Boolean,
    private val service: RepoRepository
) {
    suspend fun execute(): GHCommitFull {
        // The key includes sha, so each commit is cached separately; e.g. "a/b/abc123".
        val cacheKey = "$owner/$repo/$sha"
        if (!forceRefresh) {
            val e = service.commitCache[cacheKey]
            // Uses the service-wide max age, not the fixed one-minute limit used for branches.
            if (e != null && e.isFresh(service.cacheMaxAgeMs)) {
                // A null cached value triggers a refetch.
                val cached = e.value as GHCommitFull?
                if (cached != null) {
                    return cached
                }
            }
        }
        val response = service.api.getCommitFull(owner, repo, sha)
        service.commitCache[cacheKey] = CacheEntry(response)
        return response
    }

}
