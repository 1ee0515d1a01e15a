/*
 * Material 3 pieces for repository actions: a confirm dialog, a transfer dialog, a repository card
 * with its own edit dialog, a workflow row and a commit dialog that lists changed files. Each
 * takes its colours from ThemeColors and reports choices only through the callbacks passed in. The
 * only state kept is the remembered text in TransferDialog and the editing flag in RepoCard.
 */
package app.repo.detail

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.git.ChangedFile
import app.git.CommitInfo
import com.renmevel.android.api.GHRepo
import com.renmevel.android.api.GHWorkflow
import theme.ThemeColors

/**
 * The dialogs and rows whose restart blocks RepoActionContent and RepoDialogContent hold (their kinds are the
 * composables' own restart lambdas; no screen in the tree composes these yet).
 */
object RepoActionDialogs {
    /** Asks to confirm [message] under [title] (delete an artifact, a commit action, a plain confirm). */
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, message: String, onConfirm: () -> Any?, onDismiss: () -> Any?, colors: ThemeColors) {
        // Tapping outside the dialog and the cancel button both call onDismiss. Neither button
        // removes the dialog itself, so the caller must stop composing it.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(title, color = colors.textPrimary) },
            text = { Text(message, color = colors.textSecondary) },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("\u786e\u5b9a") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("\u53d6\u6d88") } },
            containerColor = colors.surface
        )
    }

    /** Transfers [owner]/[name]: the new owner typed is handed to [onConfirm]. */
    @JvmStatic
    @Composable
    fun TransferDialog(owner: String, name: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?, colors: ThemeColors) {
        // The typed owner is remembered only while the dialog is in composition, so it starts
        // empty each time the dialog appears.
        val newOwner = remember { mutableStateOf("") }
        // The confirm button is enabled only for non-blank text and hands on the trimmed value: "
        // alice " becomes "alice", and "   " keeps the button disabled.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("\u8f6c\u79fb\u4ed3\u5e93 $owner/$name", color = colors.textPrimary) },
            text = { OutlinedTextField(newOwner.value, { newOwner.value = it }, singleLine = true, label = { Text("\u65b0\u6240\u6709\u8005") }) },
            confirmButton = {
                TextButton(enabled = newOwner.value.isNotBlank(), onClick = { onConfirm(newOwner.value.trim()) }) { Text("\u8f6c\u79fb") }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("\u53d6\u6d88") } },
            containerColor = colors.surface
        )
    }

    /** A listed repository: name and description open it; clone hands on its clone URL; edit opens the edit dialog. */
    @JvmStatic
    @Composable
    fun RepoCard(repo: GHRepo, onClick: () -> Any?, onEdit: Function3<Any?, Any?, Any?, Any?>, onClone: (Any?) -> Any?, colors: ThemeColors) {
        // Each card has its own editing flag. The edit button sets it, and the EditRepoDialog
        // below is shown while it is true.
        val editing = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().background(colors.card).padding(12.dp)) {
            // Only the name and description column is clickable, so taps on the clone or edit
            // buttons never open the repository.
            Column(Modifier.clickable { onClick() }) {
                Text(repo.fullName, color = colors.textPrimary, fontSize = 15.sp)
                repo.description?.let { Text(it, color = colors.textSecondary, fontSize = 13.sp) }
            }
            Row {
                TextButton(onClick = { onClone(repo.cloneUrl) }) { Text("\u514b\u9686") }
                TextButton(onClick = { editing.value = true }) { Text("\u7f16\u8f91") }
            }
        }
        // The dialog is composed after the card's Column, not inside it. On save, onEdit gets the
        // dialog's three values and then the flag is cleared; dismissing clears the flag without
        // calling onEdit.
        if (editing.value) {
            app.github.ui.GitHubUiUtils.EditRepoDialog(repo, colors, { d, s, t -> onEdit(d, s, t); editing.value = false }) { editing.value = false }
        }
    }

    /** A workflow row: its name and path select it; run dispatches it. */
    @JvmStatic
    @Composable
    fun WorkflowItem(workflow: GHWorkflow, colors: ThemeColors, onClick: () -> Any?, onSelect: () -> Any?, onRun: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            // A tap on the text calls onClick and then onSelect, in that order; the run button
            // calls only onRun.
            Column(Modifier.clickable { onClick(); onSelect() }) {
                Text(workflow.name, color = colors.textPrimary)
                Text(workflow.path, color = colors.textSecondary, fontSize = 12.sp)
            }
            TextButton(onClick = { onRun() }) { Text("\u8fd0\u884c") }
        }
    }

    /** A local commit: message, author, sha and its changed files; a file hands its path to [onFile]. */
    @JvmStatic
    @Composable
    fun CommitMessage(commit: CommitInfo, colors: ThemeColors, repoPath: String, files: List<*>, onFile: (Any?) -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(commit.shortSha + " " + commit.message, color = colors.textPrimary) },
            text = {
                Column {
                    Text(commit.author + " <" + commit.authorEmail + "> \u00b7 " + repoPath, color = colors.textSecondary)
                    // Each element is cast to ChangedFile, so files must hold only ChangedFile
                    // items. An empty list shows just the author line.
                    for (file in files) {
                        file as ChangedFile
                        // Each row shows the status enum's name in brackets before the path, and
                        // tapping the row hands file.path to onFile.
                        Text("[" + file.status.name + "] " + file.path, color = colors.textPrimary, modifier = Modifier.clickable { onFile(file.path) })
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("\u5173\u95ed") } },
            containerColor = colors.surface
        )
    }
}
