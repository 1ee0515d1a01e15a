/*
 * Subscribes to one numbered issue and returns the API result as is.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun SubscribeIssue(
    state: GitHubRepository,
    owner: String,
    repo: String,
    number: Int
) = ApiClient.api.subscribeIssue(owner, repo, number)
