/*
 * Renders the changed file the repository screen selected as an alert dialog: a summary line, the
 * former name when there is one, and the diff in a monospace font. Both the close button and a
 * dismiss request call onDismiss.
 */
package app.files

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.repo.detail2.FilePatchInfo
import com.renmevel.android.ui.repo.RepoDetailViewModel
import theme.ThemeColors

/** A changed file of a commit: its status, counts, former name and diff. */
object FilePatchDialogs {
    /** Shows [info] (the view model's selected file patch) until [onDismiss]. */
    @JvmStatic
    @Composable
    fun infoDialog(info: FilePatchInfo, colors: ThemeColors, viewModel: RepoDetailViewModel, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(info.filename, color = colors.textPrimary) },
            text = {
                Column {
                    // Reads for example modified · +12 -3.
                    Text("${info.status} · +${info.additions} -${info.deletions}", color = colors.textSecondary, fontSize = 12.sp)
                    // Shown only when previousFilename is non-null.
                    info.previousFilename?.let { Text("原文件名：$it", color = colors.textSecondary, fontSize = 12.sp) }
                    // A null patch shows placeholder text instead of an empty line. The monospace
                    // font keeps the diff's columns aligned.
                    Text(info.patch ?: "（无差异内容）", color = colors.textPrimary, fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
            containerColor = colors.surface
        )
    }
}
