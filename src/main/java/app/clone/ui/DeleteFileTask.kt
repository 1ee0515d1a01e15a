/*
 * Deletes one file from a repository and reports the outcome through shared state: the delete call
 * runs on the IO dispatcher, success fires the callback, and any exception's message goes to
 * errorState.
 */
package app.clone.ui

import androidx.compose.runtime.MutableState
import app.github.RepoRepository
import com.renmevel.android.api.GHContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteFileTask(
    private val repository: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val path: String,
    private val ref: String,
    private val onSuccess: NavActionCallback,
    private val contentState: MutableState<GHContent?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the task be launched as a suspend CoroutineScope block; it only delegates to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Uses the sha of the loaded content, or an empty string when nothing is loaded.
            val sha = contentState.value?.sha ?: ""
            withContext(Dispatchers.IO) {
                repository.deleteFile(owner, repo, path, "Delete $path", sha, ref)
            }
            // Reached only when deleteFile returned without throwing.
            onSuccess.a()
        } catch (ex: Exception) {
            errorState.value = ex.message
        }
    }
}
