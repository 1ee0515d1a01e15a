/*
 * Returns the current user's repositories, reusing the copy held on the repository object for
 * 300,000 ms (five minutes) unless forceRefresh is set.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRepo

/**
 * 加载当前用户的仓库列表。
 */
class MyReposLoader(
    private val forceRefresh: Boolean,
    private val repository: GitHubRepository
) {
    suspend fun load(): List<GHRepo> {
        val now = System.currentTimeMillis()
        // 内存缓存命中（5 分钟内有效）
        if (!forceRefresh) {
            repository.myRepos?.let { cached ->
                if (now - repository.myReposLoadedAt < 300_000L) return cached
            }
        }
        // 内存缓存未命中或强制刷新，从 API 获取
        val repos = ApiClient.api.getMyRepos()
        repository.myRepos = repos
        // The timestamp is taken before the request, so the window starts when loading began.
        repository.myReposLoadedAt = now
        return repos
    }
}
