/*
 * Reads a workflow file at a given ref, base64-decodes its content and passes the text to the
 * repository's input parser. Every step logs under one tag, and any failure path ends in an empty
 * list.
 */
package app.github

import android.util.Base64
import com.renmevel.android.api.ApiClient
import app.download.AppLogger

/**
 * 从 workflow 文件（通过 contents API）提取手动触发的输入参数。
 *
 * 获取 owner、repo 下 path（工作流文件路径）在 ref（分支名）上的内容，
 * 解码 base64 内容后解析出输入参数，返回 List<WorkflowInput>；
 * 出错或内容不可用时返回空列表。
 */
class WorkflowInputsLoader(
    private val repository: GitHubRepository,
    private val owner: String,
    private val repo: String,
    private val path: String,
    private val ref: String
) {
    suspend fun load(): List<com.renmevel.android.ui.workflow.WorkflowInput> {
        return try {
            AppLogger.debug("WorkflowInputs", "获取工作流输入: owner=$owner, repo=$repo, path=$path, ref=$ref")
            val content = ApiClient.api.getFile(owner, repo, path, ref)
            AppLogger.debug("WorkflowInputs", "文件信息: encoding=${content.encoding}, content长度=${content.content?.length}")
            if (content.encoding == "base64" && content.content != null) {
                // String(ByteArray) decodes with the platform default charset, which is UTF-8 on
                // Android.
                val yamlContent = String(Base64.decode(content.content, Base64.DEFAULT))
                AppLogger.debug("WorkflowInputs", "解码后内容长度: ${yamlContent.length}")
                repository.parseWorkflowInputs(yamlContent)
            } else {
                AppLogger.warn("WorkflowInputs", "文件编码不是 base64 或内容为空")
                emptyList()
            }
        } catch (e: Exception) {
            AppLogger.error("WorkflowInputs", "获取工作流输入失败", e)
            emptyList()
        }
    }
}
