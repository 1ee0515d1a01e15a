package app.repo.detail2

import com.renmevel.android.api.GHCreateFileRequest
import com.renmevel.android.ui.repo.RepoDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun RepoDetailViewModel.renameFileJob(path: String, newName: String, parentPath: String, message: String, onSuccess: () -> Unit) {
    try {
        val raw = repository.loadRawFile(owner, repoName, path, _state.value.currentBranch)
        // The API's Base64 (split into lines) is sent back joined, so a binary file's bytes stay as
        // they were; null content becomes an empty string, so the new file is created empty.
        val rawContent = (raw.content ?: "").replace("\n", "")
        // 先在新路径创建
        repository.api().createOrUpdateFile(
            owner,
            repoName,
            path = if (parentPath.isEmpty()) newName else "$parentPath/$newName",
            body = GHCreateFileRequest(message, rawContent, _state.value.currentBranch)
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
