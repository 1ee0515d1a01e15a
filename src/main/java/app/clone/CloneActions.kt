package app.clone

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import theme.ThemeColors

/** The clone dialogs whose restart blocks RepoActionContent kinds 2 and 10 hold (no screen in the tree composes them yet). */
object CloneActions {
    /** The clone's four values (as given) over a close button that hands on to [onBack]. */
    @JvmStatic
    @Composable
    fun showCloneDialog(first: String?, second: String?, third: String?, fourth: String?, onBack: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onBack() },
            title = { Text("\u514b\u9686\u4ed3\u5e93") },
            text = { Column { listOfNotNull(first, second, third, fourth).filter { it.isNotEmpty() }.forEach { Text(it) } } },
            confirmButton = { TextButton(onClick = { onBack() }) { Text("\u5173\u95ed") } },
        )
    }

    /** Where to clone to: [path], taken with [onPick], another one browsed with [onBrowse]. */
    @JvmStatic
    @Composable
    fun showPathPicker(path: String, colors: ThemeColors, onDismiss: () -> Any?, onPick: () -> Any?, onBrowse: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("\u9009\u62e9\u76ee\u5f55", color = colors.textPrimary) },
            text = {
                Column {
                    Text(path, color = colors.textSecondary)
                    TextButton(onClick = { onBrowse() }) { Text("\u6d4f\u89c8") }
                }
            },
            confirmButton = { TextButton(onClick = { onPick() }) { Text("\u786e\u5b9a") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("\u53d6\u6d88") } },
            containerColor = colors.surface
        )
    }
}
