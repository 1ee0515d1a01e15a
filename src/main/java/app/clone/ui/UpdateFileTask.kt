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
    private val branch: String,
    private val path: String,
    private val valueState: MutableState<String?>,
    private val pathState: MutableState<String?>,
    private val contentState: MutableState<GHContent?>,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        try {
            // Both values are read once before the IO call, so later edits are not sent.
            val content = valueState.value
            val newPath = pathState.value
            val sha = contentState.value?.sha
            withContext(Dispatchers.IO) {
                // The original path goes alongside the edited one. sha is null when no content is
                // loaded.
                repository.createFile(owner, repo, newPath, content, sha, path, branch)
            }
            // pathState is read again here, so it reports its value after the call.
            resultState.value = pathState.value
        } catch (ex: Exception) {
            errorState.value = ex.message
        }
    }
}
