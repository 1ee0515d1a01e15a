/*
 * Loads one file at path on branch twice, once as raw content and once as text, into separate
 * states, with loadingState raised throughout. Unlike the other tasks it is not a suspend lambda,
 * so callers invoke run directly.
 */
package app.clone.ui

import androidx.compose.runtime.MutableState
import app.github.RepoRepository
import com.renmevel.android.api.GHContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadFileTask(
    private val repository: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val path: String,
    private val branch: String,
    private val loadingState: MutableState<Boolean>,
    private val fileContentState: MutableState<GHContent?>,
    private val fileState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        loadingState.value = true
        try {
            val fileContent = withContext(Dispatchers.IO) {
                repository.loadRawFile(owner, repo, path, branch)
            }
            // Stored before the text is read, so the fetched content stays visible even if that
            // read throws.
            fileContentState.value = fileContent
            // Called outside withContext, so this second fetch runs on the caller's dispatcher.
            val result = repository.getFileContent(owner, repo, path, branch)
            fileState.value = result
            // The message mirrors the text just stored.
            messageState.value = fileState.value
            // A previous error is cleared only after both fetches have succeeded.
            errorState.value = null
        } catch (ex: Exception) {
            errorState.value = ex.message
        } finally {
            loadingState.value = false
        }
    }
}
