/*
 * Lists a directory at a ref and caches the listing per owner, repo, ref and path. A forced
 * refresh skips the cache read but still stores the new result.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHContent

suspend fun loadContents(
    repository: RepoRepository,
    owner: String,
    repo: String,
    ref: String,
    path: String,
    forceRefresh: Boolean
): List<GHContent> {
        // An empty path, meaning the repository root, is stored under "__root__", so "a/b/main/"
        // becomes "a/b/main/__root__".
        val key = "$owner/$repo/$ref/${path.ifEmpty { "__root__" }}"
        if (!forceRefresh) {
            (repository.contentsCache[key])?.let { if (it.isFresh(repository.contentsMaxAge)) return (it.value as List<GHContent>) }
        }
        val result = ApiClient.api.getContents(owner, repo, path.ifEmpty { "" }, ref)
        repository.contentsCache[key] = CacheEntry(result)
        return result
    }
