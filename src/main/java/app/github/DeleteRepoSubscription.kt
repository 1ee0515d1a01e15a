/*
 * Removes the subscription to owner/repo and returns the API result unchanged.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun DeleteRepoSubscription(
    state: GitHubRepository,
    owner: String,
    repo: String
) = ApiClient.api.deleteRepoSubscription(owner, repo)
