package app.github

import app.account.AccountInfo
import app.account.SessionPreferences
import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHCreateBlobRequest
import com.renmevel.android.api.GHCreateCommitRequest
import com.renmevel.android.api.GHCreateRepoRequest
import com.renmevel.android.api.GHCreateTreeRequest
import com.renmevel.android.api.GHTreeItem
import com.renmevel.android.api.GHUpdateRefRequest
import com.renmevel.android.api.GHUpdateRepoRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

@RunWith(RobolectricTestRunner::class)
class RepoJobsTest {
    private lateinit var server: GitHubServer
    private val repo = RepoRepository()

    @Before fun setUp() { server = startStandIn() }
    @After fun tearDown() = server.stop()

    @Test fun createListEditTransferAndDeleteRepositories() = runBlocking {
        assertEquals(0, MyReposLoader(false, repo).load().size)
        CreateRepoJob(repo, GHCreateRepoRequest("tool", "a tool", autoInit = true)).execute()
        // My repositories are kept for five minutes unless a refresh is forced
        assertEquals(0, MyReposLoader(false, repo).load().size)
        assertEquals(listOf("tool"), MyReposLoader(true, repo).load().map { it.name })
        assertEquals(listOf("acme"), UserOrgsLoader(repo).load().map { it.login })

        UpdateRepo(repo, "octo", "tool", GHUpdateRepoRequest(name = "kit", description = "a kit"))
        assertEquals(listOf("web", "cli"), ReplaceTopics(repo, "octo", "kit", listOf("web", "cli")))
        val loaded = RepoLoader("octo", "kit", true, repo).load()
        assertEquals("a kit" to listOf("web", "cli"), loaded.description to loaded.topics)
        assertFalse(CheckRepoExists(repo, "octo", "tool"))

        TransferRepo(repo, "octo", "kit", "acme", null)
        assertEquals(listOf("kit"), OrgReposLoader(repo, "acme").load().map { it.name })
        assertTrue(DeleteRepoJob(repo, "acme", "kit").execute())
        assertFalse(CheckRepoExists(repo, "acme", "kit"))
    }

    @Test fun starAndWatch() = runBlocking {
        server.createRepo("octo", "tool", false, true)
        StarRepo(repo, "octo", "tool")
        assertTrue(checkStarred(repo, "octo", "tool"))
        UnstarRepo(repo, "octo", "tool")
        assertFalse(checkStarred(repo, "octo", "tool"))

        SetRepoSubscription(repo, "octo", "tool", false, true)
        assertTrue(RepoSubscriptionLoader("octo", "tool", true, repo).load()!!.ignored)
        DeleteRepoSubscription(repo, "octo", "tool")
        assertNull(RepoSubscriptionLoader("octo", "tool", true, repo).load())
    }

    @Test fun createChangeReadAndDeleteFiles() = runBlocking {
        server.createRepo("octo", "tool", false, true)
        CreateFileJob("one", "Create a.txt", "main", null, repo, "octo", "tool", "docs/a.txt").execute()
        val sha = loadRawFile(repo, "octo", "tool", "docs/a.txt", "main").sha
        CreateFileJob("two\n", "Update a.txt", "main", sha, repo, "octo", "tool", "docs/a.txt").execute()
        assertEquals("two\n", loadFileContent(repo, "octo", "tool", "docs/a.txt", "main", false))
        assertEquals(listOf("README.md", "docs"), loadContents(repo, "octo", "tool", "main", "", false).map { it.name })

        val current = loadRawFile(repo, "octo", "tool", "docs/a.txt", "main").sha
        assertTrue(DeleteFileJob(repo, "Delete a.txt", current, "main", "octo", "tool", "docs/a.txt").execute())
        assertEquals(listOf("README.md"), loadContents(repo, "octo", "tool", "main", "", true).map { it.name })
    }

    @Test fun uploadFilesInOneCommit() = runBlocking {
        server.createRepo("octo", "tool", false, true)
        val api = ApiClient.api
        val base = api.getRef("octo", "tool", "main").obj.sha
        val items = listOf("x.txt" to "x", "y/z.txt" to "z").map { (path, text) ->
            GHTreeItem(path, api.createBlob("octo", "tool", GHCreateBlobRequest(android.util.Base64.encodeToString(text.toByteArray(), 0))).sha)
        }
        val tree = api.createTree("octo", "tool", GHCreateTreeRequest(items, base)).sha
        val commit = api.createCommit("octo", "tool", GHCreateCommitRequest("Add files via RenmeVel upload", tree, listOf(base)))
        api.updateRef("octo", "tool", "main", GHUpdateRefRequest(commit.sha))
        assertEquals(listOf("README.md", "x.txt", "y"), loadContents(repo, "octo", "tool", "main", "", true).map { it.name })
    }

    @Test fun commitsRevertAndRollback() = runBlocking {
        server.createRepo("octo", "tool", false, true)
        CreateFileJob("v1", "Add a", "main", null, repo, "octo", "tool", "a.txt").execute()
        val commits = loadCommits(repo, null, "octo", "tool", "main", false)
        assertEquals(listOf("Add a", "Initial commit"), commits.map { it.commit.message })
        val full = GetCommitJob("octo", "tool", commits[0].sha, false, repo).execute()
        assertEquals("a.txt" to "added", full.files.single().filename to full.files.single().status)
        assertEquals(listOf("Add a"), loadCommits(repo, "a.txt", "octo", "tool", "main", false).map { it.commit.message })

        val revert = revertCommit(repo, "octo", "tool", commits[0].sha, "Revert \"Add a\"", commits[0].sha, "main")
        repo.invalidateBranch("octo", "tool", "main")
        assertEquals(revert.sha, loadCommits(repo, null, "octo", "tool", "main", false)[0].sha)
        assertEquals(listOf("README.md"), loadContents(repo, "octo", "tool", "main", "", true).map { it.name })

        assertTrue(updateRef(repo, "octo", "tool", "main", commits[1].sha).isSuccessful)
        repo.invalidateBranch("octo", "tool", "main")
        assertEquals(listOf("Initial commit"), loadCommits(repo, null, "octo", "tool", "main", false).map { it.commit.message })
    }

    @Test fun createRenameAndDeleteBranches() = runBlocking {
        server.createRepo("octo", "tool", false, true)
        val head = ListBranchesJob("octo", "tool", false, repo).execute().single().commit!!.sha
        assertEquals(201, CreateBranch(repo, "octo", "tool", "feature", head).code())
        renameBranch(repo, "octo", "tool", "feature", "topic")
        assertEquals(listOf("main", "topic"), ListBranchesJob("octo", "tool", true, repo).execute().map { it.name })
        assertTrue(DeleteBranchJob(repo, "octo", "tool", "topic").execute())
        assertEquals(listOf("main"), ListBranchesJob("octo", "tool", true, repo).execute().map { it.name })
    }
}
