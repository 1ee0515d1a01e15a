package app.repo.detail

import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveRepoSelection(
    model: LocalRepoViewModel,
    repoId: String,
) {
    // An unknown repoId returns without saving anything, so storage is left as it was.
    val repo = model._state.value.repos.find { it.id == repoId } ?: return
    val isGit = withContext(Dispatchers.IO) { IsGitRepoTask(repo.path) }
    // Git details are only looked up for actual git repositories.
    val branch = if (isGit) withContext(Dispatchers.IO) { CurrentBranch(repo.path) } else null
    val lastMsg = if (isGit) withContext(Dispatchers.IO) { LastCommitMsgTask(repo.path) } else null
    val remote = if (isGit) withContext(Dispatchers.IO) { RemoteUrlTask(repo.path) } else null
    val changed = if (isGit) withContext(Dispatchers.IO) { ChangedFilesCountTask(repo.path) } else null
    // A non-git repository is still saved, with only isGit set and the remote, branch, message and
    // count left null.
    val mapped = RepoSelectionState(isGit, remote, branch, lastMsg, changed)
    model.storage.save(repoId, mapped)
}
