/*
 * Fetches a single issue straight from the API without caching.
 */
package app.github

import com.renmevel.android.api.ApiClient

suspend fun loadIssue(repository: RepoRepository, owner: String, repo: String, number: Int) = ApiClient.api.getIssue(owner, repo, number)
