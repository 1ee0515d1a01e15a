/*
 * Imports a two-commit repository into LocalRepoViewModel and resets it to its first commit soft,
 * then mixed, then hard. After each reset it checks HEAD, git status and the file's contents, and
 * after the hard reset the stored lastCommit. The view model's storage persists across tests, so
 * each test first removes every stored repository. listed then waits for the view model's state to
 * match storage before the imported entry's id is taken.
 */
package app.git

import android.os.Looper
import app.repo.detail.importRepo
import app.repo.detail.resetRepo
import com.renmevel.android.RenmeVelApp
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** LocalRepoViewModel's reset in each mode, which leaves the tree as git would (the screens reset hard only). */
@RunWith(RobolectricTestRunner::class)
class LocalRepoListJobsTest {
    @get:Rule val tmp = TemporaryFolder()

    private val vm by lazy { LocalRepoViewModel(RuntimeEnvironment.getApplication() as RenmeVelApp) }

    private fun repos(): List<LocalRepo> = runBlocking { vm.storage.flow.first() }

    /** The store outlives a test in this process, so each starts from an empty list. */
    @Before fun emptyList() = runBlocking { repos().forEach { vm.storage.remove(it.id) } }

    /** The view model's list, once its storage observer has caught up. */
    private fun listed(): List<LocalRepo> {
        // Up to 100 tries, 10 ms apart: runs pending main-looper work and compares the view
        // model's repos with storage. After that it returns whatever is listed, leaving any
        // mismatch to the test's assertions.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val list = vm.state.value.repos.filterIsInstance<LocalRepo>()
            if (list == repos()) return list
            Thread.sleep(10)
        }
        return vm.state.value.repos.filterIsInstance<LocalRepo>()
    }

    @Test
    fun resetSoftMixedHardLeaveTreeAsGitWould() = runBlocking {
        val dir = tmp.newFolder("r")
        val git = Git.init().setDirectory(dir).setInitialBranch("main").call()
        val file = File(dir, "a.txt")
        file.writeText("1\n"); git.add().addFilepattern("a.txt").call()
        val first = git.commit().setMessage("one").setAuthor("t", "t@x").call()
        file.writeText("2\n"); git.add().addFilepattern("a.txt").call()
        git.commit().setMessage("two").setAuthor("t", "t@x").call()
        vm.importRepo(dir.path)
        val id = listed().single().id

        // Soft moves HEAD only, so the index still holds "2" and a.txt shows as changed.
        vm.resetRepo(first.name, "soft", id)
        assertEquals(first.name, git.repository.resolve("HEAD").name)
        assertEquals(setOf("a.txt"), git.status().call().changed)
        // Mixed also resets the index to "1", so a.txt shows as modified while the file still
        // reads "2".
        vm.resetRepo(first.name, "mixed", id)
        assertEquals(setOf("a.txt"), git.status().call().modified)
        assertEquals("2\n", file.readText())
        // Hard resets the worktree too, so the tree is clean and the file reads "1"; the stored
        // lastCommit then ends with the target's message.
        vm.resetRepo(first.name, "hard", id)
        assertTrue(git.status().call().isClean)
        assertEquals("1\n", file.readText())
        assertTrue(repos().single().lastCommit!!.endsWith(" one"))
        git.close()
    }
}

