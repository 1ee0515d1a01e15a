/*
 * Fetches one repository's pull requests, reusing the shared pullRequestsCache entry keyed by
 * owner/repo while it passes the repository's TTL check, unless forceRefresh is set.
 */
package app.github

import com.renmevel.android.api.GHIssuePr

class PullRequestsLoader(
    private val owner: String,
    private val repo: String,
    private val forceRefresh: Boolean,
    private val repository: GitHubRepository
) {
    suspend fun load(): List<GHIssuePr> {
        val key = "$owner/$repo"
        if (!forceRefresh) {
            val cached = repository.pullRequestsCache[key]?.takeIf { it.isValidForSession(repository.cacheTtlMs) }
            if (cached != null) (cached.data as List<GHIssuePr>?)?.let { return it }
        }
        val data = repository.api().getPullRequests(owner, repo)
        // Every fetch overwrites the entry, whether or not it was forced.
        repository.pullRequestsCache[key] = CacheEntry(data)
        return data
    }
}
