/*
 * Registers a directory as a local repository. It checks the path, then asks on the IO dispatcher
 * whether the directory is a git repository and, if so, reads its branch, last commit message and
 * remote url. It saves a new LocalRepo under a random UUID and updates the list state.
 */
package app.repo.detail

import app.git.CurrentBranch
import app.git.IsGitRepoTask
import app.git.LastCommitMsgTask
import app.git.LocalRepo
import app.git.RemoteUrlTask
import app.git.RepoStatus
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

suspend fun LocalRepoViewModel.importRepo(directory: String) {
    try {
        val repoDir = File(directory)
        // A missing path or a plain file ends the import with a toast and saves nothing.
        if (!repoDir.exists() || !repoDir.isDirectory) {
            toast("路径无效：$directory")
            return
        }
        val isGit = withContext(Dispatchers.IO) { IsGitRepoTask(directory, null).invoke(this, null) as Boolean }
        // A non-git directory is saved as PENDING_INIT with a null branch, last commit and remote,
        // and the three git queries are skipped.
        val status = if (isGit) RepoStatus.GIT_INITIALIZED else RepoStatus.PENDING_INIT
        val branch = if (isGit) withContext(Dispatchers.IO) { CurrentBranch(directory, null).invoke(this, null) as String? } else null
        val lastCommit = if (isGit) withContext(Dispatchers.IO) { LastCommitMsgTask(directory, null).invoke(this, null) as String? } else null
        val remote = if (isGit) withContext(Dispatchers.IO) { RemoteUrlTask(directory, null).invoke(this, null) as String? } else null
        val repo = LocalRepo(UUID.randomUUID().toString(), directory, repoDir.name, status, remote, branch, lastCommit, null, 0)
        storage.save(repo)
        toast("已导入：${repoDir.name}")
        _state.update { LocalRepoListState.copy(it, null, null, false, false, null, 0, 0, 0xF7) }
    } catch (e: Exception) { toast("导入失败：${e.message}") }
}
