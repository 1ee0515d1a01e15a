/*
 * Fetches an issue's comments straight from the API without caching.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun loadIssueComments(repository: RepoRepository, owner: String, repo: String, number: Int) = ApiClient.api.getIssueComments(owner, repo, number)
