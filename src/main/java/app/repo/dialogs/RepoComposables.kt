/*
 * Supplies the repository screen's dialogs and its commit detail sheet, all coloured from the
 * given ThemeColors. PathDialog and TextInputDialog keep typed text in remembered state, enable
 * confirm only for non-blank input, and pass the trimmed text to onConfirm. CommitDetailSheet
 * lists a commit's changed files, and a tap on one builds a FilePatchInfo for
 * viewModel.openFilePatch. FilePatchSheet is drawn for whatever selectedFilePatch the state holds,
 * and its close action calls openFilePatch(null). Revert, rollback and file revert each wait
 * behind a confirmation flag from flag(). diffLines turns the patch text into numbered lines.
 */
package app.repo.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clone.ui.RepoScreenLambda
import app.repo.detail.RepoScreenLambda2
import app.repo.detail2.ActionConfirmContent
import app.repo.detail2.CommitFileChangeSheet
import app.repo.detail2.DiffLine
import app.repo.detail2.DiffLineKind
import app.repo.detail2.FilePatchInfo
import app.ui.browser.RepoDialogLambda
import com.renmevel.android.api.GHCommitFull
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** The repository detail screen's dialogs and sheets: back handling, new folder, text input and a commit's detail. */
object RepoComposables {
    /** While [enabled], a back press runs [onBack] instead of leaving the screen (androidx.activity.compose's BackHandler). */
    @JvmStatic
    @Composable
    fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)

    /** Asks for a new folder's name under [currentPath]; confirming hands on the path and the name. */
    @JvmStatic
    @Composable
    fun PathDialog(currentPath: String, colors: ThemeColors, onConfirm: (Any?, Any?) -> Any?, onDismiss: () -> Any?) {
        // The name is remembered without a key, so a new currentPath does not clear text that was
        // already typed.
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("新建文件夹") },
            text = {
                Column {
                    // The path gets a leading slash, so "src/app" shows as "/src/app".
                    Text("位置：/" + currentPath, color = colors.textSecondary, fontSize = 12.sp)
                    // The button below trims the name before passing it on, so "  docs " reaches
                    // onConfirm as "docs".
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("文件夹名") }, singleLine = true)
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = {
                TextButton(enabled = name.value.isNotBlank(), onClick = { onConfirm(currentPath, name.value.trim()) }) { Text("下一步") }
            },
            containerColor = colors.surface
        )
    }

    /** Edits [text] (a file name, a message); confirming hands on the edited text. */
    @JvmStatic
    @Composable
    fun TextInputDialog(text: String, colors: ThemeColors, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
        // Keying on text means a new initial text replaces whatever was being edited.
        val value = remember(text) { mutableStateOf(text) }
        // Confirming calls only onConfirm, so closing the dialog is left to the caller.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("输入") },
            text = { OutlinedTextField(value.value, { value.value = it }, singleLine = true) },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = { TextButton(enabled = value.value.isNotBlank(), onClick = { onConfirm(value.value.trim()) }) { Text("确定") } },
            containerColor = colors.surface
        )
    }

    /** A commit's message, author and changed files; a file opens its diff, close clears the selection. */
    @JvmStatic
    @Composable
    fun CommitDetailSheet(commit: GHCommitFull, colors: ThemeColors, viewModel: RepoDetailViewModel, onClose: () -> Any?) {
        // Both flags are keyed by commit.sha, so showing another commit starts with both
        // confirmations closed.
        val showRevert = remember(commit.sha) { flag() }
        val showReset = remember(commit.sha) { flag() }
        // Only the message's first line is used. For example, "Fix crash\n\nDetails" becomes
        // Revert "Fix crash".
        val revertMessage = remember(commit.sha) { mutableStateOf("Revert \"" + commit.commit.message.lineSequence().first() + "\"") }
        // The sheet collects this state for its rollback text and the selected patch. File taps
        // read viewModel.state.value directly, so they take the branch that is current at the
        // moment of the tap.
        val state = viewModel.state.collectAsState().value
        Column(Modifier.fillMaxWidth().background(colors.surface).padding(12.dp)) {
            Text(commit.commit.message, color = colors.textPrimary, fontSize = 15.sp)
            // The author's login is preferred, then the commit author's name, then nothing. Stats
            // of 12 additions and 3 deletions add " · +12 -3", and with no stats nothing is added.
            Text(
                commit.shortSha + " · " + (commit.author?.login ?: commit.commit.author?.name ?: "") +
                    (commit.stats?.let { " · +${it.additions} -${it.deletions}" } ?: ""),
                color = colors.textSecondary, fontSize = 12.sp
            )
            for (file in commit.files) {
                Text(
                    "${file.status} ${file.filename} +${file.additions} -${file.deletions}",
                    Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable {
                        // A commit with no parents passes null for the parent sha. The commit's
                        // own sha and the current branch go at the end.
                        viewModel.openFilePatch(
                            FilePatchInfo(
                                file.filename, file.patch, file.additions, file.deletions, file.status,
                                commit.parents.firstOrNull()?.sha, null, viewModel.owner, viewModel.repoName, commit.sha, viewModel.state.value.currentBranch
                            )
                        )
                    },
                    color = colors.textPrimary, fontSize = 13.sp
                )
            }
            // Revert and rollback only raise their flags, which opens the dialogs below. Close
            // calls onClose.
            Row {
                TextButton(onClick = { showRevert.value = true }) { Text("还原此提交") }
                TextButton(onClick = { showReset.value = true }) { Text("回滚到此提交") }
                TextButton(onClick = { onClose() }) { Text("关闭") }
            }
        }
        // Revert: a new commit undoing this one, with the message asked here (RepoScreenLambda2 3).
        if (showRevert.value == true) {
            // Confirming is allowed only for a non-blank message. It hands the trimmed message to
            // RepoScreenLambda2 kind 3 together with the commit and showRevert.
            AlertDialog(
                onDismissRequest = { showRevert.value = false },
                title = { Text("还原提交") },
                text = { OutlinedTextField(revertMessage.value, { revertMessage.value = it }, label = { Text("提交信息") }) },
                dismissButton = { TextButton(onClick = { showRevert.value = false }) { Text("取消") } },
                confirmButton = {
                    TextButton(enabled = revertMessage.value.isNotBlank(), onClick = {
                        RepoScreenLambda2(viewModel, commit, showRevert, 3).invoke(revertMessage.value.trim())
                    }) { Text("还原") }
                },
                containerColor = colors.surface
            )
        }
        // Rollback: the branch forced back to this commit, after the warning (ActionConfirmContent, RepoDialogLambda 10).
        if (showReset.value == true) {
            // The warning text is ActionConfirmContent kind 1, built from the short sha and the
            // current branch. Confirming, with no extra check, runs RepoDialogLambda kind 10 with
            // showReset and the commit.
            AlertDialog(
                onDismissRequest = { showReset.value = false },
                title = { Text("回滚分支") },
                text = { ActionConfirmContent(1, commit.shortSha, state.currentBranch, colors).invoke(Q.p_2.wrap(currentComposer), 0) },
                dismissButton = { TextButton(onClick = { showReset.value = false }) { Text("取消") } },
                confirmButton = { TextButton(onClick = { RepoDialogLambda(viewModel, showReset, commit, 10).a() }) { Text("回滚") } },
                containerColor = colors.surface
            )
        }
        // The patch sheet is composed within this sheet, after the dialogs, for as long as the
        // state holds a selected patch.
        state.selectedFilePatch?.let { FilePatchSheet(it, colors, viewModel) }
    }

    /** A changed file's diff (CommitFileChangeSheet); its revert button asks first, then commits the file's revert (RepoScreenLambda 1). */
    @Composable
    fun FilePatchSheet(patch: FilePatchInfo, colors: ThemeColors, viewModel: RepoDetailViewModel) {
        // Keyed by patch, so each newly opened file starts with its revert confirmation closed.
        val showRevert = remember(patch) { flag() }
        // Remembered per view model, so the same close object is passed on every recomposition. It
        // calls openFilePatch(null).
        val close = remember(viewModel) { object : D4.Function0 { override fun invoke(): Any? = viewModel.openFilePatch(null) } }
        // The lines are reparsed only when the patch text changes. A null patch is parsed as an
        // empty string.
        val lines = remember(patch.patch) { diffLines(patch.patch ?: "") }
        Column(Modifier.fillMaxWidth().background(colors.surface)) {
            // CommitFileChangeSheet receives the theme colours, four fixed colour values, the
            // patch, close, showRevert and the parsed lines. It is invoked through b with y.v_2.a
            // and the wrapped composer.
            CommitFileChangeSheet(
                colors.surface, colors.divider, colors.iconTint, patch, colors.textPrimary, close, showRevert, lines, colors.surfaceVariant,
                j0.J.d(0x2228A745L), j0.J.d(0x22D73A49L), j0.J.d(0xFF22863AL), j0.J.d(0xFFCB2431L), colors.textPrimary
            ).b(y.v_2.a, Q.p_2.wrap(currentComposer), 0)
        }
        // This confirmation opens once showRevert holds true.
        if (showRevert.value == true) {
            // The body names the file and the first seven characters of patch.currentSha. The
            // confirm slot is RepoScreenLambda kind 1 with the patch, close and the flag, invoked
            // with the wrapped composer, so that lambda draws the button itself.
            AlertDialog(
                onDismissRequest = { showRevert.value = false },
                title = { Text("回滚文件") },
                text = { Text("Revert \"${patch.filename}\" changes from ${patch.currentSha.take(7)}", color = colors.textPrimary) },
                dismissButton = { TextButton(onClick = { showRevert.value = false }) { Text("取消") } },
                confirmButton = { RepoScreenLambda(viewModel, patch, close, showRevert, 1).invoke(Q.p_2.wrap(currentComposer), 0) },
                containerColor = colors.surface
            )
        }
    }

    /**
     * Wraps Q.d_2.K, called with false and a structural equality policy, and casts the result to
     * Q.StateHandle. Each caller remembers its own flag and compares its value with true.
     */
    private fun flag() = Q.d_2.K(false, structuralEqualityPolicy<Boolean>()) as Q.StateHandle

    /** A unified diff's lines with their old and new line numbers, numbered from each hunk header ("@@ -a,b +c,d @@"). */
    private fun diffLines(patch: String): List<DiffLine> {
        // Both counters start at 0 and are reset by each hunk header, so lines that come before
        // any header are numbered from 0.
        var old = 0
        var new = 0
        // Trailing newlines are dropped so that the patch's final newline does not produce an
        // empty context line.
        return patch.trimEnd('\n').lines().map { line ->
            when {
                line.startsWith("@@") -> {
                    // For "@@ -10,4 +12,6 @@", old becomes 10 and new becomes 12. The counts are
                    // optional, so "@@ -1 +1 @@" also matches. A header that does not match leaves
                    // both counters as they were.
                    Regex("""-(\d+)(?:,\d+)? \+(\d+)""").find(line)?.let { old = it.groupValues[1].toInt(); new = it.groupValues[2].toInt() }
                    DiffLine(DiffLineKind.HUNK_HEADER, line, null, null)
                }
                // An added line takes only the new number. After the header above, the first "+"
                // line is 12 and the next new line is 13.
                line.startsWith("+") -> DiffLine(DiffLineKind.ADDED, line.substring(1), null, new++)
                // A removed line advances only the old counter, so later context lines stay
                // aligned on both sides.
                line.startsWith("-") -> DiffLine(DiffLineKind.REMOVED, line.substring(1), old++, null)
                // Lines starting with a backslash, such as git's "\ No newline at end of file"
                // marker, keep their full text and take no numbers.
                line.startsWith("\\") -> DiffLine(DiffLineKind.META, line, null, null)
                else -> DiffLine(DiffLineKind.CONTEXT, line.removePrefix(" "), old++, new++)
            }
        }
    }
}
