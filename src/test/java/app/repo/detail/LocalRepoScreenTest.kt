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

    private fun field(v: View): EditText? {
        if (v is EditText) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) field(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Runs the main looper until [text] is shown (the git jobs run on the IO dispatcher). */
    private fun shown(text: String): TextView {
        repeat(300) {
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
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(10) }
        assertTrue(check())
    }

    @Test
    fun stageUnstageCommitBranchAndReset() {
        val app = RuntimeEnvironment.getApplication() as RenmeVelApp
        val dir = tmp.newFolder("proj")
        val git = Git.init().setDirectory(dir).setInitialBranch("main").call()
        File(dir, "a.txt").writeText("one\n")
        git.add().addFilepattern("a.txt").call()
        val first = git.commit().setMessage("first").setAuthor("s", "s@x").setCommitter("s", "s@x").call()
        val vm = LocalRepoViewModel(app)
        val id = runBlocking {
            DataStoreKt.getDataStore2(app).edit { it[PreferenceKeys.userName.a] = "Me"; it[PreferenceKeys.userEmail.a] = "me@x" }
            vm.importRepo(dir.path)
            vm.storage.flow.first().single { it.path == dir.path }.id
        }
        File(dir, "a.txt").writeText("two\n")

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = C0.x0_2(activity)
        activity.setContentView(host)
        view = host
        val screen: @Composable () -> Unit = { CommitMessageScreen.Screen(id, { null }) }
        @Suppress("UNCHECKED_CAST")
        host.setContent(Y.a_2(1, D4.n_2 { c, ch -> (screen as (Composer, Int) -> Unit)(c as Composer, ch as Int); Unit }, true))

        shown("[MODIFIED] a.txt")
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
        field(view)!!.setText("dev")
        click("新建分支")
        click("切换到此分支")
        until { git.repository.branch == "dev" }

        click(first.name.take(7) + " first")
        click("hard")
        until { git.repository.resolve("HEAD") == first.id && File(dir, "a.txt").readText() == "one\n" }
        shown("工作区干净")
    }
}
