package app.repo.detail

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.edit
import app.account.DataStoreKt
import app.account.PreferenceKeys
import app.clone.ui.NavActionCallback
import com.renmevel.android.RenmeVelApp
import com.renmevel.android.ui.local.LocalRepoViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The local repository screen composed over an imported repository and driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class LocalRepoScreenTest {
    @get:Rule val tmp = TemporaryFolder()

    private lateinit var view: View

    private fun find(v: View, text: String): TextView? {
        if (v is TextView && v !is EditText && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun all(v: View, text: String): List<TextView> =
        if (v is TextView && v !is EditText && v.text.toString() == text) listOf(v)
        else if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it), text) } else emptyList()

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /** Clicks the last [text] shown: a dialog's button rather than a row's of the same name. */
    private fun clickLast(text: String) {
        shown(text)
        (all(view, text).last().parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun field(v: View): EditText? {
        if (v is EditText) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) field(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Runs the main looper until [text] is shown (the git jobs run on the IO dispatcher), for up to 15 s. */
    private fun shown(text: String): TextView {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            find(view, text)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("not shown: $text")
    }

    private fun click(text: String) {
        (shown(text).parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun until(check: () -> Boolean) {
        repeat(1500) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(10) }
        assertTrue(check())
    }

    /** Imports [dir] through the Local tab's view model and composes its screen. */
    private fun open(dir: File) {
        val app = RuntimeEnvironment.getApplication() as RenmeVelApp
        val vm = LocalRepoViewModel(app)
        val id = runBlocking {
            DataStoreKt.getDataStore2(app).edit { it[PreferenceKeys.userName.a] = "Me"; it[PreferenceKeys.userEmail.a] = "me@x" }
            vm.importRepo(dir.path)
            vm.storage.flow.first().single { it.path == dir.path }.id
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = C0.x0_2(activity)
        activity.setContentView(host)
        view = host
        val screen: @Composable () -> Unit = { CommitMessageScreen.Screen(id, NavActionCallback(null, 2)) }
        @Suppress("UNCHECKED_CAST")
        host.setContent(Y.a_2(1, D4.n_2 { c, ch -> (screen as (Composer, Int) -> Unit)(c as Composer, ch as Int); Unit }, true))
    }

    @Test
    fun stageUnstageCommitBranchAndReset() {
        val dir = tmp.newFolder("proj")
        val git = Git.init().setDirectory(dir).setInitialBranch("main").call()
        File(dir, "a.txt").writeText("one\n")
        git.add().addFilepattern("a.txt").call()
        val first = git.commit().setMessage("first").setAuthor("s", "s@x").setCommitter("s", "s@x").call()
        File(dir, "a.txt").writeText("two\n")
        open(dir)

        shown("[MODIFIED] a.txt")
        // Select all: the changed file's own box follows.
        val boxes = { views(view).filterIsInstance<android.widget.CheckBox>() }
        boxes()[0].performClick()
        until { boxes()[1].isChecked }
        boxes()[1].performClick()
        until { !boxes()[0].isChecked && !boxes()[1].isChecked }
        click("暂存")
        shown("[STAGED] a.txt")
        assertTrue(git.status().call().changed.contains("a.txt"))
        click("取消暂存")
        shown("[MODIFIED] a.txt")
        assertTrue(git.status().call().modified.contains("a.txt"))
        click("全部暂存")
        shown("[STAGED] a.txt")

        field(view)!!.setText("second")
        click("提交")
        shown("工作区干净")
        val head = git.log().call().first()
        assertEquals("second", head.fullMessage)
        assertEquals("Me", head.authorIdent.name)

        click("分支管理")
        click("新建分支")
        field(view)!!.setText("dev")
        click("创建")
        click("切换到此分支")
        until { git.repository.branch == "dev" && find(view, "关闭") == null }
        click("分支管理")
        click("重命名")
        field(view)!!.setText("feature")
        clickLast("重命名")
        until { git.repository.branch == "feature" }
        click("删除")
        shown("确认删除分支 \"main\"？此操作不可撤销。")
        clickLast("删除")
        until { git.branchList().call().map { it.name } == listOf("refs/heads/feature") }
        click("关闭")

        click(first.name.take(7) + " first")
        shown("[ADDED] a.txt").performClick()
        until { texts(view).any { it.startsWith("diff --git") && it.contains("+one") } }
        click("重置到此提交")
        click("hard")
        until { git.repository.resolve("HEAD") == first.id && File(dir, "a.txt").readText() == "one\n" }
        shown("工作区干净")
        File(dir, "a.txt").writeText("changed outside\n")
        // The button is enabled again once the reset's reload has finished.
        until { (views(view).first { it.contentDescription == "Refresh" }.parent as View).performClick(); find(view, "[MODIFIED] a.txt") != null }
    }

    @Test
    fun pushAndPullWithTheConflictCheck() {
        val remote = app.git.bareRemoteWithCommit(tmp, "origin.git")
        val dir = tmp.newFolder("clone")
        val git = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(dir).call()
        File(dir, "README.md").appendText("local\n")
        open(dir)
        click("全部暂存")
        shown("[STAGED] README.md")
        field(view)!!.setText("local edit")
        click("提交")
        shown("工作区干净")
        click("推送")
        shown("推送成功")
        val remoteHead = { Git.open(remote).use { it.repository.resolve("refs/heads/main") } }
        assertEquals(git.repository.resolve("HEAD"), remoteHead())

        val other = tmp.newFolder("other")
        Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(other).call().use {
            File(other, "new.txt").writeText("remote\n"); it.add().addFilepattern("new.txt").call()
            it.commit().setMessage("remote edit").setAuthor("o", "o@x").setCommitter("o", "o@x").call(); it.push().call()
        }
        click("拉取")
        shown("远程有新的提交")
        click("继续")
        shown("拉取成功")
        assertEquals("remote\n", File(dir, "new.txt").readText())
        assertEquals(remoteHead(), git.repository.resolve("HEAD"))
    }
}
