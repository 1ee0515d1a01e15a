/*
 * Replaces a repository's whole topic list and returns the names the response reports.
 */
package app.github

import com.renmevel.android.api.GHTopics

/** 替换仓库的 topics 列表 */
suspend fun ReplaceTopics(
    client: RepoRepository,
    owner: String,
    repo: String,
    topics: List<String>
): List<String> {
    return RepoRepository.apiOf(client).replaceTopics(owner, repo, GHTopics(topics)).names
}
