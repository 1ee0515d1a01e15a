/*
 * Writes a file through repository.createFile using values read from Compose state. On success it
 * publishes pathState to resultState, and on failure it puts the exception message in errorState.
 * No loading flag is touched.
 */
package app.clone.ui

import androidx.compose.runtime.MutableState
import app.github.RepoRepository
import com.renmevel.android.api.GHContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateFileTask(
    private val repository: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val path: String,
    private val branch: String,
    private val valueState: MutableState<String?>,
    private val pathState: MutableState<String?>,
    private val contentState: MutableState<GHContent?>,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // All three states are read before switching to IO, so the call uses their values as
            // they stood when run started.
            val content = valueState.value
            val newPath = pathState.value
            val sha = contentState.value?.sha
            withContext(Dispatchers.IO) {
                // valueState holds the commit message and pathState the edited text, which is
                // written over the file at path on branch. sha is null when no content is loaded.
                repository.createFile(owner, repo, "", path, newPath ?: "", branch, sha, content ?: "")
            }
            // pathState is read again rather than reusing newPath, so an edit made while the call
            // ran is what lands in resultState.
            resultState.value = pathState.value
        } catch (ex: Exception) {
            errorState.value = ex.message
        }
    }
}
