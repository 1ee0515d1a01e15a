package app.repo.detail2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.api.GHIssue
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The Issues tab: state chips, the issues the filter keeps in its order, and a tap opening one by number. */
@Composable
fun IssuesTab(state: RepoDetailState, colors: ThemeColors, viewModel: RepoDetailViewModel, refresh: () -> Any?, onIssueClick: (Any?) -> Any?) {
    val filter = state.issueFilterState
    Column(Modifier.fillMaxWidth().background(colors.background)) {
        Row(Modifier.padding(horizontal = 8.dp)) {
            for ((status, label) in listOf(IssueStatus.OPEN to "开放", IssueStatus.CLOSED to "已关闭", IssueStatus.ALL to "全部")) {
                FilterOptionItem(label, filter.status == status, false, colors) { viewModel.setIssueStatusFilter(status) }
            }
            TextButton(onClick = { refresh() }) { Text(if (state.issuesRefreshing) "刷新中…" else "刷新") }
        }
        val shown = filteredIssues(state.issues, filter)
        if (shown.isEmpty()) Text("暂无 Issue", Modifier.padding(16.dp), color = colors.textSecondary)
        for (issue in shown) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).background(colors.card).clickable { onIssueClick(issue.number) }) {
                Text("#${issue.number} ${issue.title}", Modifier.padding(horizontal = 8.dp), color = colors.textPrimary, fontSize = 15.sp)
                Text(
                    (if (issue.state == "open") "开放" else "已关闭") + " · " + (issue.user?.login ?: "") + " · 评论 ${issue.comments}",
                    Modifier.padding(horizontal = 8.dp), color = colors.textSecondary, fontSize = 12.sp
                )
            }
        }
    }
}

/** One choice of the filter sheet and chips; the selected one is marked. */
@Composable
fun FilterOptionItem(label: String, selected: Boolean, enabled: Boolean, theme: ThemeColors, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(if (selected) "✓ $label" else label, color = if (selected) theme.primary else theme.textPrimary, fontSize = 13.sp)
    }
}

/** The issues that pass the state, label and author filters, ordered by the filter's sort (IssueComparator modes). */
private fun filteredIssues(issues: List<GHIssue>, filter: IssueFilterState): List<GHIssue> {
    val kept = issues.filter { issue ->
        (filter.status == IssueStatus.ALL || issue.state == filter.status.name.lowercase()) &&
            (filter.selectedLabels.isEmpty() || issue.labels.any { it.name in filter.selectedLabels }) &&
            (filter.selectedAuthors.isEmpty() || issue.user?.login in filter.selectedAuthors)
    }
    val mode = when (filter.sortBy) {
        IssueSortOrder.NEWEST -> 2
        IssueSortOrder.OLDEST -> 0
        IssueSortOrder.MOST_COMMENTED -> 3
        IssueSortOrder.LEAST_COMMENTED -> 1
    }
    @Suppress("UNCHECKED_CAST")
    return kept.sortedWith(IssueComparator(mode) as Comparator<GHIssue>)
}
