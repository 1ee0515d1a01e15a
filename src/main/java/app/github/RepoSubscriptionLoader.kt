/*
 * Loads the user's subscription to one repository, reusing subscriptionCache for 60 seconds,
 * otherwise asking the API; any exception yields null.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRepoSubscription

/**
 * 加载当前用户对指定仓库的订阅状态。
 */
class RepoSubscriptionLoader(
    private val owner: String,
    private val repo: String,
    private val forceRefresh: Boolean,
    private val repository: GitHubRepository
) {
    suspend fun load(): GHRepoSubscription? {
        val key = "$owner/$repo"
        if (!forceRefresh) {
            val cached = repository.subscriptionCache[key]?.takeIf { it.isValidForSession(60_000L) }
            if (cached != null) (cached.data as GHRepoSubscription?)?.let { return it }
        }
        return try {
            val response = ApiClient.api.getRepoSubscription(owner, repo)
            // A non-success response is cached as null, but a null cached value is not returned,
            // so the next call fetches again.
            val result = if (response.isSuccessful) response.body() else null
            repository.subscriptionCache[key] = CacheEntry(result)
            result
        } catch (_: Exception) {
            // Exceptions return null without touching the cache.
            null
        }
    }
}
