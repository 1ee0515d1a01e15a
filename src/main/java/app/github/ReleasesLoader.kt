/*
 * Fetches one repository's releases through the same cache-then-API path, keyed by owner/repo in
 * releasesCache and checked against the repository's cacheTtlMs.
 */
package app.github

import com.renmevel.android.api.GHRelease

/**
 * 加载指定仓库的 Releases 列表。
 */
class ReleasesLoader(
    private val owner: String,
    private val repo: String,
    private val forceRefresh: Boolean,
    private val repository: GitHubRepository
) {
    suspend fun load(): List<GHRelease> {
        val key = "$owner/$repo"
        if (!forceRefresh) {
            val cached = repository.releasesCache[key]?.takeIf { it.isValidForSession(repository.cacheTtlMs) }
            // A null cached list is treated as a miss and triggers a fetch.
            if (cached != null) (cached.data as List<GHRelease>?)?.let { return it }
        }
        val data = repository.api().getReleases(owner, repo)
        repository.releasesCache[key] = CacheEntry(data)
        return data
    }
}
