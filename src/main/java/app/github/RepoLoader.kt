/*
 * Loads one repository's details, first from repoCache with a fixed 60-second validity, then from
 * a GraphQL overview query when a token exists, falling back to REST getRepo. Whichever source
 * answers replaces the cache entry.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRepo
import com.renmevel.android.api.GraphQLClient

/**
 * 加载指定仓库的详情信息。
 */
class RepoLoader(
    private val owner: String,
    private val repo: String,
    private val forceRefresh: Boolean,
    private val repository: GitHubRepository
) {
    /**
     * 加载仓库详情。
     * @return GHRepo 仓库信息
     */
    suspend fun load(): GHRepo {
        val key = "$owner/$repo"
        // 检查缓存
        if (!forceRefresh) {
            val cached = repository.repoCache[key]?.takeIf { it.isValidForSession(60_000L) }
            if (cached != null) (cached.data as GHRepo?)?.let { return it }
        }

        // 尝试 GraphQL
        val token = ApiClient.currentToken()
        // Without a token the GraphQL query is skipped, so REST is used directly.
        val graphQLData = token?.let {
            GraphQLClient.queryRepoOverview(it, owner, repo)
        }
        val repoData = if (graphQLData != null) {
            try {
                repository.parseRepoOverview(graphQLData)
            } catch (e: Exception) {
                repository.api().getRepo(owner, repo)
            }
        } else {
            repository.api().getRepo(owner, repo)
        }
        // 缓存结果
        repository.repoCache[key] = CacheEntry(repoData)
        return repoData
    }
}
