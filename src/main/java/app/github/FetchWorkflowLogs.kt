/*
 * Downloads a workflow run's logs as a zip archive and unpacks every file entry into a map from
 * entry name to UTF-8 text. A failed HTTP response gives null. If the archive breaks partway, the
 * error is logged and the map holds the entries read before it.
 */
package app.github

import app.download.AppLogger
import com.renmevel.android.api.ApiClient
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream

/**
 * 获取工作流运行日志（返回文件名->内容的映射）
 * GitHub API 返回 zip 格式，此处读取响应体并解压读取文本
 */
suspend fun fetchWorkflowLogs(
    client: RepoRepository,
    owner: String,
    repo: String,
    runId: Long
): Map<String, String>? {
    val response = ApiClient.api.getWorkflowLogs(owner, repo, runId)
    return if (response.isSuccessful) {
        // A successful response with no body also returns null, not an empty map.
        val bytes = response.body()?.bytes() ?: return null
        val result = mutableMapOf<String, String>()
        val zipStream = ZipInputStream(ByteArrayInputStream(bytes))
        try {
            var entry = zipStream.nextEntry
            while (entry != null) {
                // Directory entries carry no text, so only file entries become map keys.
                if (!entry.isDirectory) {
                    val content = zipStream.readBytes()
                        .toString(Charsets.UTF_8)
                    result[entry.name] = content
                    AppLogger.debug("WorkflowLogs", "解析日志文件: ${entry.name}, 长度: ${content.length}")
                }
                zipStream.closeEntry()
                entry = zipStream.nextEntry
            }
        } catch (e: Exception) {
            AppLogger.error("WorkflowLogs", "解析 zip 日志失败", e)
        } finally {
            zipStream.close()
        }
        result
    } else null
}
