package app.github

import app.account.AccountInfo
import app.account.SessionPreferences
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateRepoRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.GitHubServer

/**
 * Starts the stand-in GitHub with user "octo" in org "acme", points the app at it and signs in as
 * the app does: the account's token is stored, then ApiClient is rebuilt.
 */
fun startStandIn(): GitHubServer = GitHubServer().start(0).also {
    it.addUser("octo", "Octo Cat", "octo@example.com", "t-octo")
    it.addOrg("acme", "octo")
    System.setProperty("renmevel.api.url", it.baseUrl())
    runBlocking { SessionPreferences(RuntimeEnvironment.getApplication()).saveAccount(AccountInfo("octo", "Octo Cat", "octo@example.com", "", "t-octo")) }
    ApiClient.rebuild()
}

/**
 * The app/github workers the view-model tests do not reach: editing a file by its sha and a
 * path's history, the my-repositories cache, and a revoked token. The other jobs run through the
 * view models (com.renmevel.android.ui.repo, ui.repos).
 */
@RunWith(RobolectricTestRunner::class)
class GitHubJobsTest {
    private lateinit var server: GitHubServer
    private val repo = RepoRepository()

    @Before fun setUp() { server = startStandIn() }
    @After fun tearDown() = server.stop()

    @Test fun myRepositoriesStayCachedUntilARefreshIsForced() = runBlocking {
        assertEquals(0, MyReposLoader(false, repo).load().size)
        CreateRepoJob(repo, GHCreateRepoRequest("tool", "a tool", autoInit = true)).execute()
        assertEquals(0, MyReposLoader(false, repo).load().size)
        assertEquals(listOf("tool"), MyReposLoader(true, repo).load().map { it.name })
    }

    @Test fun aFileIsCreatedChangedReadAndDeletedWithItsHistory() = runBlocking {
        server.createRepo("octo", "tool", false, true)
        CreateFileJob("one", "Create a.txt", "main", null, repo, "octo", "tool", "docs/a.txt").execute()
        val sha = loadRawFile(repo, "octo", "tool", "docs/a.txt", "main").sha
        CreateFileJob("two\n", "Update a.txt", "main", sha, repo, "octo", "tool", "docs/a.txt").execute()
        assertEquals("two\n", loadFileContent(repo, "octo", "tool", "docs/a.txt", "main", false))
        assertEquals(listOf("Update a.txt", "Create a.txt"), loadCommits(repo, "docs/a.txt", "octo", "tool", "main", false).map { it.commit.message })

        val current = loadRawFile(repo, "octo", "tool", "docs/a.txt", "main").sha
        assertTrue(DeleteFileJob(repo, "Delete a.txt", current, "main", "octo", "tool", "docs/a.txt").execute())
        assertEquals(listOf("README.md"), loadContents(repo, "octo", "tool", "main", "", true).map { it.name })
    }

    @Test fun aRevokedTokenIsReportedAsExpired() = runBlocking {
        val expired = async { withTimeout(10_000) { ApiClient.tokenExpired.first() } }
        yield()
        assertTrue(app.account.TokenRevoker.revoke("/token", "t-octo"))
        assertFalse(runCatching { MyReposLoader(true, repo).load() }.isSuccess)
        expired.await()
    }
}
