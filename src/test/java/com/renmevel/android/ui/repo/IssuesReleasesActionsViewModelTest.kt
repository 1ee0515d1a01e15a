package com.renmevel.android.ui.repo

import app.github.CreateFileJob
import app.github.RepoRepository
import app.repo.detail2.IssueDetailViewModelFactory
import app.repo.detail2.IssueFilterState
import app.repo.detail2.IssueSortOrder
import app.repo.detail2.IssueStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.GitHubServer

/** Issues, pull requests, releases and actions (JOBS.md 7-10) through RepoDetailViewModel and IssueDetailViewModel. */
@RunWith(RobolectricTestRunner::class)
class IssuesReleasesActionsViewModelTest {
    private lateinit var server: GitHubServer
    private lateinit var vm: RepoDetailViewModel
    private val s get() = vm.state.value

    @Before fun setUp() {
        server = standInWithRepo()
        vm = openRepo()
    }

    @After fun tearDown() = server.stop()

    @Test fun anIssueIsCreatedCommentedEditedClosedAndDeleted() {
        vm.createIssue("Crash", "")
        // The page's first issue load may land after the list the creation refreshed: refresh again, as a user would.
        idleUntil { s.issues.map { it.title } == listOf("Crash") || (s.issues.isEmpty() && vm.refreshIssues().let { false }) }
        val number = s.issues.single().number

        val issue = IssueDetailViewModelFactory("octo", "tool", number).b(IssueDetailViewModel::class.java, extras()) as IssueDetailViewModel
        val i = { issue.state.value }
        idleUntil { i().issue != null && !i().loading && !i().subscriptionLoading }
        assertNull(i().issue!!.body)
        issue.createComment("first")
        idleUntil { i().comments.map { it.body } == listOf("first") }
        issue.updateComment(i().comments.single().id, "edited")
        idleUntil { i().comments.single().body == "edited" }
        issue.deleteComment(i().comments.single().id)
        idleUntil { i().comments.isEmpty() }

        issue.updateIssue("Crash at start", "on start")
        idleUntil { i().issue!!.title == "Crash at start" }
        issue.updateIssue(state = "closed", stateReason = "not_planned")
        idleUntil { i().issue!!.state == "closed" }
        assertEquals("not_planned", i().issue!!.stateReason)

        val wasSubscribed = i().subscription?.subscribed == true
        issue.toggleSubscription()
        idleUntil { (i().subscription?.subscribed == true) != wasSubscribed }

        var gone = false
        issue.deleteIssue { gone = true }
        idleUntil { gone }
        vm.refreshIssues()
        idleUntil { !s.issuesRefreshing && s.issues.isEmpty() }
    }

    @Test fun issueFiltersToggleAndClear() {
        vm.setIssueStatusFilter(IssueStatus.CLOSED)
        vm.setIssueSortBy(IssueSortOrder.OLDEST)
        vm.toggleIssueLabel("bug")
        vm.toggleIssueLabel("ui")
        vm.toggleIssueLabel("bug")
        vm.toggleIssueAuthor("octo")
        val f = s.issueFilterState
        assertEquals(listOf(IssueStatus.CLOSED, IssueSortOrder.OLDEST, setOf("ui"), setOf("octo")), listOf(f.status, f.sortBy, f.selectedLabels, f.selectedAuthors))
        vm.clearIssueFilters()
        assertEquals(IssueFilterState(), s.issueFilterState)
    }

    @Test fun issueTemplatesAndPullRequestsAreListed() {
        runBlocking {
            CreateFileJob("---\nname: Bug\nabout: Report a bug\n---\nSteps:\n", "Add template", "main", null, RepoRepository(), "octo", "tool", ".github/ISSUE_TEMPLATE/bug.md").execute()
        }
        server.addPullRequest("octo", "tool", "octo", "Add feature", "feature", "main")
        vm.loadIssueTemplates()
        idleUntil { s.issueTemplates.map { it.name } == listOf("Bug") }
        vm.refreshPRs()
        idleUntil { s.pullRequests.map { it.title } == listOf("Add feature") }
    }

    @Test fun aReleaseIsListedEditedAndDeleted() {
        val id = server.addRelease("octo", "tool", "v1", "First", "notes")
        vm.refreshReleases()
        idleUntil { s.releases.map { it.id } == listOf(id) }
        var edited = false
        vm.updateRelease(id, "v1.0", "One", "notes", false, true, { edited = true }, { throw AssertionError(it) })
        idleUntil { edited && s.releases.single().name == "One" }
        assertEquals(listOf("v1.0", true), listOf(s.releases.single().tagName, s.releases.single().prerelease))
        var deleted = false
        vm.deleteRelease(id, { deleted = true }, { throw AssertionError(it) })
        idleUntil { deleted && s.releases.isEmpty() }
    }

    @Test fun aWorkflowIsDispatchedRerunCancelledAndItsRunDeleted() {
        runBlocking {
            CreateFileJob("name: Build\non:\n  workflow_dispatch:\n    inputs:\n      debug: { type: boolean, default: true }\njobs:\n  build:\n    steps:\n      - run: make\n      - uses: actions/upload-artifact@v4\n        with: { name: app, path: out/ }\n",
                "Add workflow", "main", null, RepoRepository(), "octo", "tool", ".github/workflows/build.yml").execute()
        }
        vm.refreshActions()
        idleUntil { s.workflows.map { it.name } == listOf("Build") }
        val flow = s.workflows.single()
        vm.selectWorkflow(flow)
        vm.loadWorkflowInputs(flow.path)
        idleUntil { s.workflowInputs.map { it.name } == listOf("debug") }

        vm.dispatchWorkflow(flow.id, "main", mapOf("debug" to "false"))
        idleUntil { s.workflowRuns.size == 1 }
        val run = s.workflowRuns.single()
        vm.selectWorkflowRun(run)
        idleUntil { s.workflowJobs.size == 1 && s.runArtifacts.size == 1 }
        vm.loadWorkflowLogs(run.id)
        idleUntil { s.workflowLogs != null }
        vm.deleteArtifact(s.runArtifacts.single().id)
        idleUntil { s.runArtifacts.isEmpty() }

        server.runMillis = 60_000
        vm.rerunWorkflow(run.id)
        idleUntil { s.toast == "已重新运行" }
        idleUntil { s.workflowRuns.single().status == "in_progress" }
        vm.cancelWorkflow(run.id)
        idleUntil { s.workflowRuns.single().conclusion == "cancelled" }
        vm.deleteWorkflowRun(run.id)
        idleUntil { s.workflowRuns.isEmpty() }
        vm.clearSelectedWorkflow()
        assertNull(s.selectedWorkflow)
        assertTrue(s.toast != null)
    }
}
