package app.repo.detail

import app.download.AppLogger
import app.git.GitProgressMonitor
import app.git.GitRepoSupport
import app.git.GitResult
import org.eclipse.jgit.api.Git
import java.io.File

/**
 * Clones [url] into [localPath] with the token's credentials. Failures come back as a failed
 * GitResult.
 */
fun clone(localPath: String, url: String, token: String?): GitResult =
    try {
        Git.cloneRepository().setURI(url).setDirectory(File(localPath))
            .setCredentialsProvider(GitRepoSupport.credentialsProvider(token))
            .setProgressMonitor(GitProgressMonitor()).call().close()
        AppLogger.info("GitRunner", "clone 成功: $url")
        GitResult(true, listOf("已克隆到 $localPath"), "", 4)
    } catch (e: Exception) {
        AppLogger.error("GitRunner", "clone 失败", e)
        GitResult(false, emptyList<String>(), GitRepoSupport.errorMessage(e), 2)
    }

/** The last path segment of a url, e.g. "demo.git" for https://host/owner/demo.git/. */
fun lastSegment(url: String): String = url.trimEnd('/').substringAfterLast('/').substringAfterLast(':')
