package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import theme.ThemeColors

/** Cards of the local repository screen. */
object HistoryCard {
    private val commit = androidx.compose.ui.graphics.vector.ImageVector("Commit", emptyList())

    /** The commit button's icon (a placeholder vector known by its name). */
    @JvmStatic
    fun commitIcon() = commit

    /** The remote card: push and pull, each with the conflict check first or forced. */
    @JvmStatic
    @Composable
    fun RepoActionBar(
        colors: ThemeColors, isPushing: Boolean, isPulling: Boolean, onPush: () -> Any?, onForcePush: () -> Any?,
        onPull: () -> Any?, onForcePull: () -> Any?,
    ) {
        Column {
            Text("远程", color = colors.textPrimary)
            Row {
                TextButton(onClick = { onPush() }, enabled = !isPushing) {
                    app.repo.detail.ActionButtonContent(2, colors, isPushing).b(y.V_2.a, Q.p_2.wrap(currentComposer), 0)
                }
                TextButton(onClick = { onForcePush() }, enabled = !isPushing) { Text("强制推送") }
            }
            Row {
                TextButton(onClick = { onPull() }, enabled = !isPulling) {
                    app.repo.detail.ActionButtonContent(1, colors, isPulling).b(y.V_2.a, Q.p_2.wrap(currentComposer), 0)
                }
                TextButton(onClick = { onForcePull() }, enabled = !isPulling) { Text("强制拉取") }
            }
        }
    }
}
