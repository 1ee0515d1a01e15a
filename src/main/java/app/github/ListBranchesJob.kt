package app.github

import com.renmevel.android.api.GHBranch

/**
 * Repo branch list.
 *
 * @param owner Repo owner.
 * @param repo Repository short name.
 * @param forceRefresh When `true`, skip cache lookup (still stores
 * the fresh result).
 */
class ListBranchesJob(
    private val owner: String,
    private val repo: String,
    private val forceRefresh: Boolean,
    private val service: RepoRepository
) {
    suspend fun execute(): List<GHBranch> {
        // One entry per repo; e.g. owner "a", repo "b" gives key "a/b".
        val cacheKey = "$owner/$repo"
        if (!forceRefresh) {
            val e = service.branchesCache[cacheKey]
            // Cached branch lists stay fresh for one minute.
            if (e != null && e.isFresh(60000L)) {
                // A fresh entry holding null falls through to a network fetch.
                val cached = e.value as List<GHBranch>?
                if (cached != null) {
                    return cached
                }
            }
        }
        val response = service.api.getBranches(owner, repo)
        // Stored even under forceRefresh, so a forced fetch renews the entry for later calls.
        service.branchesCache[cacheKey] = CacheEntry(response)
        return response
    }

}
