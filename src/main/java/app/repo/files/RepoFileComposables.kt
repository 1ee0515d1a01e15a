/*
 * Dialogs for the Files tab. The first is a chooser whose two buttons hand off to the file picker
 * or the folder picker. The second is a review list where the user trims the picked entries and
 * edits a commit message before onUpload is called. The third is a progress card that delegates to
 * RepoFileViewModels.uploadProgress. The review list keeps its checked set and its message in
 * state remembered inside the dialog. Neither leaves the dialog until the upload button passes
 * them out.
 */
package app.repo.files

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.repo.detail2.RepoDetailActions
import app.repo.detail2.UploadFileEntry
import com.renmevel.android.ui.repo.UploadPhase
import repofiles.RepoFileViewModels
import theme.ThemeColors

/** The Files tab's dialogs: what to add to the folder, the picked files to upload in one commit, and the upload's progress. */
object RepoFileComposables {
    /** Adds to [currentPath]: upload files or a whole folder (each opens its picker). */
    @JvmStatic
    @Composable
    fun CreateFileDialog(currentPath: String, colors: ThemeColors, onPickFiles: () -> Any?, onPickDirectory: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("添加到 /$currentPath") },
            text = {
                Column {
                    // Each button only calls its own callback and does not call onDismiss, so
                    // closing the dialog is left to the caller.
                    TextButton(onClick = { onPickFiles() }) { Text("上传文件") }
                    TextButton(onClick = { onPickDirectory() }) { Text("上传文件夹") }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            containerColor = colors.surface
        )
    }

    /** The picked files with their repository paths, each kept or left out (too large ones left out); upload commits the kept ones with the message. */
    @JvmStatic
    @Composable
    fun UploadEntryList(entries: List<UploadFileEntry>, colors: ThemeColors, onUpload: (Any?, Any?) -> Any?, onDismiss: () -> Any?) {
        // This state is keyed on entries. A new list resets the selection to every entry not
        // flagged too large. The same list keeps the user's toggles across recompositions.
        val kept = remember(entries) { mutableStateOf(entries.filter { !it.tooLarge }.toSet()) }
        // The message is remembered without a key, so an edited message survives when a new
        // entries list arrives.
        val message = remember { mutableStateOf("Add files via RenmeVel upload") }
        // The title counts kept.value, so it updates as boxes are toggled.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("上传 ${kept.value.size} 个文件") },
            text = {
                Column {
                    for (entry in entries) {
                        // Too-large entries are ignored, so they can never be kept. Otherwise the
                        // entry is added or removed in a new set that replaces the state value,
                        // which triggers recomposition. For example, kept {a, b} becomes {a} after
                        // tapping b.
                        val toggle = { if (!entry.tooLarge) kept.value = if (entry in kept.value) kept.value - entry else kept.value + entry }
                        // The row click and the checkbox both call the same toggle, so a tap on
                        // either flips the entry once.
                        Row(Modifier.clickable { toggle() }) {
                            Checkbox(entry in kept.value, { toggle() })
                            // The label is the path plus its size in bytes, for example "docs/a.md
                            // · 2048 B", or the path plus the too-large mark.
                            Text(entry.repoPath + if (entry.tooLarge) "（过大）" else " · ${entry.sizeBytes} B", color = colors.textPrimary, fontSize = 13.sp)
                        }
                    }
                    // Upload stays disabled until at least one entry is kept and this message is
                    // not blank. It then passes the kept entries, in their original order, and the
                    // trimmed message.
                    OutlinedTextField(message.value, { message.value = it }, label = { Text("提交信息") })
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
            confirmButton = {
                TextButton(enabled = kept.value.isNotEmpty() && message.value.isNotBlank(), onClick = {
                    onUpload(entries.filter { it in kept.value }, message.value.trim())
                }) { Text("上传") }
            },
            containerColor = colors.surface
        )
    }

    /** The upload's progress card (RepoFileViewModels.uploadProgress). */
    @JvmStatic
    @Composable
    fun UploadProgress(
        phase: UploadPhase, progress: Int, total: Int, currentFile: String, error: String?, colors: ThemeColors,
        onDismiss: RepoDetailActions, onDone: RepoDetailActions
    ) = RepoFileViewModels.uploadProgress(phase, progress, total, currentFile, error, colors, onDismiss, onDone)
}
