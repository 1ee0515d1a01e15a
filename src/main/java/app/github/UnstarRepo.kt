/*
 * Removes the star from owner/repo and returns the API result unchanged.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun UnstarRepo(
    state: GitHubRepository,
    owner: String,
    repo: String
) = ApiClient.api.unstarRepo(owner, repo)
