package app.git

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.repo.detail.CommitMessageScreen
import app.repo.detail.PullRepoCoroutine
import app.repo.detail.PushRepoCoroutine
import app.repo.detail.RepoLoadJob
import app.repo.detail.RepoSyncJob
import app.repo.detail.createBranchTask
import app.repo.detail.deleteBranchTask
import app.repo.detail.loadBranchTask
import app.repo.detail.reloadRepoDetailTask
import app.repo.detail.submitChangesTask
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The local repository screen's workers on a clone of a bare remote on disk. */
@RunWith(RobolectricTestRunner::class)
class LocalGitJobsTest {
    @get:Rule val tmp = TemporaryFolder()

    private lateinit var remote: File
    private lateinit var repo: MutableState<LocalRepo?>
    // RefreshDetailCoroutine's states, in its order: loading, changed files, history, branches,
    // current branch, clean, status counts.
    private val detail: List<MutableState<Any?>> = List(7) { mutableStateOf<Any?>(null) }

    private fun cloneRemote(): File {
        remote = bareRemoteWithCommit(tmp, "origin.git")
        val dir = tmp.newFolder("clone")
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(dir).call().close()
        repo = mutableStateOf(LocalRepo("id", dir.path, "clone", RepoStatus.GIT_INITIALIZED, remote.toURI().toString(), "main", null, null, 0))
        return dir
    }

    private fun changed() = detail[1].value as List<ChangedFile>
    private fun history() = detail[2].value as List<CommitInfo>
    private fun branches() = detail[3].value as List<BranchInfo>

    private fun commitInRemote(file: String, text: String) {
        val other = tmp.newFolder()
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(other).call().use {
            File(other, file).writeText(text); it.add().addFilepattern(file).call()
            it.commit().setMessage("remote edit").setAuthor("o", "o@x").call(); it.push().call()
        }
    }

    private fun remoteHead() = Git.open(remote).use { it.repository.resolve("refs/heads/main").name }

    @Test
    fun stageUnstageCommitPushAndPull() = runBlocking {
        val dir = cloneRemote()
        File(dir, "README.md").appendText("local\n")
        val states = detail.toTypedArray()
        RepoLoadJob("README.md", repo, states[0], states[1], states[2], states[3], states[4], states[5], states[6], null).invoke(this)
        assertEquals(listOf(ChangedFile("README.md", Bookmark.STAGED)), changed())
        assertEquals(1, (detail[6].value as RepoStatusStats).stagedCount)
        RepoSyncJob("README.md", repo, states[0], states[1], states[2], states[3], states[4], states[5], states[6], null).invoke(this)
        assertEquals(listOf(ChangedFile("README.md", Bookmark.MODIFIED)), changed())
        RepoLoadJob("README.md", repo, states[0], states[1], states[2], states[3], states[4], states[5], states[6], null).invoke(this)

        val message = mutableStateOf("local change")
        submitChangesTask(message, repo, mutableStateOf(p4.Pair("Me", "me@x")), mutableStateOf(false), mutableStateOf(setOf("README.md")),
            mutableStateOf(true), states[0], states[1], states[2], states[3], states[4], states[5], states[6])
        assertEquals("", message.value)
        assertEquals(listOf("local change", "first"), history().map { it.message })
        assertEquals("Me", history()[0].author)

        val msg = mutableStateOf<String?>(null)
        val check = mutableStateOf<ConflictCheckResult?>(null)
        val done = mutableStateOf(false)
        PushRepoCoroutine(false, false, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null), mutableStateOf(false), done, msg)
        assertEquals("推送成功", msg.value)
        assertEquals(ConflictCheckResult(false, false, 1, 0, false), check.value)
        assertEquals(Git.open(dir).use { it.repository.resolve("HEAD").name }, remoteHead())

        commitInRemote("other.txt", "from remote\n")
        val pull = arrayOf<MutableState<Any?>>(*states)
        PullRepoCoroutine(false, false, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null),
            mutableStateOf(false), done, msg, pull[0], pull[1], pull[2], pull[3], pull[5], pull[6])
        assertTrue(done.value)
        assertEquals(ConflictCheckResult(false, true, 0, 1, false), check.value)
        assertFalse(File(dir, "other.txt").exists())
        PullRepoCoroutine(true, false, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null),
            mutableStateOf(false), done, msg, pull[0], pull[1], pull[2], pull[3], pull[5], pull[6])
        assertEquals("拉取成功", msg.value)
        assertEquals("from remote\n", File(dir, "other.txt").readText())
        assertEquals(remoteHead(), Git.open(dir).use { it.repository.resolve("HEAD").name })
    }

    @Test
    fun conflictIsReportedAndForcePullAndForcePushWin() = runBlocking {
        val dir = cloneRemote()
        commitInRemote("README.md", "remote\n")
        File(dir, "README.md").writeText("mine\n")
        val msg = mutableStateOf<String?>(null)
        val check = mutableStateOf<ConflictCheckResult?>(null)
        val done = mutableStateOf(false)
        PushRepoCoroutine(false, false, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null), mutableStateOf(false), done, msg)
        assertEquals(ConflictCheckResult(true, true, 0, 1, true), check.value)
        assertTrue(done.value)

        // Force push: a local commit replaces the remote's.
        Git.open(dir).use { it.add().addFilepattern(".").call(); it.commit().setMessage("mine").setAuthor("m", "m@x").call() }
        PushRepoCoroutine(true, true, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null), mutableStateOf(false), done, msg)
        assertEquals("推送成功", msg.value)
        assertEquals(Git.open(dir).use { it.repository.resolve("HEAD").name }, remoteHead())

        // Force pull: local changes and commits give way to the remote's.
        commitInRemote("README.md", "remote again\n")
        File(dir, "README.md").writeText("dirty\n")
        val s = detail.toTypedArray()
        PullRepoCoroutine(false, true, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null),
            mutableStateOf(false), done, msg, s[0], s[1], s[2], s[3], s[5], s[6])
        assertEquals("拉取成功", msg.value)
        assertEquals("remote again\n", File(dir, "README.md").readText())
        assertEquals(remoteHead(), Git.open(dir).use { it.repository.resolve("HEAD").name })
        assertEquals(true, detail[5].value)
    }

    @Test
    fun branchesHistoryAndACommitsChangedFiles() = runBlocking {
        val dir = cloneRemote()
        val result = mutableStateOf<Boolean?>(true)
        val d = detail.toTypedArray()
        createBranchTask(repo, "dev", d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertEquals(listOf(BranchInfo("dev", false, false), BranchInfo("main", true, false), BranchInfo("main", false, true)), branches())
        reloadRepoDetailTask("dev", repo, d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertEquals("dev", detail[4].value)
        assertEquals(false, result.value)

        File(dir, "b.txt").writeText("b\n")
        Git.open(dir).use { it.add().addFilepattern("b.txt").call(); it.commit().setMessage("add b").setAuthor("m", "m@x").call() }
        val renamed = RenameBranchTask(dir.path, "dev", "feature", null).invoke(this, null) as GitResult
        assertTrue(renamed.success)
        reloadRepoDetailTask("main", repo, d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertEquals(listOf("first"), history().map { it.message })
        // An unmerged branch is kept; after merging into main it can be deleted.
        deleteBranchTask(repo, "feature", d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertTrue(branches().any { it.name == "feature" })
        Git.open(dir).use { it.merge().include(it.repository.resolve("feature")).call() }
        deleteBranchTask(repo, "feature", d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertFalse(branches().any { it.name == "feature" })
        assertNull(result.value)

        CommitMessageScreen.reloadRepoDetail(d[0], d[1], d[2], d[3], d[4], d[5], d[6], repo.value!!)
        val head = history().first()
        assertEquals("add b", head.message)
        val files = mutableStateOf<List<Any?>?>(null)
        val shown = mutableStateOf<CommitInfo?>(null)
        val ready = mutableStateOf(false)
        loadBranchTask(head, repo, files, shown, ready)
        assertEquals(listOf(ChangedFile("b.txt", Bookmark.ADDED)), files.value)
        assertTrue(ready.value)
        val diff = CommitFileDiffFetcher(dir.path, head.sha, "b.txt", null).invoke(this, null) as String
        assertTrue(diff.contains("+b"))
    }
}

/** A bare repository whose branch main holds one commit adding README.md, pushed from a scratch repository. */
fun bareRemoteWithCommit(tmp: TemporaryFolder, name: String): File {
    val remote = tmp.newFolder(name)
    Git.init().setBare(true).setDirectory(remote).setInitialBranch("main").call().close()
    val seed = tmp.newFolder("seed-$name")
    Git.init().setDirectory(seed).setInitialBranch("main").call().use { git ->
        File(seed, "README.md").writeText("hello\n")
        git.add().addFilepattern("README.md").call()
        git.commit().setMessage("first").setAuthor("seed", "seed@x").setCommitter("seed", "seed@x").call()
        git.push().setRemote(remote.toURI().toString()).add("main").call()
    }
    return remote
}
