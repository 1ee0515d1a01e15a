package app.github

import com.renmevel.android.api.ApiClient
import com.renmevel.android.api.GHUpdateIssueRequest
import com.renmevel.android.api.IssueField
import com.renmevel.android.api.UpdateReleaseRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.GitHubServer

@RunWith(RobolectricTestRunner::class)
class IssueAndActionJobsTest {
    private lateinit var server: GitHubServer
    private val repo = RepoRepository()

    @Before fun setUp() {
        server = startStandIn()
        server.createRepo("octo", "tool", false, true)
    }

    @After fun tearDown() = server.stop()

    private suspend fun addFile(path: String, text: String) =
        CreateFileJob(text, "Add $path", "main", null, repo, "octo", "tool", path).execute()

    @Test fun issuesCommentsAndSubscriptions() = runBlocking {
        val number = CreateIssue(repo, "octo", "tool", "Crash", "on start").number
        UpdateIssue(repo, "octo", "tool", number, GHUpdateIssueRequest(title = "Crash at start"))
        UpdateIssue(repo, "octo", "tool", number, GHUpdateIssueRequest(state = "closed", stateReason = "not_planned"))
        val issue = loadIssue(repo, "octo", "tool", number)
        assertEquals(listOf("Crash at start", "closed", "not_planned"), listOf(issue.title, issue.state, issue.stateReason))
        assertEquals(listOf(number), IssuesLoader("octo", "tool", false, repo).load().map { it.number })

        val comment = CreateCommentJob(repo, "octo", "tool", number, "first").execute()
        UpdateIssueComment(repo, "octo", "tool", comment.id, "edited")
        assertEquals(listOf("edited"), loadIssueComments(repo, "octo", "tool", number).map { it.body })
        assertTrue(DeleteIssueCommentJob(repo, "octo", "tool", comment.id).execute())
        assertEquals(0, loadIssueComments(repo, "octo", "tool", number).size)

        assertTrue(UnsubscribeIssue(repo, "octo", "tool", number))
        assertFalse(loadIssueSubscription(repo, "octo", "tool", number).subscribed)
        assertTrue(SubscribeIssue(repo, "octo", "tool", number).subscribed)

        assertTrue(DeleteIssueJob(repo, "octo", "tool", number).execute())
        assertEquals(0, IssuesLoader("octo", "tool", true, repo).load().size)
    }

    @Test fun pullRequestsReleasesAndIssueTemplates() = runBlocking {
        server.addPullRequest("octo", "tool", "octo", "Add feature", "feature", "main")
        assertEquals(listOf("Add feature"), PullRequestsLoader("octo", "tool", false, repo).load().map { it.title })

        val id = server.addRelease("octo", "tool", "v1", "First", "notes")
        ApiClient.api.updateRelease("octo", "tool", id, UpdateReleaseRequest("One", "v1.0", "notes", false, true))
        val release = ReleasesLoader("octo", "tool", false, repo).load().single()
        assertEquals(listOf("One", "v1.0", true), listOf(release.name, release.tagName, release.prerelease))
        assertTrue(ApiClient.api.deleteRelease("octo", "tool", id).isSuccessful)
        assertEquals(0, ReleasesLoader("octo", "tool", true, repo).load().size)

        addFile(".github/ISSUE_TEMPLATE/bug.md", "---\nname: Bug\nabout: Report a bug\nlabels: bug\n---\nSteps:\n")
        addFile(".github/ISSUE_TEMPLATE/idea.yml", "name: Idea\ndescription: Suggest\nbody:\n  - type: input\n    id: what\n    attributes:\n      label: What\n    validations:\n      required: true\n")
        val (bug, idea) = loadIssueTemplates(repo, "octo", "tool")
        assertEquals(listOf("Bug", "Steps:", "bug"), listOf(bug.name, bug.body, bug.labels.single()))
        assertEquals(IssueField.InputField("what", "What", required = true), idea.fields.single())
    }

    @Test fun workflowsRunsJobsLogsAndArtifacts() = runBlocking {
        addFile(".github/workflows/build.yml", """
            name: Build
            on:
              workflow_dispatch:
                inputs:
                  debug: { type: boolean, default: true, description: Debug }
            jobs:
              build:
                steps:
                  - name: Compile
                    run: make
                  - uses: actions/upload-artifact@v4
                    with: { name: app, path: out/ }
        """.trimIndent())
        val flow = fetchWorkflows(repo, "octo", "tool").single()
        val input = WorkflowInputsLoader(repo, "octo", "tool", flow.path, "main").load().single()
        assertEquals(listOf("debug", "boolean", true), listOf(input.name, input.type, input.default))

        assertTrue(DispatchWorkflowJob(repo, "octo", "tool", flow.id, "main", mapOf("debug" to false)).execute())
        val run = fetchWorkflowRuns(repo, "octo", "tool", flow.id).single()
        assertEquals(listOf(run.id), fetchWorkflowRuns(repo, "octo", "tool", null).map { it.id })
        val job = WorkflowJobsLoader(repo, "octo", "tool", run.id).load().single()
        assertEquals(listOf("Set up job", "Compile", "Run actions/upload-artifact@v4", "Complete job"), job.steps.map { it.name })
        assertEquals(4, fetchWorkflowLogs(repo, "octo", "tool", run.id)!!.size)
        val artifact = fetchRunArtifacts(repo, "octo", "tool", run.id).single()
        assertTrue(DeleteArtifactJob(repo, "octo", "tool", artifact.id).execute())
        assertEquals(0, fetchRunArtifacts(repo, "octo", "tool", run.id).size)

        server.runMillis = 60_000
        assertTrue(rerunWorkflow(repo, "octo", "tool", run.id))
        assertTrue(CancelWorkflow(repo, "octo", "tool", run.id))
        assertEquals("cancelled", fetchWorkflowRuns(repo, "octo", "tool", null).single().conclusion)
        assertTrue(DeleteWorkflowRunJob(repo, "octo", "tool", run.id).execute())
        assertEquals(0, fetchWorkflowRuns(repo, "octo", "tool", null).size)
    }

    @Test fun revokedTokenIsReportedAsExpired() = runBlocking {
        val expired = async { withTimeout(10_000) { ApiClient.tokenExpired.first() } }
        yield()
        val revoke = Request.Builder().url(server.baseUrl() + "applications/app/token")
            .delete("{\"access_token\":\"t-octo\"}".toByteArray().toRequestBody()).build()
        ApiClient.http.newCall(revoke).execute().close()
        assertFalse(runCatching { MyReposLoader(true, repo).load() }.isSuccess)
        expired.await()
    }
}
