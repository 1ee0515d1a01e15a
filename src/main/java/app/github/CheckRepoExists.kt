/*
 * Returns true when the repository lookup succeeds, otherwise false.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun CheckRepoExists(
    state: GitHubRepository,
    owner: String,
    repo: String
): Boolean = ApiClient.api.checkRepoExists(owner, repo).isSuccessful
