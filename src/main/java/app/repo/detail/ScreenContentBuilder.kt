package app.repo.detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * Being a (LazyListScope) -> Unit, an instance can be passed wherever lazy-list content is
 * expected.
 */
internal class ScreenContentBuilder(
    private val branches: List<BranchInfo>,
    private val theme: ThemeColors,
    private val latest: BranchListState?,
    private val onRename: (BranchInfo) -> Unit,
    private val onDelete: (BranchInfo) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Only local branches are listed.
        val list = branches.filter { !it.isRemote }
        // Rows keep the order of branches. An empty filtered list adds no rows, and a null latest
        // is passed on as is.
        scope.items(
            items = list,
            itemContent = { branch ->
                BranchItemContent(
                    branch = branch,
                    theme = theme,
                    latestName = latest,
                    onRename = onRename,
                    onDelete = onDelete,
                )
            },
        )
    }
}
