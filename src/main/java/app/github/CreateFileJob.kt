package app.github

import android.util.Base64
import com.renmevel.android.api.GHCreateFileRequest
import com.renmevel.android.api.GHCreateFileResponse

/**
 * Create (or update) a file at a given path.
 *
 * Encodes [content] as base64 and sends it. Afterwards the repo's
 * cache entry is invalidated and [RepoRepository.contentsCache] is
 * cleared.
 */
class CreateFileJob(
    private val content: String,
    private val message: String,
    private val branch: String?,
    private val sha: String?,
    private val service: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val path: String,
) {
    suspend fun execute(): GHCreateFileResponse {
        // Text is UTF-8 encoded, then base64 with NO_WRAP so no line breaks enter the JSON field;
        // e.g. "hi" becomes "aGk=".
        val encoded = Base64.encodeToString(
            content.toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP,
        )
        // If this call throws, the invalidation below never runs, so both caches are left as they
        // were.
        val response = service.api.createOrUpdateFile(
            owner = owner,
            repo = repo,
            path = path,
            body = GHCreateFileRequest(
                message = message,
                content = encoded,
                branch = branch,
                sha = sha,
            ),
        )
        // Drop the repo's cached entry and wipe the whole contents cache.
        service.invalidate(owner, repo)
        service.contentsCache.clear()
        return response
    }

}
