/*
 * Loads the commit list for one path on ref into listState, reports any failure through errorState
 * and clears loadingState when done.
 */
package app.clone.ui

import androidx.compose.runtime.MutableState
import app.github.RepoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListTask(
    private val repository: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val path: String,
    private val ref: String,
    private val listState: MutableState<List<*>?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The file history job of RepoCommandLauncher's third variant, launched in its scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Never sets loadingState to true itself; it only clears it in the finally, whether the load
     * succeeded or threw.
     */
    suspend fun run() {
        try {
            val result = withContext(Dispatchers.IO) {
                repository.getCommits(owner, repo, path, ref, false)
            }
            // Stored as returned; on failure listState keeps its earlier value, so a stale list
            // can sit beside a new error.
            listState.value = result
        } catch (ex: Exception) {
            errorState.value = ex.message
        } finally {
            loadingState.value = false
        }
    }
}
