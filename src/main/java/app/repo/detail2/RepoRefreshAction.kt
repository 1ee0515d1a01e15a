package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel

/** 仓库详情的操作与刷新回调（按 index 调用同一个 viewModel 的不同方法） */
internal fun interface RepoRefreshAction {
    fun invoke()

    companion object {
        private class Direct(private val vmArg: RepoDetailViewModel, private val index: Int) : RepoRefreshAction {
            override fun invoke() {
                // Index 0 toggles the star rather than refreshing. Any index outside 0..5,
                // including negatives, falls through to refreshIssues.
                when (index) {
                    0 -> vmArg.toggleStar()
                    1 -> vmArg.loadAll()
                    2 -> vmArg.refreshBranches()
                    3 -> vmArg.refreshActions()
                    4 -> vmArg.refreshReleases()
                    5 -> vmArg.refreshPRs()
                    else -> vmArg.refreshIssues()
                }
            }
        }

        // The index is not checked here, and each call builds a new action.
        operator fun invoke(viewModel: RepoDetailViewModel, index: Int): RepoRefreshAction = Direct(viewModel, index)
    }
}
