/*
 * Screen keeps all of the local repository screen's state in one remembered object. It hands those
 * same state objects to Java action classes (createRepoTask, PushPullAction, RepoRefreshLauncher
 * and others), which read and write them, so every part of the screen sees the others' writes.
 * Loading, selection syncing, message clearing and session reads run as LaunchedEffects keyed on
 * the values they depend on. The dialogs are drawn after the Scaffold; each is present only while
 * its flag or target state is set and is closed by clearing that state.
 */
package app.repo.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.DataStoreKt
import app.clone.ui.NavActionCallback
import app.git.Bookmark
import app.git.ChangedFile
import app.git.CommitFileDiffFetcher
import app.git.CommitInfo
import app.git.ConflictCheckResult
import app.git.LocalRepo
import app.git.RepoStatusStats
import app.git.RepoStorage
import com.renmevel.android.RenmeVelApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import theme.ThemeColors

typealias BranchInfo = app.git.BranchInfo

/**
 * The local repository screen ("local_repo/{repoId}"): status, changed files with stage and
 * unstage, the commit box, history with reset, and the branch manager.
 */
object CommitMessageScreen {
    private fun <T> state(value: T): MutableState<T> = Q.d_2.K(value, androidx.compose.runtime.structuralEqualityPolicy<T>())

    /** The same state under the type the Java screen classes take. */
    @Suppress("UNCHECKED_CAST")
    private fun q(state: MutableState<*>) = state as Q.MutableState<Any?>

    /** Sets a dialog flag (the file browser's and the reset dialog's show/hide). */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Forwards both arguments unchanged to Screen and draws nothing of its own.
     */
    @JvmStatic
    @Composable
    fun Content(repoId: String, onBack: NavActionCallback) = Screen(repoId, onBack)

    /**
     * A Scaffold: top bar TransferRepoContent variant 0 (name, back, refresh), content RepoPanelContent (header, changes,
     * commit box, remote, history); the push/pull message in the snackbar slot, and the dialogs below.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Screen(repoId: String, onBack: NavActionCallback) {
        // The cast throws if the application object is not a RenmeVelApp, and sessionPreferences
        // below is only reachable through that type.
        val application = LocalContext.current.applicationContext as RenmeVelApp
        val colors = app.theme.ThemeProvider.LocalThemeColors.current
        // remember builds storage and session once each time this screen enters the composition;
        // recompositions reuse them instead of building a new RepoStorage.
        val storage = remember { RepoStorage(DataStoreKt.getDataStore2(application)) }
        val session = remember { application.sessionPreferences() }
        val coroutines = rememberCoroutineScope()
        // The action classes receive scope, built from the composition's coroutine context;
        // coroutines itself launches the diff reads in the commit detail dialog.
        val scope = a6.d_2(coroutines.coroutineContext)
        // All states live in one remembered anonymous object so they survive recomposition; its
        // fields are reachable only inside Screen and are passed on one by one.
        val s = remember {
            object {
                val repo = state<LocalRepo?>(null); val loading = state(true); val error = state<String?>(null)
                val isRefreshing = state(false); val changedFiles = state<List<ChangedFile>>(emptyList())
                val commitHistory = state<List<CommitInfo>>(emptyList()); val branches = state<List<BranchInfo>>(emptyList())
                val currentBranch = state(""); val isRepoClean = state(true); val stats = state<RepoStatusStats?>(null)
                val selectedFiles = state<Set<String>>(emptySet()); val selectAll = state(false)
                val commitMessage = state(""); val isCommitting = state(false); val userProfile = state<p4.j?>(null)
                val token = state(""); val showBranchManager = state(false); val newBranch = state("")
                val showCreateBranch = state(false); val deleteTarget = state<String?>(null); val renameTarget = state<String?>(null)
                val resetTarget = state<CommitInfo?>(null); val showReset = state(false)
                val isPushing = state(false); val isPulling = state(false); val conflictCheckResult = state<ConflictCheckResult?>(null)
                val conflictActionType = state<String?>(null); val conflictForceFlag = state(false); val showConflictDialog = state(false)
                val operationMessage = state<String?>(null); val selectedCommit = state<CommitInfo?>(null)
                val selectedCommitChangedFiles = state<List<Any?>?>(null); val showCommitDetail = state(false)
                val selectedDiffFile = state<Pair<String, String>?>(null)
            }
        }
        // These are the seven states a reload writes, in a fixed order by which every action class
        // below is given them: 0 isRefreshing, 1 changedFiles, 2 commitHistory, 3 branches, 4
        // currentBranch, 5 isRepoClean, 6 stats. So refresh[4] is the current branch and
        // refresh[6] the counts, and reordering this list would hand the wrong state to every
        // caller.
        val refresh = listOf(s.isRefreshing, s.changedFiles, s.commitHistory, s.branches, s.currentBranch, s.isRepoClean, s.stats).map { q(it) }
        // Keyed on repoId, the repository loads on first composition and again whenever the id
        // changes, and the previous load is cancelled.
        LaunchedEffect(repoId) {
            createRepoTask(storage, s.loading, repoId, s.repo, refresh[0], refresh[1], refresh[2], refresh[3], refresh[4], refresh[5],
                refresh[6], q(s.error))
        }
        // Restarts whenever the select-all flag or the changed-file list changes, cancelling the
        // previous run, so SelectedIdsCollector always works from the current flag and list.
        LaunchedEffect(s.selectAll.value, s.changedFiles.value) {
            SelectedIdsCollector(q(s.selectAll), q(s.changedFiles), q(s.selectedFiles), null).invoke(this, null)
        }
        // Keyed on the message itself: each new message starts ClearMessageAfterDelay afresh and
        // cancels the run begun for the previous one.
        LaunchedEffect(s.operationMessage.value) { ClearMessageAfterDelay(s.operationMessage) }
        // Unit keys run these once per entry into the composition; token and userProfile come from
        // the session preferences, not from the repository.
        LaunchedEffect(Unit) { observeFirst(session, s.token as Q.MutableState<Any?>) }
        LaunchedEffect(Unit) { observeSecond(session, s.userProfile as Q.MutableState<Any?>) }
        val repo = q(s.repo)
        val c = Q.p_2.wrap(currentComposer)
        // Passed as the Scaffold's message slot; it draws nothing while operationMessage is null.
        val message: @Composable () -> Unit = { s.operationMessage.value?.let { Text(it, color = colors.textSecondary) } }
        // TransferRepoContent and RepoPanelContent receive the same state objects as the dialogs
        // below, so a flag such as showBranchManager set from the panel opens the branch manager
        // drawn further down.
        material.ScaffoldComposable.scaffold(null, Y.b_2.c(-1, TransferRepoContent(colors, repo, onBack, scope, refresh[0], refresh[1],
            refresh[2], refresh[3], refresh[4], refresh[5], refresh[6]), c), null, message, null, 0, colors.background, 0L, null,
            Y.b_2.c(-2, RepoPanelContent(q(s.loading), q(s.error), repo, colors, refresh[4], refresh[6], q(s.showBranchManager), refresh[1],
                q(s.selectedFiles), q(s.selectAll), scope, refresh[0], refresh[2], refresh[3], refresh[5], q(s.selectedDiffFile),
                q(s.commitMessage), q(s.isCommitting), q(s.userProfile), q(s.isPushing), q(s.isPulling), q(s.token), q(s.conflictCheckResult),
                q(s.conflictActionType), q(s.conflictForceFlag), q(s.showConflictDialog), q(s.operationMessage),
                q(s.selectedCommitChangedFiles), q(s.selectedCommit), q(s.showCommitDetail)), c), c, 0, 0)
        // Until the repository has loaded, Screen returns here: the Scaffold is drawn but no
        // dialog can appear.
        val local = s.repo.value ?: return
        val conflict = s.conflictCheckResult.value
        // Both conditions are needed; the flag without a check result shows nothing.
        if (s.showConflictDialog.value && conflict != null) {
            conflictDialog(conflict, colors, PushPullAction(scope, q(s.showConflictDialog), q(s.conflictActionType),
                q(s.conflictForceFlag), repo, q(s.isPushing), refresh[4], q(s.token), q(s.conflictCheckResult), q(s.operationMessage),
                q(s.isPulling), refresh[0], refresh[1], refresh[2], refresh[3], refresh[5], refresh[6])) { s.showConflictDialog.value = false }
        }
        // onCheckout is RepoRefreshLauncher with 1 as its last argument plus the showBranchManager
        // state. The delete and rename callbacks only store the branch name, which opens the
        // matching dialog below.
        if (s.showBranchManager.value) {
            branchDialog(local, colors, s.branches.value, s.currentBranch.value,
                RepoRefreshLauncher(scope, repo, refresh[0], refresh[1], refresh[2], refresh[3], refresh[4], refresh[5], refresh[6],
                    q(s.showBranchManager), 1),
                { s.showCreateBranch.value = true }, { s.deleteTarget.value = it as String }, { s.renameTarget.value = it as String },
                { s.showBranchManager.value = false })
        }
        if (s.showCreateBranch.value) {
            val create = RepoRefreshLauncher(scope, repo, refresh[0], refresh[1], refresh[2], refresh[3], refresh[4], refresh[5],
                refresh[6], q(s.showCreateBranch), 0)
            // Confirm hands the trimmed name to RepoRefreshLauncher (last argument 0), so "  dev "
            // becomes "dev", and then empties the field. Dismissing only drops the flag, so the
            // typed text is still there next time. A blank field keeps the button disabled.
            AlertDialog(
                onDismissRequest = { s.showCreateBranch.value = false },
                title = { Text("新建分支", color = colors.textPrimary) },
                text = { OutlinedTextField(s.newBranch.value, { s.newBranch.value = it }, label = { Text("新分支名称") }, singleLine = true) },
                confirmButton = {
                    TextButton(onClick = { create(s.newBranch.value.trim()); s.newBranch.value = "" }, enabled = s.newBranch.value.isNotBlank()) {
                        Text("创建")
                    }
                },
                dismissButton = { TextButton(onClick = { s.showCreateBranch.value = false }) { Text("取消") } },
            )
        }
        // A non-null deleteTarget is the dialog's open state, and dismissing sets it back to null.
        // RepoCommandLauncher is given that same state along with the name.
        s.deleteTarget.value?.let { name ->
            commandDialog(name, colors, RepoCommandLauncher(scope, name, repo, refresh[0], refresh[1], refresh[2], refresh[3], refresh[4],
                refresh[5], refresh[6], q(s.deleteTarget))) { s.deleteTarget.value = null }
        }
        // Renaming follows the same pattern: renameTarget holds the branch name while the dialog
        // is open.
        s.renameTarget.value?.let { name ->
            renameFileDialog(name, colors, RenameFileLauncher(scope, name, repo, refresh[0], refresh[1], refresh[2], refresh[3],
                refresh[4], refresh[5], refresh[6], q(s.renameTarget))) { s.renameTarget.value = null }
        }
        // Read once into a local so the null check below carries into the dialog's lambdas.
        val shownCommit = s.selectedCommit.value
        if (s.showCommitDetail.value && shownCommit != null) {
            // Clears the commit as well as the flag, so the dialog only reopens once another
            // commit is selected.
            val close = { s.showCommitDetail.value = false; s.selectedCommit.value = null }
            AlertDialog(
                onDismissRequest = { close.invoke() },
                title = { Text(shownCommit.shortSha + " " + shownCommit.message, color = colors.textPrimary) },
                text = {
                    Column {
                        Text(shownCommit.author + " <" + shownCommit.authorEmail + ">", color = colors.textSecondary)
                        // The list is typed List<Any?>; a null list gives no rows, and each
                        // element is cast to ChangedFile.
                        for (file in s.selectedCommitChangedFiles.value.orEmpty()) {
                            file as ChangedFile
                            Text("[" + file.status.name + "] " + file.path, color = colors.textPrimary, modifier = Modifier.clickable {
                                // Launched in the composition's scope, so leaving the screen
                                // cancels it. The diff is fetched on the IO dispatcher, and
                                // storing path and diff in selectedDiffFile opens patchDialog
                                // below.
                                coroutines.launch {
                                    val diff = withContext(Dispatchers.IO) {
                                        CommitFileDiffFetcher(local.path, shownCommit.sha, file.path, null).invoke(this, null) as String
                                    }
                                    s.selectedDiffFile.value = file.path to diff
                                }
                            })
                        }
                        // Sets both reset states; the commit detail dialog stays open, since
                        // neither of its states is touched.
                        TextButton(onClick = { s.resetTarget.value = shownCommit; s.showReset.value = true }) { Text("重置到此提交") }
                    }
                },
                confirmButton = { TextButton(onClick = { close.invoke() }) { Text("关闭") } },
            )
        }
        // The pair's first value titles the dialog and its second is the diff; closing sets the
        // pair back to null.
        s.selectedDiffFile.value?.let { (name, diff) -> patchDialog(name, diff, colors) { s.selectedDiffFile.value = null } }
        val target = s.resetTarget.value
        // Cancelling only drops showReset and leaves resetTarget set, so both values are checked.
        if (s.showReset.value && target != null) {
            // All three buttons share one BranchActionHandler; only the number given to
            // ResetModeAction differs: 0 with soft, 1 with mixed, 2 with hard.
            val onSelect = BranchActionHandler(scope, repo, refresh[0], refresh[1], refresh[2], refresh[3], refresh[4], refresh[5],
                refresh[6], q(s.resetTarget), q(s.showReset))
            AlertDialog(
                onDismissRequest = { s.showReset.value = false },
                title = { Text("重置到 " + target.shortSha) },
                text = {
                    Column {
                        TextButton(onClick = { ResetModeAction(onSelect, target, q(s.showReset), 0).invoke() }) { Text("soft") }
                        TextButton(onClick = { ResetModeAction(onSelect, target, q(s.showReset), 1).invoke() }) { Text("mixed") }
                        TextButton(onClick = { ResetModeAction(onSelect, target, q(s.showReset), 2).invoke() }) { Text("hard") }
                    }
                },
                confirmButton = { TextButton(onClick = { s.showReset.value = false }) { Text("取消") } },
            )
        }
    }

    /** The branch manager: the local branches, each with switch, rename and delete, and creating one. */
    @JvmStatic
    @Composable
    fun branchDialog(
        repo: LocalRepo?, colors: ThemeColors, branches: List<*>, currentBranch: String, onCheckout: (Any?) -> Any?,
        onCreate: () -> Any?, onDelete: (Any?) -> Any?, onRename: (Any?) -> Any?, onDismiss: () -> Any?,
    ) {
        // With no repository the title shows only its prefix. Creating delegates to onCreate,
        // which in Screen opens the separate new-branch dialog.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("分支管理 · " + (repo?.name ?: ""), color = colors.textPrimary) },
            text = {
                Column {
                    // Remote branches are skipped, and each element must be a BranchInfo. A branch
                    // is current when its name equals currentBranch exactly, so an empty
                    // currentBranch marks none.
                    for (branch in branches) {
                        branch as BranchInfo
                        if (branch.isRemote) continue
                        BranchRow(branch.name, branch.name == currentBranch, colors, { onCheckout(branch.name) }, { onRename(branch.name) },
                            { onDelete(branch.name) })
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onCreate() }) { Text("新建分支") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
        )
    }

    /** One local branch: its name, and for any but the current one switch, rename and delete. */
    @JvmStatic
    @Composable
    fun BranchRow(name: String, isCurrent: Boolean, colors: ThemeColors, onCheckout: () -> Any?, onRename: () -> Any?, onDelete: () -> Any?) {
        // Rename is offered on every branch; switch and delete appear only on branches that are
        // not current.
        Column {
            Text(name + if (isCurrent) " (当前)" else "", color = if (isCurrent) colors.primary else colors.textPrimary)
            Row {
                if (!isCurrent) TextButton(onClick = { onCheckout() }) { Text("切换到此分支") }
                TextButton(onClick = { onRename() }) { Text("重命名") }
                if (!isCurrent) TextButton(onClick = { onDelete() }) { Text("删除") }
            }
        }
    }

    /** Confirms deleting the branch [name]; the branch's commits must be merged elsewhere. */
    @JvmStatic
    @Composable
    fun commandDialog(name: String, colors: ThemeColors, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        // Confirm only calls onConfirm and does not dismiss; in Screen the launcher was given the
        // deleteTarget state along with the name.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("删除分支", color = colors.textPrimary) },
            text = { DialogTextLambda(0, name, colors).invoke(Q.p_2.wrap(currentComposer), 0) },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("删除") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }

    /** Asks for the new name of the branch [name]. */
    @JvmStatic
    @Composable
    fun renameFileDialog(name: String, colors: ThemeColors, onRename: (Any?) -> Any?, onDismiss: () -> Any?) {
        // Keyed on name, so the field restarts with the branch's current name whenever another
        // branch is targeted. Renaming is allowed only when the trimmed text is non-blank and
        // differs: for branch main, typing "main " leaves the button disabled.
        val newName = remember(name) { state(name) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("重命名分支", color = colors.textPrimary) },
            text = { OutlinedTextField(newName.value, { newName.value = it }, label = { Text("新名称") }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = { onRename(newName.value.trim()) }, enabled = newName.value.isNotBlank() && newName.value.trim() != name) {
                    Text("重命名")
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }

    /** A file's diff in a commit. */
    @JvmStatic
    @Composable
    fun patchDialog(filename: String, patch: String, colors: ThemeColors, onDismiss: () -> Any?) {
        // The diff is shown as one monospaced text block; closing only calls onDismiss.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(filename, color = colors.textPrimary) },
            text = { Text(patch, color = colors.textSecondary, fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace) },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
        )
    }

    /** What the conflict check found before a push or pull, with going on anyway or cancelling. */
    @JvmStatic
    @Composable
    fun conflictDialog(result: ConflictCheckResult, colors: ThemeColors, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        // Each of the three flags adds one line, so a result with all three false shows an empty
        // body. The confirm button runs onConfirm, which Screen builds as PushPullAction.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("检测到冲突风险", color = colors.textPrimary) },
            text = {
                Column {
                    if (result.hasLocalChanges) Text("本地有未提交的更改", color = colors.textSecondary)
                    if (result.hasRemoteChanges) Text("远程有新的提交", color = colors.textSecondary)
                    if (result.isConflicting) Text("本地与远程已分叉", color = colors.textSecondary)
                }
            },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("继续") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }

    /** The repository's name, path, branch and status counts, with the branch manager's toggle. */
    @JvmStatic
    @Composable
    fun localRepoHeader(repo: LocalRepo, colors: ThemeColors, branch: String?, stats: RepoStatusStats?, onBranches: () -> Any?) {
        // A null branch shows an empty name, and null stats, the state's initial value, drops the
        // counts row.
        Column {
            Text(repo.path, color = colors.textSecondary)
            Row {
                Text("分支: " + (branch ?: ""), color = colors.textPrimary)
                TextButton(onClick = { onBranches() }) { Text("分支管理") }
            }
            if (stats != null) {
                Row {
                    // The staged count is drawn in the primary colour; the other three use the
                    // plain text colour.
                    modifiedContent(stats.modifiedCount.toString(), "已修改", colors.textPrimary, colors, Modifier)
                    modifiedContent(stats.addedCount.toString(), "新增", colors.textPrimary, colors, Modifier)
                    modifiedContent(stats.removedCount.toString(), "已删除", colors.textPrimary, colors, Modifier)
                    modifiedContent(stats.stagedCount.toString(), "已暂存", colors.primary, colors, Modifier)
                }
            }
        }
    }

    /** One status count: the number in [color] over its label. */
    @JvmStatic
    @Composable
    fun modifiedContent(value: String, label: String, color: Long, colors: ThemeColors, modifier: c0.q_2) {
        // Any modifier value that is not a Compose Modifier is replaced by the empty Modifier.
        Column(modifier as? Modifier ?: Modifier) {
            Text(value, color = color)
            Text(label, color = colors.textSecondary)
        }
    }

    /** The changed-files card: select all, stage all, and a row per file. */
    @JvmStatic
    @Composable
    fun showChangedFiles(
        colors: ThemeColors, files: List<*>, selected: Set<*>, selectAll: Boolean, onToggleSelectAll: (Any?) -> Any?,
        onToggleFileSelect: (Any?) -> Any?, onStageAll: () -> Any?, onStage: (Any?) -> Any?, onUnstage: (Any?) -> Any?,
        onShowDiff: (Any?) -> Any?,
    ) {
        Column {
            Row {
                // Select all and stage all appear only when there are files; an empty list shows
                // the empty-state line instead.
                Text("更改的文件 (${files.size})", color = colors.textPrimary)
                if (files.isNotEmpty()) {
                    Checkbox(selectAll, { onToggleSelectAll(it) })
                    TextButton(onClick = { onStageAll() }) { Text("全部暂存") }
                }
            }
            if (files.isEmpty()) Text("工作区干净", color = colors.textSecondary)
            for (file in files) {
                file as ChangedFile
                // Selection is membership of the file's path in selected, and every callback
                // receives the path rather than the ChangedFile.
                fileRow(file, colors, file.path in selected, { onToggleFileSelect(file.path) }, { onStage(file.path) },
                    { onUnstage(file.path) }, { onShowDiff(file.path) })
            }
        }
    }

    /** One changed file: its selection, status and path, and stage or unstage. */
    @JvmStatic
    @Composable
    fun fileRow(
        file: ChangedFile, colors: ThemeColors, selected: Boolean, onToggleSelect: () -> Any?, onStage: () -> Any?,
        onUnstage: () -> Any?, onShowDiff: () -> Any?,
    ) {
        // Only files with status Bookmark.STAGED get the unstage button; every other status gets
        // stage.
        Row {
            Checkbox(selected, { onToggleSelect() })
            Text("[" + file.status.name + "] " + file.path, color = colors.textPrimary, modifier = Modifier.clickable { onShowDiff() })
            if (file.status == Bookmark.STAGED) TextButton(onClick = { onUnstage() }) { Text("取消暂存") }
            else TextButton(onClick = { onStage() }) { Text("暂存") }
        }
    }

    /** The commit message field and the commit button. */
    @JvmStatic
    @Composable
    fun commitBox(colors: ThemeColors, message: String, onMessageChange: (Any?) -> Any?, committing: Boolean, onCommit: () -> Any?) {
        // The button is disabled while a commit runs or while the message is blank; its label is
        // ActionButtonContent variant 0, given the committing flag.
        Column {
            OutlinedTextField(message, { onMessageChange(it) }, label = { Text("提交信息") })
            TextButton(onClick = { onCommit() }, enabled = !committing && message.isNotBlank()) {
                ActionButtonContent(0, colors, committing).b(y.V_2.a, Q.p_2.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * Reads the screen's data again, in the states' order: loading, changed files, history (20
     * commits), branches, current branch, clean, status counts.
     */
    suspend fun reloadRepoDetail(
        loading: MutableState<*>, changedFiles: MutableState<*>, history: MutableState<*>, branches: MutableState<*>,
        currentBranch: MutableState<*>, clean: MutableState<*>, stats: MutableState<*>, repo: LocalRepo,
    ) = saveState(loading, changedFiles, history, branches, currentBranch, clean, stats, repo)

    /** One commit of the history: short sha and message, author and time; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun showCommit(commit: CommitInfo, colors: ThemeColors, onClick: () -> Any?) {
        // The whole row is clickable. The time is formatted to the minute with a new
        // SimpleDateFormat per row, in the device's default time zone and locale.
        Column(Modifier.clickable { onClick() }) {
            Text(commit.shortSha + " " + commit.message, color = colors.textPrimary)
            Text(commit.author + " · " + java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(commit.time), color = colors.textSecondary)
        }
    }

    /** The new-branch dialog: a branch name handed to [onCreate] (RepoRefreshLauncher variant 0 creates it). */
    @JvmStatic
    @Composable
    fun showRepoRefresh(colors: ThemeColors, onCreate: (Any?) -> Any?, onDismiss: () -> Any?) {
        // The remembered name has no key and survives recomposition. Unlike the inline dialog in
        // Screen, confirm calls onDismiss itself after onCreate and does not empty the field.
        val name = remember { state("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("新建分支", color = colors.textPrimary) },
            text = { OutlinedTextField(name.value, { name.value = it }, label = { Text("新分支名称") }, singleLine = true) },
            confirmButton = { TextButton(onClick = { onCreate(name.value.trim()); onDismiss() }, enabled = name.value.isNotBlank()) { Text("创建") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }

    /** The commit history: each commit's row hands the commit to [onSelect]. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showCommitHistory(colors: ThemeColors, commits: List<*>, onSelect: Function1<*, *>) {
        // Every element must be a CommitInfo; the untyped onSelect is cast to a one-argument
        // function and receives the commit itself.
        Column {
            Text("提交历史", color = colors.textPrimary)
            for (commit in commits) showCommit(commit as CommitInfo, colors) { (onSelect as (Any?) -> Any?)(commit) }
        }
    }
}
