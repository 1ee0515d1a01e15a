package com.renmevel.android.ui.repos

import app.github.startStandIn
import app.repos.OwnerContext
import com.renmevel.android.ui.create.CreateRepoViewModel
import com.renmevel.android.ui.repo.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.GitHubServer

/** The remote tab (JOBS.md 2): list, switch to an organisation, create, rename, edit and delete repositories. */
@RunWith(RobolectricTestRunner::class)
class RepoListViewModelTest {
    private lateinit var server: GitHubServer

    @Before fun setUp() {
        server = startStandIn()
        server.createRepo("octo", "tool", false, true)
        server.createRepo("acme", "site", false, true)
    }

    @After fun tearDown() = server.stop()

    @Test fun repositoriesAreListedCreatedRenamedEditedAndDeleted() {
        val vm = RepoListViewModel(RuntimeEnvironment.getApplication())
        val s = { vm.state.value }
        val mine = { s().repos.map { it.fullName }.toSet() }
        idleUntil { mine() == setOf("octo/tool", "acme/site") && s().orgs.map { it.login } == listOf("acme") }

        vm.switchContext(OwnerContext("acme", null))
        idleUntil { s().repos.map { it.name } == listOf("site") }
        vm.switchContext(null)
        idleUntil { mine() == setOf("octo/tool", "acme/site") }

        val create = CreateRepoViewModel()
        create.create("notes", "My notes", true, true)
        idleUntil { create.done.value != null }
        assertEquals("octo/notes", create.done.value)
        vm.loadRepos(true)
        idleUntil { "octo/notes" in mine() }

        vm.renameRepo("octo", "notes", "journal")
        idleUntil { s().message == "已重命名为 journal" }
        vm.editRepo("octo", "journal", "Daily", "https://j.example", listOf("log"))
        idleUntil { s().message == "已更新仓库信息" }
        val journal = s().repos.single { it.name == "journal" }
        assertEquals(listOf("Daily", "https://j.example", listOf("log")), listOf(journal.description, journal.homepage, journal.topics))
        vm.deleteRepo("octo", "journal")
        idleUntil { mine() == setOf("octo/tool", "acme/site") }
        vm.loadRepos(true)
        idleUntil { !s().loading }
        assertEquals(setOf("octo/tool", "acme/site"), mine())
    }
}
