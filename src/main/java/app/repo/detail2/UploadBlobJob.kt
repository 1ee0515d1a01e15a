/*
 * Uploads one local file as a blob and returns the blob's SHA. The shared semaphore caps how many
 * of these uploads run at once.
 */
package app.repo.detail2

import android.util.Base64
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateBlobRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.io.File

suspend fun uploadBlobJob(
    semaphore: Semaphore,
    viewModel: RepoDetailViewModel,
    filePath: String,
    fileIndex: Int,
): String {
    semaphore.withPermit {
        // Progress is set only after a permit is held, so uploadBlobProgress refers to a file
        // whose upload has begun; with several permits, the last upload to start sets the value.
        viewModel._state.update { it.copy(uploadBlobProgress = fileIndex, uploadCurrentFile = File(filePath).name) }
        // The whole file is read into memory and Base64-encoded with NO_WRAP, so the payload has
        // no line breaks; exceptions are not caught here and propagate to the caller.
        val bytes = File(filePath).readBytes()
        val base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        val resp = ApiClient.api.createBlob(viewModel.owner, viewModel.repoName, GHCreateBlobRequest(base64))
        return resp.sha
    }
}
