/*
 * Unsubscribes from one numbered issue and returns true only when the API response succeeds.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun UnsubscribeIssue(
    state: GitHubRepository,
    owner: String,
    repo: String,
    number: Int
): Boolean = ApiClient.api.unsubscribeIssue(owner, repo, number).isSuccessful
