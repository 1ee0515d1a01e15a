/*
 * Creates a folder under the parent path, runs InitRepoTask there on Dispatchers.IO, and saves a
 * record with branch main either way. On success the status is GIT_INITIALIZED; on failure it is
 * ERROR and the git error text is stored. A thrown exception only produces a creation-failure
 * toast.
 */
package app.repo.detail

import app.git.GitResult
import app.git.InitRepoTask
import app.git.LocalRepo
import app.git.RepoStatus
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在父目录下创建并初始化新仓库，保存到存储。
 */
internal suspend fun initRepoTask(
    viewModel: LocalRepoViewModel,
    parentPath: String,
    repoName: String,
) {
    try {
        val targetDir = java.io.File(parentPath, repoName)
        // The result of mkdirs is ignored, so an existing folder is reused and not treated as an
        // error.
        targetDir.mkdirs()
        val path = targetDir.absolutePath
        val result = withContext(Dispatchers.IO) { InitRepoTask(path, null).invoke(this, null) as GitResult }

        viewModel.storage.save(
            LocalRepo(
                java.util.UUID.randomUUID().toString(),
                path,
                repoName,
                if (result.success) RepoStatus.GIT_INITIALIZED else RepoStatus.ERROR,
                null, "main", null,
                if (result.success) null else result.error, 0
            )
        )
        viewModel.toast(if (result.success) "已创建：$repoName" else "初始化失败：${result.error}")
    } catch (e: Exception) {
        viewModel.toast("创建失败：${e.message}")
    }
}
