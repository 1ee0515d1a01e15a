/*
 * Loads commits for a repository ref, optionally narrowed to a path, reusing the cached list while
 * isFresh(30_000) holds unless forceRefresh is set.
 */
package app.github

import com.renmevel.android.api.GHCommit

suspend fun loadCommits(
    repository: RepoRepository,
    path: String?,
    owner: String,
    repo: String,
    ref: String,
    forceRefresh: Boolean
): List<GHCommit> {
        // Example: a, b, main, src gives "a/b/main/src"; a null path gives "a/b/main".
        val cacheKey = if (path != null) "$owner/$repo/$ref/$path" else "$owner/$repo/$ref"
        if (!forceRefresh) {
            (repository.commitCache[cacheKey])?.let { if (it.isFresh(30_000)) return (it.value as List<GHCommit>) }
        }
        val result = repository.api().getCommits(owner, repo, ref, path)
        repository.commitCache[cacheKey] = CacheEntry(result)
        return result
    }
