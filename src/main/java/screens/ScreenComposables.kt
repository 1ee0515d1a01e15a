/*
 * Two composables that wire callbacks and state into screens built elsewhere. MainScreen wraps two
 * callbacks in the function interfaces AppScreens.MainScreen takes and forwards everything else as
 * given. FileViewerScreen keeps all of the viewer's state in remembered states and starts loading
 * the file in a keyed effect. It hands the same state objects to the top bar, the edit row, the
 * body, the history sheet and the delete and commit dialogs, so a write by one block, such as
 * setting showCommit, is what makes another appear on the next composition.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.SessionPreferences
import app.account.ThemeModeHolder
import app.clone.ui.MultiActionCallback
import app.clone.ui.NavActionCallback
import app.clone.ui.NavPathCallback
import app.clone.ui.RepoDetailBodyContent
import app.clone.ui.RepoDetailScaffoldContent
import app.clone.ui.RepoScreenContent
import app.repo.detail.DialogTextLambda
import app.repo.detail2.RepoDetailContent
import androidx.compose.ui.platform.LocalContext
import app.clone.ui.NavigateCallback
import app.clone.ui.UploadFileTask
import app.github.RepoRepository
import app.startup.AccountSelector
import app.ui.browser.RepoUiAction
import theme.ThemeColors
import com.renmevel.android.api.ClickHandler
import com.renmevel.android.api.GHContent
import com.renmevel.android.ui.local.LocalRepoViewModel

/** The main screen under the name the route uses, and the file viewer route. */
object ScreenComposables {
    /** AppScreens.MainScreen, with the account-switch and logout callbacks taken as plain functions. */
    @JvmStatic
    @Composable
    fun MainScreen(
        tokenStorage: SessionPreferences, currentTheme: ThemeModeHolder, rootEnabled: Boolean, accountSelector: AccountSelector,
        clickHandler: ClickHandler, onOpenRepo: NavPathCallback, onOpenLocalRepo: NavigateCallback, onCreateRepo: NavActionCallback,
        localVm: LocalRepoViewModel, onReauth: MultiActionCallback, onAccountSwitched: D4.k_2, onLoggedOut: D4.a_2,
    ) {
        // Keyed on the callback, so the adapter is made again only when a different
        // onAccountSwitched is passed; it forwards its one argument and returns the callback's
        // result.
        val switched = remember(onAccountSwitched) { object : functions.Action1 { override fun invoke(p1: Any?): Any? = onAccountSwitched.invoke(p1) } }
        // Same for logout: a new adapter only when onLoggedOut changes, its a() calling
        // onLoggedOut.a().
        val loggedOut = remember(onLoggedOut) { object : functions.ClickAction { override fun a(): Any? = onLoggedOut.a() } }
        AppScreens.MainScreen(tokenStorage, currentTheme, rootEnabled, accountSelector, clickHandler, onOpenRepo, onOpenLocalRepo, onCreateRepo,
            localVm, onReauth, switched, loggedOut, currentComposer, 0, 0)
    }

    /**
     * A file of a repository on a branch, as text: the top bar (RepoDetailScaffoldContent: its name, back, share, and the menu's
     * edit, delete and history) and its content (or the error). Edit opens the text in a field; commit asks for the message
     * ("Update <path>", RepoUiAction 1) and writes it (RepoScreenContent 0's button, CommitAction). History lists the file's
     * commits in its sheet (detail2.RepoDetailContent 2); delete asks first (DialogTextLambda 2, RepoDetailBodyContent's button).
     */
    @JvmStatic
    @Composable
    fun FileViewerScreen(owner: String, repo: String, path: String, branch: String, onBack: NavActionCallback) {
        // Every state of the viewer is made through this helper with structuralEqualityPolicy and
        // typed as Q.Z_2, the type the content blocks below take.
        fun <T> state(value: T) = Q.d_2.K(value, structuralEqualityPolicy<T>()) as Q.Z_2<T>
        // Starts true, so the body shows the loading text and the edit row stays hidden until the
        // load clears it.
        val loading = remember { state(true) }
        val info = remember { state<GHContent?>(null) }
        val text = remember { state<String?>(null) }
        // message holds the text being edited: the edit field reads and writes it, while text
        // feeds the read-only view.
        val message = remember { state<String?>(null) }
        val error = remember { state<String?>(null) }
        val editing = remember { state(false) }
        // Shared by the commit button's RepoUiAction and by the commit dialog's field and confirm
        // button.
        val commitMessage = remember { state("") }
        val showCommit = remember { state(false) }
        val showMenu = remember { state(false) }
        val showDelete = remember { state(false) }
        val showHistory = remember { state(false) }
        val historyLoading = remember { state(false) }
        val history = remember { state<List<*>>(emptyList<Any>()) }
        val historyCommit = remember { state<Any?>(null) }
        val commitLoading = remember { state(false) }
        // One repository is remembered for the top bar, the history sheet and the delete button;
        // the loader and the commit confirm button each construct their own RepoRepository.
        val repository = remember { RepoRepository() }
        // The light palette, used unconditionally here.
        val colors = ThemeColors.LIGHT
        val realScope = rememberCoroutineScope()
        // Rebuilt only when the composition's coroutine scope changes.
        val scope = remember(realScope) { a6.d_2(realScope.coroutineContext) }
        // Keyed on all four file coordinates: opening another file or branch cancels the running
        // load and starts a new one.
        LaunchedEffect(owner, repo, path, branch) {
            UploadFileTask(RepoRepository(), owner, repo, path, branch, loading, info, text, message, error).run()
        }
        Column(Modifier.fillMaxWidth()) {
            RepoDetailScaffoldContent(colors, path, onBack, owner, repo, branch, LocalContext.current, showMenu, text, message, editing, showDelete, scope,
                showHistory, historyLoading, repository, history, error).invoke(Q.p_2.wrap(currentComposer), 0)
            // The commit and cancel row needs a finished load, file info and edit mode at once.
            if (!loading.value && info.value != null && editing.value) Row(Modifier.fillMaxWidth()) {
                // The cast is there because RepoUiAction takes a MutableState<Any?>.
                TextButton({ RepoUiAction(path, commitMessage, showCommit, editing as MutableState<Any?>, 1).a() }) { Text("提交") }
                // Cancel only leaves edit mode; message keeps whatever was typed.
                TextButton({ editing.value = false }) { Text("取消编辑") }
            }
            Text("$owner/$repo · $branch", Modifier.padding(horizontal = 16.dp))
            // Branches are tried in order, so loading wins over an error, and an error hides the
            // edit field even in edit mode.
            when {
                loading.value -> Text("加载中…", Modifier.padding(16.dp))
                error.value != null -> Text("加载失败: " + error.value, Modifier.padding(16.dp))
                editing.value -> OutlinedTextField(message.value ?: "", { message.value = it }, Modifier.fillMaxWidth().padding(16.dp))
                else -> Text(text.value ?: "", Modifier.padding(16.dp))
            }
        }
        // The sheet is composed only while showHistory is true; clearing that state removes it.
        if (showHistory.value) {
            RepoDetailContent(colors, showHistory, historyLoading, history, scope, repository, owner, repo, commitLoading, historyCommit, error)
                .b(y.v_2.a, Q.p_2.wrap(currentComposer), 0)
        }
        // Dismissing or cancelling clears showDelete; the confirm button block also gets onBack,
        // info and error.
        if (showDelete.value) {
            AlertDialog(
                onDismissRequest = { showDelete.value = false },
                title = { Text("删除文件") },
                text = { DialogTextLambda(2, path, colors).invoke(Q.p_2.wrap(currentComposer), 0) },
                dismissButton = { TextButton({ showDelete.value = false }) { Text("取消") } },
                confirmButton = {
                    RepoDetailBodyContent(scope, showDelete, repository, owner, repo, path, branch, onBack, info, error).invoke(Q.p_2.wrap(currentComposer), 0)
                },
            )
        }
        // The dialog's field edits commitMessage; its confirm block gets message, info, text and
        // error along with the commit message.
        if (showCommit.value) {
            AlertDialog(
                onDismissRequest = { showCommit.value = false },
                title = { Text("提交更改") },
                text = { app.ui.browser.RepoDetailContent(commitMessage as runtime.MutableState<*>, colors, 8).invoke(Q.p_2.wrap(currentComposer), 0) },
                dismissButton = { TextButton({ showCommit.value = false }) { Text("取消") } },
                confirmButton = {
                    RepoScreenContent(scope, commitMessage, showCommit, RepoRepository(), owner, repo, path, branch, message, info, text, error)
                        .invoke(Q.p_2.wrap(currentComposer), 0)
                },
            )
        }
    }
}
