/*
 * Fetches the full details of one commit into commitResult, keeping loadingState raised for the
 * duration and putting any exception's message into errorState.
 */
package app.clone.ui

import androidx.compose.runtime.MutableState
import app.github.RepoRepository
import com.renmevel.android.api.GHCommit
import com.renmevel.android.api.GHCommitFull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCommitTask(
    private val repository: RepoRepository,
    private val owner: String,
    private val repo: String,
    private val commit: GHCommit,
    private val loadingState: MutableState<Boolean>,
    private val commitResult: MutableState<GHCommitFull?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Set before the try, so the finally below clears it whether getCommit succeeds or throws.
        loadingState.value = true
        try {
            val sha = commit.sha
            val result = withContext(Dispatchers.IO) {
                repository.getCommit(owner, repo, sha, false)
            }
            // Written only on success, so after a failure commitResult keeps whatever it held
            // before.
            commitResult.value = result
        } catch (ex: Exception) {
            errorState.value = ex.message
        } finally {
            loadingState.value = false
        }
    }
}
