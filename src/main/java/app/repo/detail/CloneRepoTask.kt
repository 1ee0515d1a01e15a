/*
 * Clones the remote repository into a folder under the parent directory and saves it to storage
 * with the branch read from the new checkout. The clone and the branch read run on Dispatchers.IO.
 * A toast shows progress, success, or the first 100 characters of the error.
 */
package app.repo.detail

import app.git.CurrentBranch
import app.git.LocalRepo
import app.git.RepoStatus
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将远程仓库克隆到父目录下，成功后保存到存储。
 */
internal suspend fun cloneRepoTask(
    viewModel: LocalRepoViewModel, cloneUrl: String, parentDir: String,
) {
    viewModel.toast("克隆中…")
    // The name drops a trailing .git, so demo.git becomes demo and the clone goes to
    // parentDir/demo.
    val name = lastSegment(cloneUrl).removeSuffix(".git")
    val localPath = "$parentDir/$name"
    val result = withContext(Dispatchers.IO) {
        clone(localPath, cloneUrl, viewModel.token)
    }
    if (result.success) {
        viewModel.storage.save(
            LocalRepo(java.util.UUID.randomUUID().toString(), localPath, name,
                RepoStatus.GIT_INITIALIZED, cloneUrl,
                withContext(Dispatchers.IO) { CurrentBranch(localPath, null).invoke(this, null) as String? }, null, null, 0
            )
        )
        viewModel.toast("克隆成功：$name")
    } else {
        viewModel.toast("克隆失败：${result.error.take(100)}")
    }
}
