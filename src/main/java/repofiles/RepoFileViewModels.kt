package repofiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.repo.detail2.RepoDetailActions
import app.repo.detail2.UploadProgressContentLambda
import com.renmevel.android.ui.repo.UploadPhase
import theme.ThemeColors

/** The remote file views' shared pieces: the upload progress card and the delete icon. */
object RepoFileViewModels {
    private val delete = ImageVector("Outlined.Delete", emptyList())

    @JvmStatic
    fun deleteIcon(): ImageVector = delete

    /**
     * The progress of an upload (blobs, then tree, commit and branch update), drawn by its card
     * (UploadProgressContentLambda): the file being sent and the count so far; once done or failed, its message
     * and a button, [onDone] after success and [onDismiss] after a failure.
     */
    @JvmStatic
    @Composable
    fun uploadProgress(
        phase: UploadPhase, progress: Int, total: Int, currentFile: String, error: String?, colors: ThemeColors,
        onDismiss: RepoDetailActions, onDone: RepoDetailActions
    ) {
        if (phase == UploadPhase.IDLE) return
        UploadProgressContentLambda(colors, phase, total, onDone, error, onDismiss, progress, currentFile)
            .invoke(Q.p_2.wrap(currentComposer), 0)
    }
}
