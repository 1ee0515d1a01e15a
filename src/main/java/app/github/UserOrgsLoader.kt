/*
 * Fetches the user's organization memberships from the API on each call, uncached.
 */
package app.github

import com.renmevel.android.api.GHOrgMembership

/**
 * 加载当前用户所属的组织列表。
 */
class UserOrgsLoader(private val repository: GitHubRepository) {
    suspend fun load(): List<GHOrgMembership> {
        return repository.api().getUserOrgs()
    }
}
