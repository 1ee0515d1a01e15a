package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.api.GHRepo
import theme.ThemeColors

/** Composables the decompiled repository lists share. */
object CommonComposables {
    /**
     * A remote repository's card (app.repo.detail.RepoContentLambda's swipe-box content): name and description
     * (a click opens it) and its rename, edit and clone actions.
     */
    @JvmStatic
    @Composable
    fun repoCard(repo: GHRepo, onClick: () -> Any?, onRename: () -> Any?, onEdit: () -> Any?, onClone: () -> Any?, colors: ThemeColors) {
        Column(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 12.dp, vertical = 8.dp)) {
            Column(Modifier.fillMaxWidth().clickable { onClick() }) {
                Text(repo.fullName, color = colors.textPrimary)
                repo.description?.let { Text(it, color = colors.textSecondary, fontSize = 12.sp) }
            }
            Row {
                TextButton(onClick = { onRename() }) { Text("重命名") }
                TextButton(onClick = { onEdit() }) { Text("编辑") }
                TextButton(onClick = { onClone() }) { Text("克隆") }
            }
        }
    }
}
