package app.repo.content

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import theme.ThemeColors

/** The repository detail's list dialog. */
object RepoDetailComposables {
    /** [title] over the lazy list that [content] builds (a ScreenContentBuilder's branch rows); closing runs [onDismiss]. */
    @JvmStatic
    @Composable
    fun contentDialog(title: String, colors: ThemeColors, content: Function1<*, *>, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(title, color = colors.textPrimary) },
            text = { u4.f_2.list(currentComposer, null, null, content) },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
            containerColor = colors.surface
        )
    }
}
