package app.git

import android.os.Looper
import app.repo.detail.cloneRepoTask
import app.repo.detail.importRepo
import app.repo.detail.initRepoTask
import app.repo.detail.removeRepo as removeRepoWorker
import app.repo.detail.resetRepo
import app.repo.detail.saveRepoSelection
import com.renmevel.android.RenmeVelApp
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The Local tab's list jobs through LocalRepoViewModel and its workers, against bare remotes on disk. */
@RunWith(RobolectricTestRunner::class)
class LocalRepoListJobsTest {
    @get:Rule val tmp = TemporaryFolder()

    private val vm by lazy { LocalRepoViewModel(RuntimeEnvironment.getApplication() as RenmeVelApp) }

    private fun repos(): List<LocalRepo> = runBlocking { vm.storage.flow.first() }

    /** The store outlives a test in this process, so each starts from an empty list. */
    @Before fun emptyList() = runBlocking { repos().forEach { vm.storage.remove(it.id) } }

    /** The view model's list, once its storage observer has caught up. */
    private fun listed(): List<LocalRepo> {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val list = vm.state.value.repos.filterIsInstance<LocalRepo>()
            if (list == repos()) return list
            Thread.sleep(10)
        }
        return vm.state.value.repos.filterIsInstance<LocalRepo>()
    }

    @Test
    fun cloneIsListedImportAndInitAddEntriesAndRemoveKeepsFiles() = runBlocking {
        val remote = bareRemoteWithCommit(tmp, "demo.git")
        cloneRepoTask(vm, remote.toURI().toString(), tmp.newFolder("work").path)
        val cloned = listed().single()
        assertEquals("demo", cloned.name)
        assertEquals(RepoStatus.GIT_INITIALIZED, cloned.status)
        assertEquals("main", cloned.currentBranch)
        assertTrue(File(cloned.path, "README.md").exists())

        val plain = tmp.newFolder("plain")
        vm.importRepo(plain.path)
        vm.importRepo(cloned.path)
        initRepoTask(vm, tmp.root.path, "fresh")
        val all = listed()
        assertEquals(listOf(RepoStatus.GIT_INITIALIZED, RepoStatus.PENDING_INIT, RepoStatus.GIT_INITIALIZED, RepoStatus.GIT_INITIALIZED), all.map { it.status })
        assertTrue(all[2].lastCommit!!.endsWith(" first"))
        assertTrue(File(tmp.root, "fresh/.git").isDirectory)
        assertEquals("main", Git.open(File(tmp.root, "fresh")).use { it.repository.branch })

        File(cloned.path, "README.md").appendText("more\n")
        saveRepoSelection(vm, cloned.id)
        assertEquals(1, repos().first { it.id == cloned.id }.changedFilesCount)

        vm.removeRepoWorker(cloned.id)
        assertFalse(listed().any { it.id == cloned.id })
        assertTrue(File(cloned.path, ".git").isDirectory)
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

        vm.resetRepo(first.name, "soft", id)
        assertEquals(first.name, git.repository.resolve("HEAD").name)
        assertEquals(setOf("a.txt"), git.status().call().changed)
        vm.resetRepo(first.name, "mixed", id)
        assertEquals(setOf("a.txt"), git.status().call().modified)
        assertEquals("2\n", file.readText())
        vm.resetRepo(first.name, "hard", id)
        assertTrue(git.status().call().isClean)
        assertEquals("1\n", file.readText())
        assertTrue(repos().single().lastCommit!!.endsWith(" one"))
        git.close()
    }
}

