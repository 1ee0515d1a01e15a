/*
 * Static entry points that forward straight to GitRepoSupport, so opening, credentials, error text
 * and url cleanup give the same results through either object.
 */
package app.git

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider

/**
 * The other name of [GitRepoSupport]; each member hands on to it.
 */
object GitRepos {
    @JvmStatic
    fun open(path: String): Git = GitRepoSupport.openRepository(path)

    @JvmStatic
    fun credentials(token: String?): UsernamePasswordCredentialsProvider = GitRepoSupport.credentialsProvider(token)

    @JvmStatic
    fun errorMessage(e: Exception): String = GitRepoSupport.errorMessage(e)

    @JvmStatic
    fun normalizeUrl(url: String): String = GitRepoSupport.normalizeUrl(url)
}
