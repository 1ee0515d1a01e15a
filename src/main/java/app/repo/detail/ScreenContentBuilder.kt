package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.git.CommitInfo
import app.git.LocalRepo
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callback of the repository screens; kind picks what it does with the five values it captures:
 * 1 a local commit's click (RepoDetailContent kind 0, DispatchAction 6): scope, repo, changed files, selected commit and
 *   detail flag; loads the commit's changed files and opens its detail (loadBranchTask).
 * 3 the new folder's confirm (RepoDetailScreensKt's text input after PathDialog): view model, the dialog's flag, the page
 *   state, the parent path and the folder name; closes the dialog, creates the typed file in the new folder (GitHub
 *   holds no empty folder) and reloads the parent folder.
 * 4 is UploadFilesSheet's file list, which is still left out of the build.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentBuilder(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            1 -> (a as CoroutineScope).launch {
                loadBranchTask(arg as CommitInfo, b as MutableState<LocalRepo?>, c as MutableState<List<Any?>?>,
                    d as MutableState<CommitInfo?>, e as MutableState<Boolean>)
            }
            3 -> {
                val vm = a as RepoDetailViewModel
                (b as MutableState<Any?>).value = false
                val parent = (d as MutableState<*>).value as String
                val folder = listOf(parent, (e as MutableState<*>).value as String).filter { it.isNotEmpty() }.joinToString("/")
                val branch = ((c as MutableState<*>).value as RepoDetailState).currentBranch
                vm.viewModelScope.launch {
                    runCatching { vm.repository.createFile(vm.owner, vm.repoName, folder, arg as String, "", branch) }
                    vm.loadContents(parent, null, true)
                }
            }
        }
    }
}
