package app.github

import app.account.AccountInfo
import app.account.SessionPreferences
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateRepoRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The my-repositories cache: a list is read again from GitHub only when a refresh is forced (no from-start test reads it stale). */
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
}
