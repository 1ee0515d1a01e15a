package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import theme.ThemeColors

/** Cards of the local repository screen. */
object HistoryCard {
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
                TextButton(onClick = { onPush() }, enabled = !isPushing) { Text(if (isPushing) "推送中…" else "推送") }
                TextButton(onClick = { onForcePush() }, enabled = !isPushing) { Text("强制推送") }
            }
            Row {
                TextButton(onClick = { onPull() }, enabled = !isPulling) { Text(if (isPulling) "拉取中…" else "拉取") }
                TextButton(onClick = { onForcePull() }, enabled = !isPulling) { Text("强制拉取") }
            }
        }
    }
}
