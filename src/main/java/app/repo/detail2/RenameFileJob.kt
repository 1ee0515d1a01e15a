package app.repo.detail2

import android.util.Base64
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun RepoDetailViewModel.renameFileJob(path: String, newName: String, parentPath: String, message: String, onSuccess: () -> Unit) {
    try {
        val raw = repository.loadRawFile(owner, repoName, path, _state.value.currentBranch)
        // The API's Base64 (split into lines) is decoded to the text createFile encodes again; null
        // content becomes an empty string, so the new file is created empty.
        val rawContent = String(Base64.decode((raw.content ?: "").replace("\n", ""), Base64.DEFAULT), Charsets.UTF_8)
        // 先在新路径创建
        repository.createFile(
            owner,
            repoName,
            path = parentPath,
            name = newName,
            content = rawContent,
            branch = _state.value.currentBranch,
            message = message
        )
        // 删除旧路径
        repository.deleteFile(owner, repoName, path, message, raw.sha, _state.value.currentBranch)
        // 刷新列表
        loadContents(_state.value.currentPath, forceRefresh = true)
        _state.update { it.copy(toast = "文件已重命名") }
        // Runs only after create, delete and refresh have all succeeded.
        onSuccess()
    } catch (e: Exception) { _state.update { it.copy(toast = "重命名失败：${e.message}") } }
}
