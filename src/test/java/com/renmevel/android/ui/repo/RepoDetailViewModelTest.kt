package com.renmevel.android.ui.repo

import app.repo.detail2.WatchMode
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
import java.io.File

/** The repository detail jobs (JOBS.md 3-6) run from RepoDetailViewModel through its workers against the stand-in GitHub. */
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

    @Test fun openingARepositoryShowsItsFilesReadmeAndCommits() {
        assertEquals("main", s.currentBranch)
        assertEquals(listOf("docs", "src", "README.md"), s.contents.map { it.name })
        assertEquals("# tool\n", s.readmeContent)
        idleUntil { s.commits.size == 3 }
        assertFalse(s.loading)

        vm.loadContents("src")
        idleUntil { s.currentPath == "src" }
        assertEquals(listOf("Main.kt"), s.contents.map { it.name })
        vm.navigateUp()
        idleUntil { s.currentPath == "" }
    }

    @Test fun starWatchEditAndVisibility() {
        vm.toggleStar()
        idleUntil { s.isStarred }
        vm.setWatchMode(WatchMode.IGNORE)
        idleUntil { s.subscription?.ignored == true }
        vm.setWatchMode(WatchMode.PARTICIPATING)
        idleUntil { !s.subscriptionLoading && s.subscription == null }
        vm.loadSubscription()
        idleUntil { !s.subscriptionLoading }
        assertEquals(false, s.subscription?.subscribed ?: false)

        vm.editRepo("A better tool", "https://tool.example", listOf("cli", "tools"))
        idleUntil { s.toast == "已更新仓库信息" }
        assertEquals(listOf("A better tool", "https://tool.example", listOf("cli", "tools")), listOf(s.repo!!.description, s.repo!!.homepage, s.repo!!.topics))
        vm.updateVisibility(true)
        idleUntil { s.repo!!.`private` }
        vm.renameRepo("tool2") {}
        idleUntil { s.repo!!.name == "tool2" }
    }

    @Test fun branchesAreCreatedRenamedMadeDefaultAndDeleted() {
        vm.loadBranches()
        idleUntil { s.branches.isNotEmpty() }
        vm.createBranch("dev")
        idleUntil { s.branches.any { it.name == "dev" } }
        vm.renameBranch("dev", "next")
        idleUntil { s.branches.map { it.name } == listOf("main", "next") }
        vm.setDefaultBranch("next")
        idleUntil { s.repo!!.defaultBranch == "next" && s.currentBranch == "next" }
        vm.setDefaultBranch("main")
        idleUntil { s.repo!!.defaultBranch == "main" }
        vm.deleteBranch("next")
        idleUntil { s.branches.map { it.name } == listOf("main") }
    }

    @Test fun filesAreUploadedRenamedAndDeleted() {
        val local = File.createTempFile("notes", ".txt").apply { writeText("hello") }
        var done = false
        vm.uploadFiles(listOf(local.path to "notes.txt"), "Add files via RenmeVel upload", { done = true }, { throw AssertionError(it) })
        idleUntil { done && s.contents.any { it.name == "notes.txt" } }
        assertEquals(UploadPhase.DONE, s.uploadPhase)
        assertEquals("hello", runBlocking { vm.repository.getFileContent("octo", "tool", "notes.txt", "main", true) })

        vm.renameFile("docs/guide.md", "docs/howto.md", "Rename guide.md to howto.md")
        idleUntil { s.toast == "文件已重命名" }
        vm.loadContents("docs")
        idleUntil { s.currentPath == "docs" && s.contents.map { it.name } == listOf("howto.md") }

        val file = s.contents.single()
        vm.deleteFile(file.path, "Delete howto.md", file.sha)
        idleUntil { s.toast == "文件已删除" }
        vm.navigateUp()
        idleUntil { s.currentPath == "" && s.contents.map { it.name } == listOf("src", "notes.txt", "README.md") }
    }

    @Test fun aCommitIsShownRevertedAndTheBranchRolledBack() {
        idleUntil { s.commits.size == 3 }
        vm.loadBranches()
        idleUntil { s.branches.isNotEmpty() }
        val newest = s.commits.first()
        vm.loadCommitDetail(newest.sha)
        idleUntil { s.selectedCommit != null }
        assertEquals(listOf("docs/guide.md"), s.selectedCommit!!.files.map { it.filename })

        vm.revertCommit(newest.sha, "Revert \"Add docs/guide.md\"")
        idleUntil { s.lastGitOpResult != null }
        assertTrue(s.lastGitOpResult!!.success)
        idleUntil { s.commits.size == 4 }

        vm.resetToCommit(newest.sha)
        idleUntil { s.lastGitOpResult?.opName == "回滚" && !s.gitOpInProgress }
        idleUntil { s.commits.size == 3 }
        vm.clearGitOpResult()
        assertNull(s.lastGitOpResult)
    }

    @Test fun theRepositoryIsTransferredAndDeleted() {
        var transferred = false
        vm.transferRepo("acme", null) { transferred = true }
        idleUntil { transferred }
        val moved = RepoDetailViewModel(RuntimeEnvironment.getApplication(), args("owner" to "acme", "repo" to "tool"))
        idleUntil { moved.state.value.repo != null }
        var deleted = false
        moved.deleteRepo { deleted = true }
        idleUntil { deleted }
        moved.loadAll(forceRefresh = true)
        idleUntil { moved.state.value.error != null }
    }
}
