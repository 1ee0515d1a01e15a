package com.renmevel.android.ui.repo

import app.repo.detail2.IssueFilterState
import app.repo.detail2.IssueSortOrder
import app.repo.detail2.IssueStatus
import app.repo.detail2.WatchMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.GitHubServer

/** RepoDetailViewModel's branches no from-start test takes: the other watch modes, the issue label filter, a missing repository. */
@RunWith(RobolectricTestRunner::class)
class RepoDetailViewModelTest {
    private lateinit var server: GitHubServer
    private lateinit var vm: RepoDetailViewModel
    private val s get() = vm.state.value

    @Before fun setUp() {
        server = standInWithRepo()
        vm = openRepo()
    }

    @After fun tearDown() = server.stop()

    @Test fun ignoringAndParticipatingWatchModesAreSet() {
        vm.setWatchMode(WatchMode.IGNORE)
        idleUntil { s.subscription?.ignored == true }
        vm.setWatchMode(WatchMode.PARTICIPATING)
        // After PARTICIPATING the state is expected to hold no subscription and no load in
        // progress.
        idleUntil { !s.subscriptionLoading && s.subscription == null }
        vm.loadSubscription()
        idleUntil { !s.subscriptionLoading }
        // A null subscription counts as not subscribed.
        assertEquals(false, s.subscription?.subscribed ?: false)
    }

    @Test fun issueFiltersToggleAndClear() {
        vm.setIssueStatusFilter(IssueStatus.CLOSED)
        vm.setIssueSortBy(IssueSortOrder.OLDEST)
        vm.toggleIssueLabel("bug")
        vm.toggleIssueLabel("ui")
        // Toggling bug a second time removes it, so only ui is left.
        vm.toggleIssueLabel("bug")
        vm.toggleIssueAuthor("octo")
        val f = s.issueFilterState
        assertEquals(listOf(IssueStatus.CLOSED, IssueSortOrder.OLDEST, setOf("ui"), setOf("octo")), listOf(f.status, f.sortBy, f.selectedLabels, f.selectedAuthors))
        vm.clearIssueFilters()
        assertEquals(IssueFilterState(), s.issueFilterState)
    }

    @Test fun aMissingRepositoryShowsAnError() {
        // Built directly, not through openRepo, which would wait for a repository that never
        // loads: octo/gone was never created.
        val missing = RepoDetailViewModel(RuntimeEnvironment.getApplication(), args("owner" to "octo", "repo" to "gone"))
        idleUntil { missing.state.value.error != null }
    }
}
