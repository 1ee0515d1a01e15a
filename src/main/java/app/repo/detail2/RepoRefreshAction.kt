package app.repo.detail2

import com.renmevel.android.ui.repo.RepoDetailViewModel

/**
 * 仓库详情的操作与刷新回调（按 index 调用同一个 viewModel 的不同方法）: the page's references to the view
 * model's refresh methods, made as their callers make a function reference (arity, receiver, owner, name,
 * signature, flags) plus the index of the method.
 */
internal class RepoRefreshAction(
    arity: Int, private val vmArg: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val index: Int,
) : () -> Unit {
    override fun invoke() {
        val vmArg = vmArg as RepoDetailViewModel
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
