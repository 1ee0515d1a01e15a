package app.account

import androidx.compose.runtime.mutableStateOf
import app.account2.RequestToken
import app.account2.RootToggleHandler
import app.account2.SelectAndApply
import app.account2.sendRequest
import app.clone.ui.TokenChangeCallback
import app.login.LoginError
import app.login.LoginSuccess
import app.login.LoginUserAction
import com.renmevel.android.ui.login.LoginViewModel
import app.clone.ui.SyncTask
import app.startup.restoreRootIfEnabled
import app.startup.saveThemeMode
import com.renmevel.android.MainActivity
import com.renmevel.android.RenmeVelApp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.GitHubServer
import java.io.File

/** Accounts, settings, root restore and logout on the app's one preferences store. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule val tmp = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication() as RenmeVelApp

    /** The store is one per process, so each test starts by emptying it. */
    private fun clearedPreferences(): SessionPreferences = runBlocking {
        getDataStore2(app).edit { it.clear() }
        SessionPreferences(app)
    }

    /** Closes the store and opens a new one over the same file, as a new process would. */
    private fun restartStore(): SessionPreferences {
        val delegate = DataStoreKt.dataStoreDelegate
        runBlocking { delegate.b.coroutineContext[Job]!!.cancelAndJoin() }
        delegate.b = V5.y_2.a(Dispatchers.IO)
        delegate.d = null
        return SessionPreferences(app)
    }

    private val alice = AccountInfo("alice", "Alice", "alice@example.com", "", "token-a")
    private val bob = AccountInfo("bob", "Bob", "bob@example.com", null, "token-b")

    @Test
    fun accountIsSavedListedMadeActiveAndRemoved() = runBlocking {
        clearedPreferences()
        val store = AccountStore(app)
        store.addAccount(alice)
        store.addAccount(bob)
        store.addAccount(AccountInfo("alice", "Alice", "alice@example.com", "", "token-a2"))
        assertEquals(listOf("bob", "alice"), store.accounts.first().map { it.login })
        assertEquals("token-a2", store.accounts.first()[1].token)
        assertEquals("alice", store.activeLogin.first())

        assertEquals(bob, store.loadAccountList("bob"))
        assertEquals("bob", store.activeLogin.first())
        assertNull(store.findEntry("carol"))
        assertEquals("bob", store.activeLogin.first())

        // Removing the active account makes the first one left active.
        assertEquals(listOf("alice"), store.loadPages("bob").map { it.login })
        assertEquals("alice", store.activeLogin.first())
        assertEquals(emptyList<AccountInfo>(), store.loadPages("alice"))
        assertNull(store.activeLogin.first())
    }

    @Test
    fun settingsAreReadBackAfterARestartOfTheStore() = runBlocking {
        // Opened again first, so that the store's file is under this test's files directory.
        val prefs = restartStore().also { getDataStore2(app).edit { it.clear() } }
        assertEquals(ThemeModeHolder.SYSTEM, prefs.keyStore6.first())
        assertEquals(0, prefs.logLevel.first())
        // The theme choice is saved through the activity (app/startup/TokenSaveTask).
        Robolectric.buildActivity(MainActivity::class.java).setup().get().saveThemeMode(ThemeModeHolder.DARK)
        // The settings switches: root mode (kind 0) and tab step-back (kind 1).
        val scope = V5.y_2.a(Dispatchers.Unconfined)
        TokenChangeCallback(scope, prefs, 0).invoke(true)
        TokenChangeCallback(scope, prefs, 1).invoke(true)
        scope.coroutineContext[Job]!!.children.forEach { it.join() }
        prefs.setSuExecMode(2)
        sendRequest(prefs, 3)

        val again = restartStore()
        assertEquals(ThemeModeHolder.DARK, again.keyStore6.first())
        assertTrue(again.rootEnabled.first())
        assertEquals(2, again.suExecMode.first())
        assertEquals(true, again.keyStore9.first())
        assertEquals(3, again.logLevel.first())

        SyncTask(again, false).run()
        assertFalse(restartStore().rootEnabled.first())
    }

    @Test
    fun rootIsRestoredThroughSuAndTurnedOffWhenSuFails() = runBlocking {
        app.startup.join()
        val su = File(tmp.root, "su")
        File("stubs/standin/su").copyTo(su)
        su.setExecutable(true)
        System.setProperty("renmevel.su", su.path)
        clearedPreferences()
        val prefs = app.sessionPreferences()
        prefs.setRootEnabled(true)
        prefs.setSuExecMode(1)

        app.restoreRootIfEnabled()
        assertTrue(app.rootGranted.value)
        assertEquals(RootAccess.ExecMode.SU_STDIN, RootAccess.mode)
        assertEquals("hi\n", RootAccess.exec(arrayOf("echo hi")))
        assertTrue(prefs.rootEnabled.first())

        File(tmp.root, "deny").createNewFile()
        app.restoreRootIfEnabled()
        assertFalse(app.rootGranted.value)
        assertFalse(RootAccess.isGranted)
        assertFalse(prefs.rootEnabled.first())
    }

    @Test
    fun loggingOutRevokesTheTokenAndSwitchesToTheNextAccountOrClearsTheStore() = runBlocking {
        val server = GitHubServer().start(0)
        try {
            server.addUser("alice", "Alice", "alice@example.com", "token-a")
            server.addUser("bob", "Bob", "bob@example.com", "token-b")
            System.setProperty("renmevel.api.url", server.baseUrl())
            val prefs = clearedPreferences()
            val store = AccountStore(app)
            store.addAccount(bob)
            store.addAccount(alice)
            prefs.saveAccount(alice)
            var switchedTo: Any? = null
            var result: Boolean? = null
            val activeLogin = mutableStateOf<String?>("alice")

            RequestToken(prefs, store, { switchedTo = it }, { result = it as Boolean }, activeLogin, null).invoke(this)
            assertFalse(server.tokenValid("token-a"))
            assertEquals(bob, switchedTo)
            assertEquals("token-b", prefs.keyStore1.first())
            assertNull(result)

            activeLogin.value = "bob"
            RequestToken(prefs, store, { switchedTo = it }, { result = it as Boolean }, activeLogin, null).invoke(this)
            assertFalse(server.tokenValid("token-b"))
            assertEquals(false, result)
            assertNull(prefs.keyStore1.first())
            assertNull(prefs.userLogin.first())
            assertTrue(store.accounts.first().isEmpty())
        } finally {
            server.stop()
        }
    }

    @Test
    fun browserSignInOpensTheAuthorizationPageThatReturnsToTheApp() {
        OAuthLauncher.launch(app, true)
        val page = shadowOf(app).nextStartedActivity.data!!
        assertEquals("github.com", page.host)
        assertEquals("renmevel://oauth", page.getQueryParameter("redirect_uri"))
        assertTrue(page.getQueryParameter("scope")!!.split(" ").contains("repo"))
    }

    @Test
    fun personalAccessTokenLogsInAndAWrongOneFallsBackToTheSavedAccount() = runBlocking {
        val server = GitHubServer().start(0)
        try {
            server.addUser("alice", "Alice", "alice@example.com", "token-a")
            System.setProperty("renmevel.api.url", server.baseUrl())
            val prefs = clearedPreferences()
            val store = AccountStore(app)
            val model = LoginViewModel(prefs, store)

            LoginUserAction(model, "token-a").execute()
            assertEquals("alice", (model._state.value as LoginSuccess).login)
            assertEquals("token-a", prefs.keyStore1.first())
            assertEquals(listOf("alice"), store.accounts.first().map { it.login })

            LoginUserAction(model, "not-a-token").execute()
            assertTrue(model._state.value is LoginError)
            assertEquals("token-a", prefs.keyStore1.first())
            assertEquals(listOf("alice"), store.accounts.first().map { it.login })
        } finally {
            server.stop()
        }
    }

    @Test
    fun switchingToASavedAccountMakesItActiveWithItsToken() = runBlocking {
        val prefs = clearedPreferences()
        val store = AccountStore(app)
        store.addAccount(bob)
        store.addAccount(alice)
        prefs.saveAccount(alice)
        val busy = mutableStateOf(true)
        var applied: Any? = null

        SelectAndApply(store, bob, prefs, { applied = it }, busy, null).invoke(this)
        assertEquals("bob", store.activeLogin.first())
        assertEquals("token-b", prefs.keyStore1.first())
        assertEquals(bob, applied)
        assertFalse(busy.value)
    }

    @Test
    fun turningRootModeOnAsksSuFirst() = runBlocking {
        val prefs = clearedPreferences()
        val su = File(tmp.root, "su")
        File("stubs/standin/su").copyTo(su)
        su.setExecutable(true)
        System.setProperty("renmevel.su", su.path)
        RootAccess.setMode(0)
        val scope = V5.y_2.a(Dispatchers.Unconfined)
        val checking = Q.StateHandle(mutableStateOf(false))
        val message = Q.StateHandle(mutableStateOf<String?>(null))
        val toggle = RootToggleHandler(TokenChangeCallback(scope, prefs, 0), scope, checking, message)
        suspend fun settle() {
            while (scope.coroutineContext[Job]!!.children.any { it.isActive }) scope.coroutineContext[Job]!!.children.forEach { it.join() }
        }

        File(tmp.root, "deny").createNewFile()
        toggle.invoke(true)
        settle()
        assertFalse(prefs.rootEnabled.first())
        assertTrue((message.value as String).startsWith("⚠"))

        File(tmp.root, "deny").delete()
        toggle.invoke(true)
        settle()
        assertTrue(prefs.rootEnabled.first())
        assertTrue((message.value as String).startsWith("✓"))
        assertEquals(false, checking.value)

        toggle.invoke(false)
        settle()
        assertFalse(prefs.rootEnabled.first())
    }
}
