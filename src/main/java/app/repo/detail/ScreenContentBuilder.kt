package app.repo.detail

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.git.CommitInfo
import app.git.LocalRepo
import app.repo.detail2.BranchAction
import com.renmevel.android.ui.repo.RepoDetailState
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import theme.ThemeColors

/**
 * Being a (LazyListScope) -> Unit, an instance can be passed wherever lazy-list content is
 * expected. One-argument callback of the repository screens; kind picks what it does with the five values it captures:
 * 0 the branch picker's rows (RepoContentComposable): branches, the current branch, colours, the branch actions and the
 *   dismiss action; one BranchItemContent row per branch, the current one highlighted.
 * 1 a local commit's click (RepoDetailContent kind 0, DispatchAction 6): scope, repo, changed files, selected commit and
 *   detail flag; loads the commit's changed files and opens its detail (loadBranchTask).
 * 3 the new folder's confirm (RepoDetailScreensKt's text input after PathDialog): view model, the dialog's flag, the page
 *   state, the parent path and the folder name; closes the dialog, creates the typed file in the new folder (GitHub
 *   holds no empty folder; a failure shows as the page's toast) and reloads the parent folder.
 * 4 is UploadFilesSheet's file list, which is still left out of the build.
 */
@Suppress("UNCHECKED_CAST")
internal class ScreenContentBuilder(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    constructor(branches: List<*>, current: String, theme: ThemeColors, actions: BranchAction, onPick: D4.a_2) :
        this(branches, current, theme, actions, onPick, 0)

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> (arg as z.e_2).b((a as List<*>).size, null, null,
                Y.a_2(-632812321, BranchItemContent(a, b as String, c as ThemeColors, d as BranchAction, e as D4.a_2), true))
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
                        .onFailure { e -> vm._state.update { it.copy(toast = "创建失败：${e.message}") } }
                    vm.loadContents(parent, null, true)
                }
            }
        }
    }
}
