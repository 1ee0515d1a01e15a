/*
 * Returns the API's file object unchanged, without caching or Base64 decoding.
 */
package app.github

import com.renmevel.android.api.GHContent

suspend fun loadRawFile(repository: RepoRepository, owner: String, repo: String, path: String, ref: String): GHContent {
        return repository.api().getFile(owner, repo, path, ref)
    }
