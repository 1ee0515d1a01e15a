package screens

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.clone.ui.CloneScreenContent
import app.clone.ui.IssueLambda
import app.clone.ui.LocalImportScreen
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.B_2
import androidx.navigation.compose.NavHost
import app.account.SessionPreferences
import app.account.ThemeModeHolder
import app.clone.ui.AppNavGraph
import app.clone.ui.LocalTab
import app.clone.ui.MainScreenLambda
import app.clone.ui.MultiActionCallback
import app.clone.ui.NavActionCallback
import app.clone.ui.NavAndListLambda
import app.clone.ui.NavPathCallback
import app.clone.ui.NavigateCallback
import app.clone.ui.RemoteTab
import app.clone.ui.SettingsTab
import app.clone.ui.TokenExpiredTask
import app.clone.ui.TokenScreenLambda
import app.clone.ui.UiState
import app.clone.ui.Initial
import app.clone.ui.Ready
import app.startup.AccountSelector
import app.theme.ThemeProvider
import com.renmevel.android.api.ClickHandler
import com.renmevel.android.ui.local.LocalRepoViewModel
import functions.Action1
import functions.ClickAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The app's root screen and its main screen. */
object AppScreens {
    /**
     * The root: the stored flags as state (theme, root mode, tab step-back, whether a login adds an
     * account), and the navigation host, which starts at "login" while no access token is stored and at
     * "main" once one is. [text] is the browser sign-in's result, handed to the login route, and
     * [onAction] clears it once used; [accountSelector] saves a chosen theme. Its restart lambda is
     * TokenScreenLambda.
     */
    @JvmStatic
    fun TokenScreen(tokenStorage: SessionPreferences, text: String?, accountSelector: AccountSelector, onAction: ClickAction, composer: Composer, changed: Int) {
        // The body runs with the real composer (the one startRestartGroup hands back), as code compiled
        // with the Compose plugin expects.
        val real = composer.startRestartGroup(-1917040165)
        val body: @Composable () -> Unit = { TokenScreenBody(tokenStorage, text, accountSelector, onAction) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(real, 0)
        composer.endRestartGroup()?.updateScope { c, _ -> TokenScreenLambda(tokenStorage, text, accountSelector, onAction, changed, 0).invoke(Q.p_2.wrap(c), 0) }
    }

    @Composable
    private fun TokenScreenBody(tokenStorage: SessionPreferences, text: String?, accountSelector: AccountSelector, onAction: ClickAction) {
        val context = LocalContext.current
        // Initial until the stored session is read, then Ready with the stored token ("" when none).
        val session = produceState<UiState>(Initial.INSTANCE, tokenStorage) { value = Ready((tokenStorage.keyStore1.first() as String?) ?: "") }.value
        if (session is Ready) {
            val storedToken = session.token
            val isReauth = remember { Q.StateHandle(mutableStateOf(false)) }
            val currentTheme = rememberStored(tokenStorage.keyStore6, ThemeModeHolder.SYSTEM)
            val rootEnabled = rememberStored(tokenStorage.keyStore5, false)
            val tabStepBack = rememberStored(tokenStorage.keyStore9, false)
            val navController = remember { B_2(context) }
            // A revoked or expired token (a 401 from the API) sends the user to the login page.
            LaunchedEffect(navController) { TokenExpiredTask(navController).run() }
            val start = if (storedToken.isNullOrEmpty()) "login" else "main"
            val dark = when (currentTheme.value) {
                ThemeModeHolder.DARK -> true
                ThemeModeHolder.LIGHT -> false
                else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            }
            CompositionLocalProvider(ThemeProvider.LocalThemeColors provides if (dark) theme.ThemeColors.DARK else theme.ThemeColors.LIGHT) {
                NavHost(navController, start, NavAndListLambda(text, onAction, isReauth, navController, tokenStorage, accountSelector, currentTheme, rootEnabled, tabStepBack))
            }
        }
    }

    /** The new-project picker's session number (a MutableIntState under the name the picker takes). */
    private class SessionCounter(val real: MutableIntState) : Q.e0_2 {
        override fun g(): Int = real.intValue
        override fun h(value: Int) { real.intValue = value }
        override var value: Any?
            get() = real.intValue
            set(v) { real.intValue = v as Int }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    private val deleteIcon = vector.ImageVector("Delete")

    /** The delete item's and the delete dialog's icon. */
    @JvmStatic
    fun getIcon(): vector.ImageVector = deleteIcon

    /** A stored value as state, following the store (starting from [initial] until it is read). */
    @Composable
    private fun rememberStored(flow: Flow<*>, initial: Any): runtime.MutableState<Any?> {
        val state = remember(flow) { Q.StateHandle(mutableStateOf(initial)) }
        LaunchedEffect(flow) { flow.collect { state.value = it ?: initial } }
        @Suppress("UNCHECKED_CAST")
        return state as runtime.MutableState<Any?>
    }

    /**
     * The main screen: the tab graph (remote repositories, local repositories, settings) over the bottom
     * navigation bar. The callbacks open a repository, a local repository and the create-repository
     * page, start a re-login (adding an account), go on after an account switch, and leave for the
     * login page. Its restart lambda is MainScreenLambda.
     */
    @JvmStatic
    fun MainScreen(
        tokenStorage: SessionPreferences, currentTheme: ThemeModeHolder, rootEnabled: Boolean, accountSelector: AccountSelector,
        clickHandler: ClickHandler, onOpenRepo: NavPathCallback, onOpenLocalRepo: NavigateCallback, onCreateRepo: NavActionCallback,
        localVm: LocalRepoViewModel, onReauth: MultiActionCallback, onAccountSwitched: Action1, onLoggedOut: ClickAction,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val real = composer.startRestartGroup(-1349361543)
        val body: @Composable () -> Unit = {
            MainScreenBody(tokenStorage, currentTheme, rootEnabled, accountSelector, onOpenRepo, onOpenLocalRepo, onCreateRepo, localVm, onReauth,
                onAccountSwitched, onLoggedOut)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(real, 0)
        composer.endRestartGroup()?.updateScope { c, _ ->
            MainScreenLambda(tokenStorage, currentTheme, rootEnabled, accountSelector, clickHandler, onOpenRepo, onOpenLocalRepo, onCreateRepo,
                localVm, onReauth, onAccountSwitched, onLoggedOut, changed, changed1).invoke(Q.p_2.wrap(c), 0)
        }
    }

    @Composable
    private fun MainScreenBody(
        tokenStorage: SessionPreferences, currentTheme: ThemeModeHolder, rootEnabled: Boolean, accountSelector: AccountSelector,
        onOpenRepo: NavPathCallback, onOpenLocalRepo: NavigateCallback, onCreateRepo: NavActionCallback,
        localVm: LocalRepoViewModel, onReauth: MultiActionCallback, onAccountSwitched: Action1, onLoggedOut: ClickAction,
    ) {
        val context = LocalContext.current
        val tabNavController = rememberSaveable { B_2(context) }
        val showNewProjectPicker = remember { Q.StateHandle(mutableStateOf(false)) }
        val vmState = localVm.state.collectAsState()
        val vmStateHolder = remember(vmState) { Q.StateHandle(vmState) }
        val colors = ThemeProvider.LocalThemeColors.current
        // The pickers of the local list (import, clone target, new project's parent) and the new project's name dialog.
        val bookmarks = localVm.customBookmarks.collectAsState()
        val bookmarksHolder = remember(bookmarks) { Q.StateHandle(bookmarks) }
        val newProjectParentDir = remember { Q.StateHandle(mutableStateOf("")) }
        val newProjectName = remember { Q.StateHandle(mutableStateOf("")) }
        val newProjectDialog = remember { Q.StateHandle(mutableStateOf(false)) }
        val newProjectPickerSession = remember { SessionCounter(mutableIntStateOf(0)) }
        val pickers = vmState.value
        Column(Modifier.fillMaxWidth()) {
            Column(c0.ModifierList.weight(Modifier.fillMaxWidth(), 1f)) {
                when {
                    pickers.showFilePicker -> key(pickers.filePickerSessionId) {
                        LocalImportScreen(localVm, rootEnabled, bookmarksHolder).invoke(Q.p_2.wrap(currentComposer), 0)
                    }
                    pickers.showClonePicker -> key(pickers.clonePickerSessionId) {
                        CloneScreenContent(rootEnabled, localVm, bookmarksHolder, vmStateHolder).invoke(Q.p_2.wrap(currentComposer), 0)
                    }
                    showNewProjectPicker.value as Boolean -> key(newProjectPickerSession.g()) {
                        IssueLambda(rootEnabled, bookmarksHolder, localVm, newProjectParentDir, showNewProjectPicker, newProjectPickerSession, newProjectDialog)
                            .invoke(Q.p_2.wrap(currentComposer), 0)
                    }
                    else -> NavHost(
                        tabNavController, RemoteTab.REMOTE.route,
                        AppNavGraph(onOpenRepo, onCreateRepo, localVm, rootEnabled, onOpenLocalRepo, showNewProjectPicker, tokenStorage, currentTheme,
                            accountSelector, onReauth, onLoggedOut, onAccountSwitched)
                    )
                }
            }
            if (newProjectDialog.value as Boolean) {
                AlertDialog(onDismissRequest = { newProjectDialog.value = false }, confirmButton = {
                    app.clone.ui.RepoScreenLambda(localVm, newProjectName, newProjectParentDir, newProjectDialog as Any, 0).invoke(Q.p_2.wrap(currentComposer), 0)
                }, dismissButton = {
                    TextButton({ newProjectDialog.value = false }) { Text("取消") }
                }, title = {
                    app.repo.detail.DialogContentLambda(colors, 15).invoke(Q.p_2.wrap(currentComposer), 0)
                }, text = {
                    app.ui.browser.SectionContent(colors, newProjectParentDir, newProjectName).invoke(Q.p_2.wrap(currentComposer), 0)
                })
            }
            val currentRoute = tabNavController.currentEntry?.i?.s
            val tabs = listOf(RemoteTab.REMOTE, LocalTab.LOCAL, SettingsTab.SETTINGS)
            Row(Modifier.fillMaxWidth()) {
                app.repo.detail.RepoDetailContent(tabs, currentRoute, colors, localVm, tabNavController, vmStateHolder, showNewProjectPicker)
                    .b(y.V_2.a, Q.p_2.wrap(currentComposer), 0)
            }
        }
    }
}
