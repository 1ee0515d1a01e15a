/*
 * Fetches an organization's repositories straight from the API on each call, with no caching.
 */
package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHRepo

/**
 * 加载指定组织的仓库列表。
 */
class OrgReposLoader(
    private val repository: GitHubRepository,
    private val orgName: String
) {
    suspend fun load(): List<GHRepo> {
        return ApiClient.api.getOrgRepos(orgName)
    }
}
