package repofiles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renmevel.android.ui.repo.UploadPhase
import theme.ThemeColors

/** The remote file views' shared pieces: the upload progress card and the delete icon. */
object RepoFileViewModels {
    private val delete = ImageVector("Outlined.Delete", emptyList())

    @JvmStatic
    fun deleteIcon(): ImageVector = delete

    /**
     * The progress of an upload (blobs, then tree, commit and branch update): the file being sent and
     * the count so far; once done or failed, its message and a button that dismisses the card.
     */
    @JvmStatic
    @Composable
    fun uploadProgress(
        phase: UploadPhase, progress: Int, total: Int, currentFile: String, error: String?, colors: ThemeColors,
        onDismiss: () -> Any?, onDone: () -> Any?
    ) {
        if (phase == UploadPhase.IDLE) return
        Column(Modifier.fillMaxWidth().padding(8.dp).background(colors.card)) {
            val title = when (phase) {
                UploadPhase.BLOBS -> "上传文件 $progress/$total"
                UploadPhase.TREE -> "创建目录树…"
                UploadPhase.COMMIT -> "创建提交…"
                UploadPhase.REF -> "更新分支…"
                UploadPhase.DONE -> "上传完成"
                else -> "上传失败"
            }
            Text(title, Modifier.padding(8.dp), color = colors.textPrimary, fontSize = 15.sp)
            if (phase == UploadPhase.BLOBS && currentFile.isNotEmpty()) {
                Text(currentFile, Modifier.padding(horizontal = 8.dp), color = colors.textSecondary, fontSize = 12.sp)
            }
            if (phase == UploadPhase.ERROR && error != null) {
                Text(error, Modifier.padding(horizontal = 8.dp), color = colors.textSecondary, fontSize = 12.sp)
            }
            when (phase) {
                UploadPhase.DONE -> TextButton(onClick = { onDone() }) { Text("完成") }
                UploadPhase.ERROR -> TextButton(onClick = { onDismiss() }) { Text("关闭") }
                else -> {}
            }
        }
    }
}
