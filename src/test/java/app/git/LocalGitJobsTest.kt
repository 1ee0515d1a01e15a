/*
 * Tests the local repository screen's push and branch-deletion tasks against real JGit
 * repositories in a temporary folder. The fixtures are a bare remote seeded with one commit on
 * main, a clone of it held in a MutableState<LocalRepo?>, and extra clones that push edits to the
 * remote. The tasks report through Compose MutableState holders that the test passes in and then
 * reads. Index 3 of the detail states holds the branch list that branches() reads.
 * bareRemoteWithCommit builds the remote by pushing from a seed repository.
 */
package app.git

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.repo.detail.PushRepoCoroutine
import app.repo.detail.deleteBranchTask
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The local repository screen's push conflict check and branch deletion rule, on a clone of a bare remote on disk. */
@RunWith(RobolectricTestRunner::class)
class LocalGitJobsTest {
    @get:Rule val tmp = TemporaryFolder()

    private lateinit var remote: File
    private lateinit var repo: MutableState<LocalRepo?>
    // RefreshDetailCoroutine's states, in its order: loading, changed files, history, branches,
    // current branch, clean, status counts.
    private val detail: List<MutableState<Any?>> = List(7) { mutableStateOf<Any?>(null) }

    private fun cloneRemote(): File {
        // cloneRemote must run first in each test: it sets remote, which commitInRemote and
        // remoteHead read.
        remote = bareRemoteWithCommit(tmp, "origin.git")
        val dir = tmp.newFolder("clone")
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(dir).call().close()
        // The repository entry points at the clone's folder and the remote's file URI, on main.
        repo = mutableStateOf(LocalRepo("id", dir.path, "clone", RepoStatus.GIT_INITIALIZED, remote.toURI().toString(), "main", null, null, 0))
        return dir
    }

    private fun branches() = detail[3].value as List<BranchInfo>

    private fun commitInRemote(file: String, text: String) {
        // The edit goes through a second clone and is pushed, so the remote's main moves ahead
        // while the test's clone never fetches.
        val other = tmp.newFolder()
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(other).call().use {
            File(other, file).writeText(text); it.add().addFilepattern(file).call()
            it.commit().setMessage("remote edit").setAuthor("o", "o@x").call(); it.push().call()
        }
    }

    private fun remoteHead() = Git.open(remote).use { it.repository.resolve("refs/heads/main").name }

    @Test
    fun pushReportsAConflictInsteadOfPushing() = runBlocking {
        val dir = cloneRemote()
        commitInRemote("README.md", "remote\n")
        File(dir, "README.md").writeText("mine\n")
        val check = mutableStateOf<ConflictCheckResult?>(null)
        val done = mutableStateOf(false)
        // The local README is changed while the remote holds a different commit to the same file.
        // The push task must report that result in check and set done, and the clone's HEAD must
        // still differ from the remote's main.
        PushRepoCoroutine(false, false, repo, mutableStateOf(false), mutableStateOf("main"), mutableStateOf(""), check, mutableStateOf(null), mutableStateOf(false), done, mutableStateOf<String?>(null))
        assertEquals(ConflictCheckResult(true, true, 0, 1, true), check.value)
        assertTrue(done.value)
        assertFalse(Git.open(dir).use { it.repository.resolve("HEAD").name } == remoteHead())
    }

    @Test
    fun anUnmergedBranchIsKeptUntilItIsMerged() = runBlocking {
        val dir = cloneRemote()
        val result = mutableStateOf<Boolean?>(true)
        val d = detail.toTypedArray()
        Git.open(dir).use {
            // feature gets one commit that main lacks, then the clone returns to main. Deleting
            // feature is therefore refused and it stays listed; after feature is merged into main,
            // the same call removes it.
            it.checkout().setCreateBranch(true).setName("feature").call()
            File(dir, "b.txt").writeText("b\n"); it.add().addFilepattern("b.txt").call()
            it.commit().setMessage("add b").setAuthor("m", "m@x").call()
            it.checkout().setName("main").call()
        }
        // The seven detail states are passed in order and filled by the task, so branches() reads
        // the list as it stands after each attempt.
        deleteBranchTask(repo, "feature", d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertTrue(branches().any { it.name == "feature" })
        Git.open(dir).use { it.merge().include(it.repository.resolve("feature")).call() }
        deleteBranchTask(repo, "feature", d[0], d[1], d[2], d[3], d[4], d[5], d[6], result)
        assertFalse(branches().any { it.name == "feature" })
    }
}

/** A bare repository whose branch main holds one commit adding README.md, pushed from a scratch repository. */
fun bareRemoteWithCommit(tmp: TemporaryFolder, name: String): File {
    val remote = tmp.newFolder(name)
    Git.init().setBare(true).setDirectory(remote).setInitialBranch("main").call().close()
    val seed = tmp.newFolder("seed-$name")
    // The seed folder's name includes the remote's name because TemporaryFolder refuses to create
    // a folder twice; this lets the helper build several remotes in one test.
    Git.init().setDirectory(seed).setInitialBranch("main").call().use { git ->
        File(seed, "README.md").writeText("hello\n")
        git.add().addFilepattern("README.md").call()
        // Author and committer are set explicitly so the commit needs no user identity from the
        // machine's git config.
        git.commit().setMessage("first").setAuthor("seed", "seed@x").setCommitter("seed", "seed@x").call()
        git.push().setRemote(remote.toURI().toString()).add("main").call()
    }
    return remote
}
