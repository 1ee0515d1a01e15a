package app.repo

import com.renmevel.android.api.GHOrg
import com.renmevel.android.api.GHRepo

/** The organisation whose repositories the remote list shows (null in [RepoListState.selectedOrg]: the user's own). */
open class OrgSelection(@JvmField val login: String, @JvmField val avatarUrl: String?)

/** The remote repository list: [RepoListViewModel][com.renmevel.android.ui.repos.RepoListViewModel] and the app/repo workers write it. */
data class RepoListState(
    @JvmField val repos: List<GHRepo> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val query: String = "",
    /** null: all, true: private only, false: public only. */
    @JvmField val filter: Boolean? = null,
    @JvmField val orgs: List<GHOrg> = emptyList(),
    @JvmField val selectedOrg: OrgSelection? = null,
    @JvmField val login: String? = null,
    @JvmField val userAvatar: String? = null,
)
