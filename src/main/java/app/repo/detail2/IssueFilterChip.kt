package app.repo.detail2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.api.GHIssue
import com.renmevel.android.api.IssueField
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The Issues tab: the list header (state chips, 新建 Issue), refresh, the sort / label / author sheets, the new-issue sheet, and the issues the filter keeps in its order; a tap opens one by number. */
@Composable
fun IssuesTab(state: RepoDetailState, colors: ThemeColors, viewModel: RepoDetailViewModel, refresh: () -> Any?, onIssueClick: (Any?) -> Any?) {
    val filter = state.issueFilterState
    @Suppress("UNCHECKED_CAST")
    val showCreate = remember { Q.d_2.K<Any?>(false, Q.T_2.r) as androidx.compose.runtime.MutableState<Any?> }
    // Shown again (back from an issue's page, where it may have been closed, retitled or deleted), the list reloads.
    // Its first showing has the page's own load: a reload then could land after, and drop, an issue made meanwhile.
    val shownBefore = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(Unit) { if (shownBefore.value) refresh() else shownBefore.value = true }
    Column(Modifier.fillMaxWidth().background(colors.background)) {
        IssueListComposables.issueListHeader(0, RepoDetailCallback(viewModel, showCreate, 0), currentComposer, state, viewModel, colors)
        val showSort = remember { Q.StateHandle(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        val sheet = remember { androidx.compose.runtime.mutableStateOf(-1) } // 0 labels, 1 authors (IssueFilterSheetContent modes)
        Row(Modifier.padding(horizontal = 8.dp)) {
            TextButton(onClick = { refresh() }) { Text(if (state.issuesRefreshing) "刷新中…" else "刷新") }
            TextButton(onClick = { showSort.value = true }) { Text(filter.sortBy.label) }
            TextButton(onClick = { sheet.value = if (sheet.value == 0) -1 else 0 }) { Text("标签") }
            TextButton(onClick = { sheet.value = if (sheet.value == 1) -1 else 1 }) { Text("作者") }
        }
        if (showSort.value == true) IssueFilterMenuContent(state, colors, viewModel, showSort, 1).b(y.v_2.a, Q.p_2.wrap(currentComposer), 0)
        if (sheet.value >= 0) {
            val options = if (sheet.value == 0) state.issues.flatMap { i -> i.labels.map { it.name } } else state.issues.mapNotNull { it.user?.login }
            IssueFilterSheetContent(options.distinct(), colors, state, viewModel, sheet.value).b(y.v_2.a, Q.p_2.wrap(currentComposer), 0)
        }
        if (showCreate.value == true) CreateIssueSheet(state, colors, viewModel, showCreate)
        val shown = filteredIssues(state.issues, filter)
        if (shown.isEmpty()) Text("暂无 Issue", Modifier.padding(16.dp), color = colors.textSecondary)
        for (issue in shown) IssueFilterItem(issue, colors) { onIssueClick(issue.number) }
    }
}

/** The new-issue sheet (app.repo.detail.IssueContent kind 1): a template or a blank issue, then its form; creating or cancelling closes it. */
@Composable
private fun CreateIssueSheet(state: RepoDetailState, colors: ThemeColors, viewModel: RepoDetailViewModel, show: androidx.compose.runtime.MutableState<Any?>) {
    val mode = remember { Q.d_2.K<Any?>("pick", Q.T_2.r) as runtime.MutableState<*> }
    val template = remember { Q.d_2.K<Any?>(null, Q.T_2.r) as runtime.MutableState<*> }
    val title = remember { Q.d_2.K<Any?>("", Q.T_2.r) as runtime.MutableState<*> }
    val body = remember { Q.d_2.K<Any?>("", Q.T_2.r) as runtime.MutableState<*> }
    val fields = remember { scopes.ScopeHolder() }
    val cancel = object : functions.ClickAction { override fun invoke(): Any? { show.value = false; return Unit } }
    Column(Modifier.fillMaxWidth().background(colors.surface)) {
        app.repo.detail.IssueContent(mode, state.issueTemplates, colors, cancel, state.isIssueTemplatesLoading, fields, template, title, body,
            CreateIssueAction(viewModel, show, 0)).invoke(y.ColumnScopeMenu.a, Q.p_2.wrap(currentComposer), 0)
    }
}

/** One issue of the list: number and title, state, author and comment count; a tap runs [onClick]. */
@Composable
fun IssueFilterItem(issue: GHIssue, colors: ThemeColors, onClick: (() -> Any?)?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).background(colors.card).clickable { onClick?.invoke() }) {
        Text("#${issue.number} ${issue.title}", Modifier.padding(horizontal = 8.dp), color = colors.textPrimary, fontSize = 15.sp)
        Text(
            (if (issue.state == "open") "开放" else "已关闭") + " · " + (issue.user?.login ?: "") + " · 评论 ${issue.comments}",
            Modifier.padding(horizontal = 8.dp), color = colors.textSecondary, fontSize = 12.sp
        )
    }
}

/**
 * One field of an issue form, its value kept in [values] under the field's id: text for inputs and
 * text areas, the option index (or a set of indexes) for dropdowns, a set of indexes for checkboxes.
 */
@Composable
fun IssueFilterChip(field: IssueField, colors: ThemeColors, values: a0.u_2<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        when (field) {
            is IssueField.MarkdownField -> Text(field.value, color = colors.textSecondary, fontSize = 13.sp)
            is IssueField.InputField -> {
                OutlinedTextField(values[field.id] as? String ?: field.value, { IssueFieldTextUpdater(values, field, 0).invoke(it) },
                    Modifier.fillMaxWidth(), label = { Text(field.label + if (field.required) " *" else "") }, singleLine = true)
            }
            is IssueField.TextareaField -> {
                OutlinedTextField(values[field.id] as? String ?: field.value, { IssueFieldTextUpdater(values, field, 1).invoke(it) },
                    Modifier.fillMaxWidth(), label = { Text(field.label + if (field.required) " *" else "") })
            }
            is IssueField.DropdownField -> {
                Text(field.label + if (field.required) " *" else "", color = colors.textPrimary)
                val current = values[field.id]
                field.options.forEachIndexed { i, option ->
                    val selected = if (field.multiple) (current as? Set<*>)?.contains(i) == true else current == i
                    FilterOptionItem(option, selected, true, colors) { FieldSelectAction(field, values, i, current).a() }
                }
            }
            is IssueField.CheckboxesField -> {
                Text(field.label, color = colors.textPrimary)
                val checked = values[field.id] as? Set<*>
                field.options.forEachIndexed { i, option ->
                    Row {
                        Checkbox(checked?.contains(i) == true, { CheckboxToggleAction(values, field, i).a() })
                        Text(option.label + if (option.required) " *" else "", color = colors.textPrimary)
                    }
                }
            }
        }
        if (field is IssueField.InputField && field.description.isNotBlank()) Text(field.description, color = colors.textSecondary, fontSize = 12.sp)
        if (field is IssueField.TextareaField && field.description.isNotBlank()) Text(field.description, color = colors.textSecondary, fontSize = 12.sp)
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
        issue.pullRequest == null && (filter.status == IssueStatus.ALL || issue.state == filter.status.name.lowercase()) &&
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

/** One issue of the issue list: number, title, state and author; a click opens it, 删除 deletes it. */
@Composable
fun IssueFilterChip(issue: GHIssue, colors: ThemeColors, onDelete: () -> Any?, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Column(Modifier.weight(1f).clickable { onClick() }) {
            Text("#${issue.number} ${issue.title}", color = colors.textPrimary)
            Text(listOfNotNull(if (issue.state == "open") "打开" else "已关闭", issue.user?.login).joinToString(" · "),
                color = colors.textSecondary, fontSize = 12.sp)
        }
        TextButton(onClick = { onDelete() }) { Text("删除") }
    }
}

/** A dialog titled [title] around [content] (a composable lambda); closing runs [onDismiss]. */
@Composable
fun contentDialog(title: String, colors: ThemeColors, onDismiss: () -> Any?, content: Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title, color = colors.textPrimary) },
        text = { M.g1_2.slot(currentComposer, 1, content) },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
        containerColor = colors.surface
    )
}
