/*
 * Fetches one file at a ref, decodes its Base64 content to UTF-8 text and caches that text. The
 * cache is read only while the entry is fresh by fileMaxAge.
 */
package app.github

import android.util.Base64

suspend fun loadFileContent(
    repository: RepoRepository,
    owner: String,
    repo: String,
    path: String,
    ref: String,
    forceRefresh: Boolean
): String {
        val key = "$owner/$repo/$ref/$path"
        if (!forceRefresh) {
            (repository.fileCache[key])?.let { if (it.isFresh(repository.fileMaxAge)) return (it.value as String) }
        }
        // A file without content yields an empty string and is not cached
        val content = repository.api().getFile(owner, repo, path, ref).content ?: return ""
        // Newlines are removed before decoding because the API's Base64 content can be split
        // across lines.
        val result = String(Base64.decode(content.replace("\n", ""), Base64.DEFAULT), Charsets.UTF_8)
        repository.fileCache[key] = CacheEntry(result)
        return result
    }
