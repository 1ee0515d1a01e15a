package app.git

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.ObjectId
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider
import java.io.File

/**
 * Opens local repositories and turns the stored access token into JGit credentials.
 */
object GitRepoSupport {
    @JvmStatic
    fun openRepository(path: String): Git = Git.open(File(path))

    @JvmStatic
    fun open(path: String): Git = openRepository(path)

    /** The token is sent as the user name with an empty password, as GitHub accepts it. */
    @JvmStatic
    fun credentialsProvider(token: String?): UsernamePasswordCredentialsProvider =
        UsernamePasswordCredentialsProvider(token ?: "", "")

    @JvmStatic
    fun credentialsFor(token: String?): UsernamePasswordCredentialsProvider = credentialsProvider(token)

    /** Number of commits reachable from [from] and not from [to]. */
    @JvmStatic
    fun countCommits(git: Git, from: ObjectId, to: ObjectId): Int = git.log().addRange(to, from).call().count()

    @JvmStatic
    fun errorMessage(e: Exception): String = e.message ?: e.cause?.message ?: e.javaClass.simpleName

    /** Drops the user part that a remote url may carry, e.g. https://token@host/a.git. */
    @JvmStatic
    fun normalizeUrl(url: String): String = url.trim().replace(Regex("^(https?://)[^@/]+@"), "$1")
}
