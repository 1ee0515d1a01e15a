/*
 * Builds the Actions tab from RepoDetailState and turns each user choice into a view-model call or
 * a callback. Each dialog is driven by a remembered value: a non-null run or workflow, or a true
 * flag, shows the matching AlertDialog, and dismiss, cancel and confirm all reset it.
 * WorkflowDispatchDialog collects a branch and input values and hands them to onDispatch.
 * statusLabel turns a run's status and conclusion into the label shown by both RunDetailContent
 * and RunItem.
 */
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.repo.detail2.DateFormats
import app.repo.detail2.DispatchOrTransferAction
import app.repo.detail2.RepoDetailActions
import app.repo.detail2.WorkflowDefaultsCollector
import app.repo.detail2.WorkflowInputSetter
import app.repo.detail2.WorkflowRunAction
import app.repo.detail2.WorkflowRunItemContent
import com.renmevel.android.api.GHWorkflow
import com.renmevel.android.api.GHWorkflowArtifact
import com.renmevel.android.api.GHWorkflowJob
import com.renmevel.android.api.GHWorkflowRun
import com.renmevel.android.api.GHWorkflowStep
import com.renmevel.android.api.WorkflowInput
import kotlinx.coroutines.CoroutineScope
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The Actions tab of a repository: workflows to filter by, their runs with a menu each (re-run, cancel, delete), and a run's jobs. */
object WorkflowScreens {
    /** A colour state list resource (as AppCompatResources.getColorStateList), or null when it can't be loaded. */
    @JvmStatic
    fun loadColorStateList(context: android.content.Context, id: Int): android.content.res.ColorStateList? =
        runCatching { context.getColorStateList(id) }.getOrNull()

    /**
     * Renders one of two layouts: when state.selectedWorkflowRun is set, RunDetailContent replaces
     * everything below the header; otherwise the workflow filter, the optional run button and the
     * run rows follow. The dispatch and delete dialogs are composed after the Column, so they can
     * appear over either layout.
     */
    @JvmStatic
    @Composable
    fun ActionsTab(state: RepoDetailState, colors: ThemeColors, viewModel: RepoDetailViewModel, owner: String, repo: String, refresh: () -> Unit) {
        // A non-null value opens the delete dialog near the end of this method; dismiss, cancel
        // and confirm all set it back to null.
        val runToDelete = remember { Q.StateHandle(mutableStateOf<Any?>(null)) }
        // Holds the workflow whose dispatch dialog is open, set by the run button below; null
        // hides the dialog.
        val dispatching = remember { Q.StateHandle(mutableStateOf<Any?>(null)) }
        val selected = state.selectedWorkflowRun
        Column(Modifier.fillMaxWidth().background(colors.background)) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                Text("$owner/$repo", color = colors.textSecondary, fontSize = 12.sp)
                // The label follows actionsRefreshing, but the button stays enabled and calls
                // refresh on every tap, also while a refresh runs.
                TextButton(onClick = refresh) { Text(if (state.actionsRefreshing) "刷新中…" else "刷新") }
            }
            if (selected != null) {
                RunDetailContent(
                    selected, state.workflowJobs, state.runArtifacts, colors, viewModel, RepoDetailActions(viewModel, 0),
                    WorkflowRunAction(viewModel, selected, 0), WorkflowRunAction(viewModel, selected, 1)
                )
                // Leaves only the Column's content lambda, so the filter row and the run list are
                // skipped while a run is open; the dialogs after the Column still compose.
                return@Column
            }
            Row(Modifier.padding(horizontal = 8.dp)) {
                TextButton(onClick = { viewModel.clearSelectedWorkflow() }) {
                    // Square brackets mark the active filter: the all button while no workflow is
                    // selected, a workflow's button when its id equals the selected workflow's id.
                    Text(if (state.selectedWorkflow == null) "[全部]" else "全部")
                }
                for (workflow in state.workflows) {
                    TextButton(onClick = { viewModel.selectWorkflow(workflow) }) {
                        Text(if (state.selectedWorkflow?.id == workflow.id) "[${workflow.name}]" else workflow.name)
                    }
                }
            }
            // Shown only while a workflow is selected; one tap asks the view model to load that
            // workflow's inputs by its path and stores the workflow in dispatching, which opens
            // the dialog.
            state.selectedWorkflow?.let { workflow ->
                TextButton(onClick = { viewModel.loadWorkflowInputs(workflow.path); dispatching.value = workflow }) { Text("运行工作流") }
            }
            if (state.workflowRuns.isEmpty()) {
                Text("暂无运行记录", Modifier.padding(16.dp), color = colors.textSecondary)
            } else {
                // Each row is WorkflowRunItemContent: select, re-run and cancel go through WorkflowRunAction2, delete
                // puts the run into runToDelete.
                val item = WorkflowRunItemContent(state.workflowRuns, colors, viewModel, runToDelete, 1)
                for (index in state.workflowRuns.indices) {
                    item.e(z.b_2.a, index, Q.p_2.wrap(currentComposer), 0)
                }
            }
        }
        val workflow = dispatching.value as GHWorkflow?
        if (workflow != null) {
            // The branch choices are the names of state.branches and the preselected one is
            // state.currentBranch; closing sets dispatching to null, which removes the dialog.
            WorkflowDispatchDialog(
                workflow, state.currentBranch, state.branches.map { it.name }, state.workflowInputs, false, colors,
                DispatchOrTransferAction(viewModel, workflow, dispatching, 0), { dispatching.value = null }
            )
        }
        val run = runToDelete.value as GHWorkflowRun?
        if (run != null) {
            // The confirm button clears runToDelete before asking the view model to delete by
            // run.id; run is the value captured above, so its id is still at hand once the state
            // is null.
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

    /** The Actions tab under the name its restart lambda calls it by. */
    @JvmStatic
    @Composable
    fun RepoActionsContent(state: RepoDetailState, colors: ThemeColors, viewModel: RepoDetailViewModel, owner: String, repo: String, refresh: () -> Unit) =
        ActionsTab(state, colors, viewModel, owner, repo, refresh)

    /** A run's detail: its state and branch, re-run, cancel and its logs, then its jobs with their steps and its artifacts. */
    @JvmStatic
    @Composable
    fun RunDetailContent(
        run: GHWorkflowRun, jobs: List<GHWorkflowJob>, artifacts: List<GHWorkflowArtifact>, colors: ThemeColors, viewModel: RepoDetailViewModel,
        onBack: () -> Any?, onRerun: () -> Any?, onCancel: () -> Any?
    ) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Row {
                TextButton(onClick = { onBack() }) { Text("返回") }
                Text("${run.displayTitle ?: run.name ?: ""} #${run.runNumber}", color = colors.textPrimary, fontSize = 16.sp)
            }
            // headSha is cut to its first seven characters, so a 40-character SHA shows as a short
            // prefix; a missing branch, event or SHA prints as an empty segment.
            Text("${statusLabel(run)} · ${run.headBranch ?: ""} · ${run.event ?: ""} · ${(run.headSha ?: "").take(7)}", color = colors.textSecondary, fontSize = 12.sp)
            Row {
                TextButton(onClick = { onRerun() }) { Text("重新运行") }
                // Cancel is offered for every status except completed, a null status included.
                if (run.status != "completed") TextButton(onClick = { onCancel() }) { Text("取消运行") }
                TextButton(onClick = { viewModel.loadWorkflowLogs(run.id) }) { Text("日志") }
            }
            // Logs and their error come from the view model's own state flow rather than a
            // parameter; collectAsState recomposes this content when that flow emits.
            val state = viewModel.state.collectAsState().value
            state.workflowLogsError?.let { Text(it, color = colors.textSecondary, fontSize = 12.sp) }
            for ((name, text) in state.workflowLogs.orEmpty()) {
                Text(name, color = colors.textPrimary, fontSize = 12.sp)
                Text(text, color = colors.textSecondary, fontSize = 11.sp)
            }
            Text("任务", color = colors.textSecondary, fontSize = 12.sp)
            for (job in jobs) JobItem(job, colors)
            // The artifacts heading appears only when there is at least one artifact, while the
            // jobs heading above is always shown.
            if (artifacts.isNotEmpty()) Text("产物", color = colors.textSecondary, fontSize = 12.sp)
            for (artifact in artifacts) ArtifactItem(artifact, colors, viewModel)
        }
    }

    /** A job: its name and result, and each of its steps. */
    @JvmStatic
    @Composable
    fun JobItem(job: GHWorkflowJob, colors: ThemeColors) {
        // padding comes before background in the chain, so the card colour fills only the area
        // inside the vertical gap and neighbouring jobs stay apart.
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).background(colors.card)) {
            // conclusion wins over status: a finished job shows its conclusion, a running one with
            // no conclusion shows its status, and with both null the suffix is empty.
            Text("${job.name} · ${job.conclusion ?: job.status ?: ""}", Modifier.padding(8.dp), color = colors.textPrimary, fontSize = 14.sp)
            for (step in job.steps) WorkflowStepItem(step, colors, job.htmlUrl)
        }
    }

    /** A step: its number, name and result; a tap opens the step's log on the web. */
    @JvmStatic
    @Composable
    fun WorkflowStepItem(step: GHWorkflowStep, colors: ThemeColors, jobHtmlUrl: String?) {
        val context = LocalContext.current
        Text(
            "${step.number}. ${step.name} · ${step.conclusion ?: step.status ?: ""}",
            Modifier.fillMaxWidth().clickable {
                if (jobHtmlUrl != null) {
                    // The fragment names the step, so for step 3 the URI ends in #step:3:1;
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                    // Activity. A null job URL makes the tap do nothing.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$jobHtmlUrl#step:${step.number}:1")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }.padding(horizontal = 16.dp, vertical = 2.dp),
            color = colors.textSecondary, fontSize = 12.sp
        )
    }

    /** An artifact: its name and size; download it (with its progress), or delete it after a confirmation. */
    @JvmStatic
    @Composable
    fun ArtifactItem(artifact: GHWorkflowArtifact, colors: ThemeColors, viewModel: RepoDetailViewModel) {
        // true shows the confirmation dialog below; dismiss, cancel and confirm all set it back to
        // false.
        val confirm = remember { Q.StateHandle(mutableStateOf<Any?>(false)) }
        Column(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            // The expiry suffix is added only for expired artifacts; a 2048-byte artifact reads as
            // its name followed by 2048 B.
            Text("${artifact.name} · ${artifact.sizeInBytes} B" + if (artifact.expired) " · 已过期" else "", color = colors.textPrimary, fontSize = 13.sp)
            // The row's actions (RepoScreenLambda kind 2): download (DispatchAction 15) showing the task's progress, and delete (asks first).
            app.repo.detail.RepoScreenLambda(artifact, viewModel, confirm, 2).invoke(androidx.compose.animation.a_2.SCOPE, Q.p_2.wrap(currentComposer), 0)
        }
        if (confirm.value == true) {
            AlertDialog(
                onDismissRequest = { confirm.value = false },
                title = { Text("删除产物") },
                text = { Text("删除 ${artifact.name}？") },
                dismissButton = { TextButton(onClick = { confirm.value = false }) { Text("取消") } },
                confirmButton = { TextButton(onClick = { confirm.value = false; viewModel.deleteArtifact(artifact.id) }) { Text("删除") } }
            )
        }
    }

    /**
     * Runs a workflow by hand: the branch to run on and a value for each of its inputs (their defaults first);
     * dispatching hands on the branch and the values.
     */
    @JvmStatic
    @Composable
    fun WorkflowDispatchDialog(
        workflow: GHWorkflow, currentBranch: String, branches: List<*>, inputs: List<WorkflowInput>, loading: Boolean, colors: ThemeColors,
        onDispatch: (Any?, Any?) -> Any?, onDismiss: () -> Any?
    ) {
        // Keyed on workflow.id, so the branch field restarts at currentBranch when another
        // workflow is shown but keeps the user's edit across recompositions of the same one.
        val ref = remember(workflow.id) { mutableStateOf(currentBranch) }
        // Input values keyed by input name and also reset per workflow.id; every input control
        // reads from it and the dispatch sends its entries.
        val values = remember(workflow.id) { a0.u_2<String, Any?>() }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(inputs, WorkflowDefaultsCollector(values, inputs, null) as suspend CoroutineScope.() -> Unit)
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("运行 ${workflow.name}") },
            text = {
                Column {
                    OutlinedTextField(ref.value, { ref.value = it }, label = { Text("分支") }, singleLine = true)
                    // branches is List<*>, so each entry becomes text through toString for both
                    // the label and the value put into ref.
                    for (name in branches) TextButton(onClick = { ref.value = name.toString() }) { Text(name.toString()) }
                    if (loading) Text("加载输入…", color = colors.textSecondary, fontSize = 12.sp)
                    for (input in inputs) {
                        val label = input.description?.takeIf { it.isNotBlank() } ?: input.name
                        // The cases are tried in order: a boolean input gets a checkbox even if it
                        // also has options, an input with options gets one button per option, and
                        // any other input gets a free-text field.
                        when {
                            input.type == "boolean" -> Row {
                                // Ticked only when the stored value's text is exactly true, so a
                                // Boolean true and the string true both tick it, and a missing
                                // value leaves it unticked.
                                Checkbox(values[input.name]?.toString() == "true", { WorkflowInputSetter(values, input, 0).invoke(it) })
                                Text(label)
                            }
                            input.options != null -> Column {
                                Text(label, color = colors.textSecondary, fontSize = 12.sp)
                                for (option in input.options) {
                                    TextButton(onClick = { WorkflowInputSetter(values, input, 2).invoke(option) }) {
                                        Text(if (values[input.name]?.toString() == option) "✓ $option" else option)
                                    }
                                }
                            }
                            else -> OutlinedTextField(values[input.name]?.toString() ?: "", { WorkflowInputSetter(values, input, 1).invoke(it) }, label = { Text(label) })
                        }
                    }
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = {
                TextButton(enabled = ref.value.isNotBlank() && inputs.none { it.required && values[it.name]?.toString().isNullOrBlank() }, onClick = {
                    onDispatch(ref.value.trim(), values.entries.associate { it.key to it.value.toString() })
                }) { Text("运行") }
            }
        )
    }

    /**
     * Each icon is built once when the object is initialized; the getters below return the same
     * instance on every call.
     */
    private val close = ImageVector("Filled.Close", emptyList())
    private val swapHoriz = ImageVector("Filled.SwapHoriz", emptyList())
    private val stageAll = ImageVector("Filled.DoneAll", emptyList())

    @JvmStatic
    fun closeIconGetter(): ImageVector = close

    @JvmStatic
    fun swapHorizIcon(): ImageVector = swapHoriz

    /** The stage-all button's icon. */
    @JvmStatic
    fun stageAllIcon(): ImageVector = stageAll

    /** One run: its title, state and branch; a tap selects it, its menu re-runs, cancels (while it runs) or deletes it. */
    @JvmStatic
    @Composable
    fun RunItem(run: GHWorkflowRun, theme: ThemeColors, onClick: () -> Any?, onRerun: () -> Any?, onCancel: () -> Any?, onDelete: () -> Any?) {
        // Per-row menu flag: the ⋮ button toggles it, and each menu action closes the menu before
        // calling its callback.
        val menuOpen = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).background(theme.card)) {
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.clickable { onClick() }.padding(8.dp)) {
                    // The title falls back from displayTitle to name to the run number, e.g. #42
                    // when both are null.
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

    /**
     * completed is split by conclusion: success, failure and cancelled get fixed labels, any other
     * conclusion such as skipped is shown as it is, and a null one gets the generic done label.
     * Any status other than the three named is shown raw, and a null status gives an empty string.
     */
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

    /** One account of the account list: login, name and email; the signed-in state marks it, a click switches to it. */
    @Composable
    @JvmStatic
    fun UserCard(account: app.account.AccountInfo, loggedIn: Boolean, onClick: () -> Any?, colors: ThemeColors) {
        // clickable comes before padding, so the padded area is part of the click target too.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
            Column(Modifier.weight(1f)) {
                Text(account.login, color = colors.textPrimary)
                // Missing or empty name and email are dropped before joining: with only an email
                // the line is that email alone, and with neither the second line is left out.
                val detail = listOfNotNull(account.name, account.email).filter { it.isNotEmpty() }.joinToString(" · ")
                if (detail.isNotEmpty()) Text(detail, color = colors.textSecondary, fontSize = 12.sp)
            }
            if (loggedIn) Text("✓", color = colors.primary)
        }
    }
}
