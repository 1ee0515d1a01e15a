/*
 * Drives the remote tab and the repository page from MainActivity's start against a local
 * GitHubServer from standInWithRepo. Each user action is checked on the server through ApiClient
 * or RepoRepository. shown wraps each test so that any failure carries the driver's dump. The
 * helpers find clickable views by climbing from their text: clickFirst for top-bar items, menu for
 * the page's overflow entries, and waitMarked for the watch sheet's checked row. Tests on the
 * repository page start with openTool, which waits for README.md so the page has loaded.
 */
package app.repo

import android.content.Intent
import android.os.Environment
import app.github.RepoRepository
import com.renmevel.android.api.ApiClient
import java.io.File
import com.renmevel.android.AppDriver
import com.renmevel.android.MainActivityTest
import com.renmevel.android.ui.repo.standInWithRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.GitHubServer

/** The remote tab and the repository page's header and menu (JOBS.md 10-30), driven from MainActivity's start as a user does. */
@RunWith(RobolectricTestRunner::class)
class RemoteReposFromStartTest {
    private lateinit var server: GitHubServer
    private lateinit var app: AppDriver

    @Before fun start() {
        MainActivityTest.clearStore()
        server = standInWithRepo()
        app = AppDriver()
    }

    @After fun stop() { AppDriver.closeAll(); server.stop() }

    /**
     * Any Throwable is rethrown as an AssertionError whose message is app.dump() and whose cause
     * is the original, so a failure shows the screen as it was.
     */
    private fun shown(block: () -> Any?) { try { block() } catch (e: Throwable) { throw AssertionError(app.dump(), e) } }

    /** Clicks the first view showing the text (the top bar's over the rows' own). */
    private fun clickFirst(text: String) {
        // Waits for the text, takes the first match, climbs to the nearest clickable ancestor and
        // clicks it. It then idles the main looper so the click's effects have run before the next
        // step.
        var v = app.waitFor(text).all(text)[0]
        while (!v.hasOnClickListeners()) v = v.parent as android.view.View
        v.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Reads the repository back from the server through RepoRepository, blocking until it arrives.
     */
    private fun onServer(name: String) = runBlocking { RepoRepository().getRepo("octo", name, true) }

    @Test fun myRepositoriesAreListedRefreshedSearchedAndFiltered() = shown {
        app.waitFor("octo/tool")
        server.createRepo("octo", "notes", true, true)
        app.click("刷新").waitFor("octo/notes")
        // Typing "no" keeps only names containing it, so tool goes. Clearing the search brings
        // tool back, and then the 公开 filter hides notes and keeps tool.
        app.type(0, "no")
        app.waitGone("octo/tool")
        app.type(0, "")
        app.click("公开").waitGone("octo/notes").waitFor("octo/tool")
    }

    @Test fun anOrganisationsRepositoriesAreListed() = shown {
        // The organisation's repository exists before the list loads; picking acme replaces octo's
        // list with the organisation's.
        server.createRepo("acme", "site", false, true)
        app.waitFor("octo/tool")
        app.click("O").click("acme").waitFor("acme/site").waitGone("octo/tool")
    }

    @Test fun aListedRepositoryIsRenamed() = shown {
        app.click("⋮").click("重命名")
        app.type(-1, "gadget").click("Rename").waitFor("octo/gadget")
        assertTrue(exists("octo", "gadget"))
    }

    @Test fun aListedRepositorysInfoIsEdited() = shown {
        app.click("⋮").click("编辑信息")
        app.type(1, "A gadget").type(3, "cli, tools").click("Save").waitFor("A gadget")
        // Topics typed as "cli, tools" reach the server as the list cli, tools, split at the comma
        // and without the space.
        assertEquals(listOf("cli", "tools"), onServer("tool").topics)
    }

    @Test fun aListedRepositoryIsDeletedOnceItsNameIsTyped() = shown {
        app.click("⋮").click("删除")
        // Delete starts disabled; its enabled state is read from the label's parent view.
        assertFalse((app.all("Delete").last().parent as android.view.View).isEnabled)
        app.type(-1, "tool").click("Delete")
        AppDriver.idleUntil { !exists("octo", "tool") }
        // The list's own loads at start may land after the delete's update: a refresh shows the list as it now is.
        app.click("刷新").waitGone("octo/tool")
    }

    @Test fun aRenameUnderATakenNameSaysWhyUntilTheMessageClears() = shown {
        app.waitFor("octo/tool")
        server.createRepo("octo", "notes", false, true)
        app.click("⋮").click("重命名")
        // Renaming to notes, which the server already has, shows a failure message that later
        // clears on its own, and tool stays listed under its old name.
        app.type(-1, "notes").click("Rename").waitFor("重命名失败*").waitGone("重命名失败*")
        assertTrue(app.shows("octo/tool"))
    }

    @Test fun theCloneUrlIsCopiedAndTheRepositoryClonesIntoAFolderNamedAfterIt() = shown {
        // An edit puts the GraphQL overview in the row: its clone URL is the overview's url + ".git".
        app.click("⋮").click("编辑信息")
        app.type(1, "A tool").click("Save").waitFor("A tool")
        app.click("⋮").click("复制 HTTPS 地址")
        val clipboard = app.activity.getSystemService(android.content.ClipboardManager::class.java)
        // The expected URL is the REST repository's cloneUrl, which must equal what the row
        // copied.
        val cloneUrl = runBlocking { ApiClient.api.getRepo("octo", "tool") }.cloneUrl
        assertEquals(cloneUrl, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Cloning hands the URL to the local side: its folder picker, then the clone into the picked folder.
        val here = Environment.getExternalStorageDirectory().apply { mkdirs() }
        // The picker confirms its current folder, the external storage root; the clone lands there
        // in a folder named tool, and the test waits for its README.
        app.click("⋮").click("克隆到本地").waitFor("选择克隆目标目录").click("选择此处")
        AppDriver.idleUntil { File(here, "tool/README.md").isFile }
    }

    @Test fun aRepositoryIsCreatedAndOpened() = shown {
        // A name already taken is refused with the server's error, and the form stays.
        app.click("新建仓库").type(0, "tool").click("创建仓库")
        // For the taken name, either the server's 422 text or the app's failure text counts as
        // refused.
        AppDriver.idleUntil { app.shows("HTTP 422*") || app.shows("创建失败") }
        // The same form is filled again, and the new repository opens on its README with its
        // description saved on the server.
        app.type(0, "fresh").type(1, "Fresh start").click("创建仓库")
        app.waitFor("README.md")
        assertEquals("Fresh start", onServer("fresh").description)
    }

    private fun openTool() { app.click("octo/tool").waitFor("README.md") }

    /**
     * Opens the page's overflow through clickFirst so the top bar's control is used, then clicks
     * the entry by its text.
     */
    private fun menu(item: String) = clickFirst("更多").let { clickFirst(item) }

    /**
     * A repository counts as existing only when the server's check call succeeds, so any error
     * reads as absent.
     */
    private fun exists(owner: String, name: String) = runBlocking { ApiClient.api.checkRepoExists(owner, name).isSuccessful }

    /**
     * Robolectric hands out each started activity once, so each call returns the next intent the
     * app started.
     */
    private fun started() = shadowOf(app.activity).nextStartedActivity

    @Test fun aListedRepositoryOpensWithItsReadmeAndItsStarIsToggled() = shown {
        // The repository is starred on the server first, so the page opens with a filled star.
        // Each click must flip both the icon, named by the view's text, and the server's state.
        runBlocking { ApiClient.api.starRepo("octo", "tool") }
        openTool()
        // The star shows filled while starred, as an outline while not.
        app.waitFor("# tool*").click("Filled.Star").waitFor("Filled.StarBorder")
        assertFalse(runBlocking { RepoRepository().isStarred("octo", "tool") })
        app.click("Filled.StarBorder").waitFor("Filled.Star")
        assertTrue(runBlocking { RepoRepository().isStarred("octo", "tool") })
    }

    /** Waits until the watch sheet's load has landed with the row titled [mode] marked (its radio button checked). */
    private fun waitMarked(mode: String) = app.waitFor("订阅通知").let { AppDriver.idleUntil {
        // The sheet's load is over when the title's parent no longer holds a ProgressBar. The row
        // two levels above the mode's text must hold exactly one RadioButton, and it must be
        // checked.
        val header = app.all("订阅通知")[0].parent as android.view.ViewGroup
        val row = app.all(mode)[0].parent.parent as android.view.ViewGroup
        (0 until header.childCount).none { header.getChildAt(it) is android.widget.ProgressBar } &&
            (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<android.widget.RadioButton>().single().isChecked
    } }

    /**
     * Reads the subscription's response body, or null when the response has none.
     */
    private fun watch() = runBlocking { ApiClient.api.getRepoSubscription("octo", "tool").body() }

    @Test fun theWatchModeIsSetAndTheReopenedSheetMarksIt() = shown {
        openTool()
        menu("关注设置")
        // Picking a mode closes the sheet. The server is polled until the subscription shows that
        // mode, and the reopened sheet must mark that row; the same is then done for ignoring.
        app.click("所有活动").waitGone("所有活动")
        AppDriver.idleUntil { watch()?.subscribed == true }
        menu("关注设置")
        waitMarked("所有活动")
        app.click("忽略").waitGone("忽略")
        AppDriver.idleUntil { watch()?.ignored == true }
        menu("关注设置")
        waitMarked("忽略")
    }

    @Test fun theRepositoryIsRenamed() = shown {
        openTool()
        menu("重命名")
        // A name with characters GitHub does not allow is refused.
        app.type(-1, "my gadget").waitFor("Only letters*")
        // While the name has a space, Rename stays disabled, read from its label's parent.
        assertFalse((app.all("Rename").last().parent as android.view.View).isEnabled)
        app.type(-1, "gadget").click("Rename").waitFor("octo/gadget")
        assertTrue(exists("octo", "gadget"))
    }

    @Test fun descriptionHomepageAndTopicsAreEditedAndTheHomepageOpens() = shown {
        openTool()
        menu("编辑仓库信息")
        app.type(-3, "A tool").type(-2, "tool.example").type(-1, "cli").click("Save").waitFor("tool.example")
        val repo = onServer("tool")
        assertEquals(listOf("A tool", "tool.example", listOf("cli")), listOf(repo.description, repo.homepage, repo.topics))
        app.click("tool.example")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://tool.example", intent.dataString)
    }

    @Test fun theRepositoryIsMadePrivate() = shown {
        openTool()
        menu("设为私有")
        app.click("Private").click("Save")
        // The server is polled until it reports the repository private.
        AppDriver.idleUntil { onServer("tool").`private` }
        // The menu then offers the way back.
        clickFirst("更多")
        app.waitFor("设为公开")
    }

    @Test fun theRepositoryIsTransferredToAnOrganisationUnderANewName() = shown {
        openTool()
        menu("转移仓库")
        app.click("acme")
        // The radio button beside "rename under the target".
        val row = app.all("在目标下重命名")[0].parent as android.view.ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.first { it is android.widget.RadioButton }.performClick()
        // Idles the main looper so the radio click is processed before the new name is typed.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        app.type(-1, "gear").click("确认转移到 acme")
        // After the transfer is confirmed, the repository exists only in acme, under the name
        // gear.
        AppDriver.idleUntil { exists("acme", "gear") }
        assertFalse(exists("octo", "tool"))
    }

    @Test fun theRepositoryIsDeletedOnceItsNameIsTyped() = shown {
        openTool()
        menu("删除仓库")
        // Delete is enabled once the repository's name is typed.
        assertFalse((app.all("Delete").last().parent as android.view.View).isEnabled)
        // Deleting from the page returns to the main screen, and the server no longer has the
        // repository.
        app.type(-1, "tool").click("Delete").waitFor("新建仓库")
        assertFalse(exists("octo", "tool"))
    }

    @Test fun theRepositoryIsShared() = shown {
        openTool()
        menu("分享")
        // Sharing starts an activity whose EXTRA_INTENT is an ACTION_SEND intent; its text must be
        // the repository's html URL from the server.
        val send = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(onServer("tool").htmlUrl, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
