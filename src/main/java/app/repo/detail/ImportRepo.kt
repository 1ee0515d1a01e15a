package app.repo.detail

import app.git.LocalRepo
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
        if (!repoDir.exists() || !repoDir.isDirectory) {
            toast("路径无效：$directory")
            return
        }
        // Non-git directories are stored as PENDING_INIT with null branch, lastCommit and
        // remoteUrl; git details are read only when isGit is true.
        val isGit = withContext(Dispatchers.IO) { isGitRepo(directory) }
        val status = if (isGit) RepoStatus.GIT_INITIALIZED else RepoStatus.PENDING_INIT
        val branch = if (isGit) withContext(Dispatchers.IO) { gitBranch(directory) } else null
        val lastCommit = if (isGit) withContext(Dispatchers.IO) { gitLastCommit(directory) } else null
        val remote = if (isGit) withContext(Dispatchers.IO) { gitRemoteUrl(directory) } else null
        // Each import gets a fresh random id.
        val repo = LocalRepo(id = UUID.randomUUID().toString(), path = directory, name = repoDir.name, status = status, remoteUrl = remote, currentBranch = branch, lastCommit = lastCommit)
        storage.save(repo)
        toast("已导入：${repoDir.name}")
        // The picker closes only after a successful save.
        _state.update { it.copy(showFilePicker = false) }
    } catch (e: Exception) { toast("导入失败：${e.message}") }
}
