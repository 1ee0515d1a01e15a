package app.git

import app.download.AppLogger

/**
 * Commits what is staged in the repository at [localPath], with the given author as author and
 * committer.
 */
fun CommitChanges(localPath: String, authorName: String, authorEmail: String, message: String): GitResult =
    try {
        GitRepoSupport.openRepository(localPath).use { git ->
            val commit = git.commit().setMessage(message)
                .setAuthor(authorName, authorEmail).setCommitter(authorName, authorEmail).call()
            AppLogger.info("GitRunner", "commit 成功: " + commit.name)
            GitResult(true, listOf(commit.name), "", 4)
        }
    } catch (e: Exception) {
        AppLogger.error("GitRunner", "commit 失败", e)
        GitResult(false, emptyList<String>(), GitRepoSupport.errorMessage(e), 2)
    }
