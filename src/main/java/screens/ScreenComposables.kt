package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.SessionPreferences
import app.account.ThemeModeHolder
import app.clone.ui.MultiActionCallback
import app.clone.ui.NavActionCallback
import app.clone.ui.NavPathCallback
import app.clone.ui.NavigateCallback
import app.clone.ui.UploadFileTask
import app.github.RepoRepository
import app.startup.AccountSelector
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
        val switched = remember(onAccountSwitched) { object : functions.Action1 { override fun invoke(p1: Any?): Any? = onAccountSwitched.invoke(p1) } }
        val loggedOut = remember(onLoggedOut) { object : functions.ClickAction { override fun a(): Any? = onLoggedOut.a() } }
        AppScreens.MainScreen(tokenStorage, currentTheme, rootEnabled, accountSelector, clickHandler, onOpenRepo, onOpenLocalRepo, onCreateRepo,
            localVm, onReauth, switched, loggedOut, currentComposer, 0, 0)
    }

    /** A file of a repository on a branch, as text: its path, a back button and its content (or the error). */
    @JvmStatic
    @Composable
    fun FileViewerScreen(owner: String, repo: String, path: String, branch: String, onBack: D4.a_2) {
        val loading = remember { mutableStateOf(true) }
        val info = remember { mutableStateOf<GHContent?>(null) }
        val text = remember { mutableStateOf<String?>(null) }
        val message = remember { mutableStateOf<String?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(owner, repo, path, branch) {
            UploadFileTask(RepoRepository(), owner, repo, path, branch, loading, info, text, message, error).run()
        }
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                TextButton({ onBack.a() }) { Text("返回") }
                Text(path.substringAfterLast('/'), Modifier.padding(horizontal = 8.dp, vertical = 12.dp))
            }
            Text("$owner/$repo · $branch", Modifier.padding(horizontal = 16.dp))
            when {
                loading.value -> Text("加载中…", Modifier.padding(16.dp))
                error.value != null -> Text("加载失败: " + error.value, Modifier.padding(16.dp))
                else -> Text(text.value ?: "", Modifier.padding(16.dp))
            }
        }
    }
}
