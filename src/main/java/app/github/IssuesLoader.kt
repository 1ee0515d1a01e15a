/*
 * Fetches one repository's issues, reusing the shared issuesCache entry keyed by owner/repo while
 * it passes the TTL check, unless forceRefresh is set.
 */
package app.github

import com.renmevel.android.api.GHIssuePr

/**
 * 加载仓库中的 Issue 列表。
 */
class IssuesLoader(
    private val owner: String,
    private val repo: String,
    private val forceRefresh: Boolean,
    private val repository: GitHubRepository
) {
    suspend fun load(): List<GHIssuePr> {
        val key = "$owner/$repo"
        // 缓存命中
        if (!forceRefresh) {
            val cached = repository.issuesCache[key]?.takeIf { it.isValidForSession(repository.cacheTtlMs) }
            // An entry whose data is null counts as a miss and falls through to a network fetch.
            if (cached != null) (cached.data as List<GHIssuePr>?)?.let { return it }
        }
        // 缓存未命中或强制刷新，从 API 获取
        val data = repository.api().getIssues(owner, repo)
        repository.issuesCache[key] = CacheEntry(data)
        return data
    }
}
