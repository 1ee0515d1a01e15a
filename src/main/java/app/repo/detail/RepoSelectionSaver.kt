/*
 * Looks up a local repository by id in the view model's state, probes it on the IO dispatcher for
 * git status, branch, last commit message, remote and changed-file count, and saves the combined
 * result in the model's storage under the same id.
 */
package app.repo.detail

import app.git.ChangedFilesCountTask
import app.git.CurrentBranch
import app.git.IsGitRepoTask
import app.git.LastCommitMsgTask
import app.git.LocalRepo
import app.git.RemoteUrlTask
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveRepoSelection(
    model: LocalRepoViewModel,
    repoId: String,
) {
    // An unknown id, or an id held by an entry that is not a LocalRepo, ends the call without
    // saving anything.
    val repo = model._state.value.repos.filterIsInstance<LocalRepo>().find { it.id == repoId } ?: return
    val isGit = withContext(Dispatchers.IO) { IsGitRepoTask(repo.path, null).invoke(this, null) as Boolean }
    // Git details are only looked up for actual git repositories.
    val branch = if (isGit) withContext(Dispatchers.IO) { CurrentBranch(repo.path, null).invoke(this, null) as String? } else null
    val lastMsg = if (isGit) withContext(Dispatchers.IO) { LastCommitMsgTask(repo.path, null).invoke(this, null) as String? } else null
    val remote = if (isGit) withContext(Dispatchers.IO) { RemoteUrlTask(repo.path, null).invoke(this, null) as String? } else null
    val changed = if (isGit) withContext(Dispatchers.IO) { ChangedFilesCountTask(repo.path, null).invoke(this, null) as Int? } else null
    // For a folder that is not a git repository, all four details stay null.
    val mapped = RepoStateUpdater(isGit, remote, branch, lastMsg, changed)
    model.storage.save(repoId, mapped)
}
