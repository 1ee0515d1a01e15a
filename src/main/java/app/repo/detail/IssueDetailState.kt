package app.repo.detail

import androidx.compose.runtime.MutableState
import app.git.GitRepoSupport
import app.git.LocalRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.eclipse.jgit.treewalk.filter.PathFilter
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * The changed-files card's diff click (RepoScreenLambda2 kind 0 launches it): the diff of [path] in the local
 * repository (working tree, or the index for a staged file), set into [selectedDiffFile] as (path, diff text), as the
 * commit screen's patch dialog takes it.
 * The Continuation slot is the launcher's (null).
 */
class IssueDetailState(
    private val path: String,
    private val repo: MutableState<*>,
    private val selectedDiffFile: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val local = repo.value as? LocalRepo ?: return
        val diff = withContext(Dispatchers.IO) {
            runCatching {
                GitRepoSupport.openRepository(local.path).use { git ->
                    val out = ByteArrayOutputStream()
                    git.diff().setPathFilter(PathFilter.create(path)).setOutputStream(out).call()
                    // A staged file's change lies between HEAD and the index.
                    if (out.size() == 0) git.diff().setCached(true).setPathFilter(PathFilter.create(path)).setOutputStream(out).call()
                    out.toString("UTF-8")
                }
            }.getOrElse { "Error: " + GitRepoSupport.errorMessage(it as? Exception ?: Exception(it)) }
        }
        selectedDiffFile.value = path to diff
    }
}
