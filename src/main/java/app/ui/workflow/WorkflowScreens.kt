package app.ui.workflow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repo.detail2.DateFormats
import app.repo.detail2.WorkflowRunItemContent
import com.renmevel.android.api.GHWorkflowRun
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The Actions tab of a repository: workflows to filter by, their runs with a menu each (re-run, cancel, delete), and a run's jobs. */
object WorkflowScreens {
    @JvmStatic
    @Composable
    fun ActionsTab(state: RepoDetailState, colors: ThemeColors, viewModel: RepoDetailViewModel, owner: String, repo: String, refresh: () -> Unit) {
        val runToDelete = remember { Q.StateHandle(mutableStateOf<Any?>(null)) }
        val selected = state.selectedWorkflowRun
        Column(Modifier.fillMaxWidth().background(colors.background)) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                Text("$owner/$repo", color = colors.textSecondary, fontSize = 12.sp)
                TextButton(onClick = refresh) { Text(if (state.actionsRefreshing) "刷新中…" else "刷新") }
            }
            if (selected != null) {
                Row(Modifier.padding(8.dp)) {
                    TextButton(onClick = { viewModel.clearSelectedWorkflowRun() }) { Text("返回") }
                    Text("${selected.name ?: ""} #${selected.runNumber}", color = colors.textPrimary, fontSize = 16.sp)
                }
                for (job in state.workflowJobs) {
                    Text("${job.name} · ${job.conclusion ?: job.status ?: ""}", Modifier.padding(8.dp), color = colors.textPrimary, fontSize = 14.sp)
                }
                return@Column
            }
            Row(Modifier.padding(horizontal = 8.dp)) {
                TextButton(onClick = { viewModel.clearSelectedWorkflow() }) {
                    Text(if (state.selectedWorkflow == null) "[全部]" else "全部")
                }
                for (workflow in state.workflows) {
                    TextButton(onClick = { viewModel.selectWorkflow(workflow) }) {
                        Text(if (state.selectedWorkflow?.id == workflow.id) "[${workflow.name}]" else workflow.name)
                    }
                }
            }
            if (state.workflowRuns.isEmpty()) {
                Text("暂无运行记录", Modifier.padding(16.dp), color = colors.textSecondary)
            } else {
                // Each row is the decompiled list item: select, re-run and cancel go through WorkflowRunAction2, delete
                // puts the run into runToDelete.
                val item = WorkflowRunItemContent(state.workflowRuns, colors, viewModel, runToDelete, 1)
                for (index in state.workflowRuns.indices) {
                    item.e(z.b_2.a, index, Q.p_2.wrap(currentComposer), 0)
                }
            }
        }
        val run = runToDelete.value as GHWorkflowRun?
        if (run != null) {
            AlertDialog(
                onDismissRequest = { runToDelete.value = null },
                title = { Text("删除运行记录") },
                text = { Text("删除 #${run.runNumber} ${run.displayTitle ?: run.name ?: ""}？") },
                dismissButton = { TextButton(onClick = { runToDelete.value = null }) { Text("取消") } },
                confirmButton = {
                    TextButton(onClick = { runToDelete.value = null; viewModel.deleteWorkflowRun(run.id) }) { Text("删除") }
                }
            )
        }
    }

    /** One run: its title, state and branch; a tap selects it, its menu re-runs, cancels (while it runs) or deletes it. */
    @JvmStatic
    @Composable
    fun RunItem(run: GHWorkflowRun, theme: ThemeColors, onClick: () -> Any?, onRerun: () -> Any?, onCancel: () -> Any?, onDelete: () -> Any?) {
        val menuOpen = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).background(theme.card)) {
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.clickable { onClick() }.padding(8.dp)) {
                    Text(run.displayTitle ?: run.name ?: "#${run.runNumber}", color = theme.textPrimary, fontSize = 15.sp)
                    Text(
                        "${statusLabel(run)} · #${run.runNumber} · ${run.headBranch ?: ""} · ${run.event ?: ""} · " +
                            DateFormats.formatDate(run.createdAt ?: ""),
                        color = theme.textSecondary, fontSize = 12.sp
                    )
                }
                TextButton(onClick = { menuOpen.value = !menuOpen.value }) { Text("⋮") }
            }
            if (menuOpen.value) {
                Column(Modifier.background(theme.surface)) {
                    TextButton(onClick = { menuOpen.value = false; onRerun() }) { Text("重新运行") }
                    if (run.status != "completed") {
                        TextButton(onClick = { menuOpen.value = false; onCancel() }) { Text("取消运行") }
                    }
                    TextButton(onClick = { menuOpen.value = false; onDelete() }) { Text("删除") }
                }
            }
        }
    }

    private fun statusLabel(run: GHWorkflowRun): String = when (run.status) {
        "completed" -> when (run.conclusion) {
            "success" -> "成功"
            "failure" -> "失败"
            "cancelled" -> "已取消"
            else -> run.conclusion ?: "完成"
        }
        "in_progress" -> "运行中"
        "queued" -> "排队中"
        else -> run.status ?: ""
    }
}
