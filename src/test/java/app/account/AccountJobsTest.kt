/*
 * Robolectric tests of the account list, root restore at start-up, logging out the only account
 * and turning root mode off, each on the one application instance and starting from a cleared
 * preferences store. The root test runs an su stub copied into a temporary folder and the logout
 * test runs a local GitHubServer, and each is made known to the app through a system property.
 */
package app.account

import androidx.compose.runtime.mutableStateOf
import app.account2.RequestToken
import app.account2.RootToggleHandler
import app.clone.ui.TokenChangeCallback
import app.startup.restoreRootIfEnabled
import com.renmevel.android.RenmeVelApp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.GitHubServer
import java.io.File

/** The account store's rules, root restore at start and the logout and root-off branches no from-start test takes. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Holds the copied su stub and the deny file for the root test, and is removed after each
     * test.
     */
    @get:Rule val tmp = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication() as RenmeVelApp

    /** The store is one per process, so each test starts by emptying it. */
    private fun clearedPreferences(): SessionPreferences = runBlocking {
        // Clears the store before a SessionPreferences is built on it, so values left by an
        // earlier test are gone.
        getDataStore2(app).edit { it.clear() }
        SessionPreferences(app)
    }

    private val alice = AccountInfo("alice", "Alice", "alice@example.com", "", "token-a")
    private val bob = AccountInfo("bob", "Bob", "bob@example.com", null, "token-b")

    @Test
    fun accountIsReplacedInPlaceAndRemovingTheLastLeavesNoneActive() = runBlocking {
        clearedPreferences()
        val store = AccountStore(app)
        store.addAccount(alice)
        store.addAccount(bob)
        // Adding alice again with a new token keeps two entries: the list stays bob then alice,
        // and alice's entry now carries token-a2.
        store.addAccount(AccountInfo("alice", "Alice", "alice@example.com", "", "token-a2"))
        assertEquals(listOf("bob", "alice"), store.accounts.first().map { it.login })
        assertEquals("token-a2", store.accounts.first()[1].token)
        assertNull(store.findEntry("carol"))
        assertEquals("alice", store.activeLogin.first())

        // After bob is removed, removing alice returns an empty list and leaves no active login.
        store.loadPages("bob")
        assertEquals(emptyList<AccountInfo>(), store.loadPages("alice"))
        assertNull(store.activeLogin.first())
    }

    @Test
    fun rootIsRestoredThroughSuAndTurnedOffWhenSuFails() = runBlocking {
        // Waits for app.startup before the test sets the preferences and calls the restore itself.
        app.startup.join()
        val su = File(tmp.root, "su")
        File("stubs/standin/su").copyTo(su)
        su.setExecutable(true)
        // The copied stub is made executable and its path reaches the app through the renmevel.su
        // property.
        System.setProperty("renmevel.su", su.path)
        clearedPreferences()
        val prefs = app.sessionPreferences()
        prefs.setRootEnabled(true)
        // Exec mode 1 is expected to come back as RootAccess.ExecMode.SU_STDIN after the restore.
        prefs.setSuExecMode(1)

        app.restoreRootIfEnabled()
        assertTrue(app.rootGranted.value)
        assertEquals(RootAccess.ExecMode.SU_STDIN, RootAccess.mode)
        assertEquals("hi\n", RootAccess.exec(arrayOf("echo hi")))
        assertTrue(prefs.rootEnabled.first())

        // With a deny file beside the stub, the second restore loses root and also stores the
        // switch as off.
        File(tmp.root, "deny").createNewFile()
        app.restoreRootIfEnabled()
        assertFalse(app.rootGranted.value)
        assertFalse(RootAccess.isGranted)
        assertFalse(prefs.rootEnabled.first())
    }

    @Test
    fun loggingOutTheOnlyAccountClearsTheStore() = runBlocking {
        // Port 0 lets the server pick a free port; baseUrl then gives the address the app is
        // pointed at.
        val server = GitHubServer().start(0)
        try {
            server.addUser("alice", "Alice", "alice@example.com", "token-a")
            System.setProperty("renmevel.api.url", server.baseUrl())
            val prefs = clearedPreferences()
            val store = AccountStore(app)
            store.addAccount(alice)
            prefs.saveAccount(alice)
            var result: Boolean? = null

            // The first callback fails the test if it is called; the second records the boolean
            // result, which must be false once the only account is logged out. invoke(this) runs
            // the work in runBlocking's scope.
            RequestToken(prefs, store, { throw AssertionError(it) }, { result = it as Boolean }, mutableStateOf<String?>("alice"), null).invoke(this)
            assertFalse(server.tokenValid("token-a"))
            assertEquals(false, result)
            assertNull(prefs.keyStore1.first())
            assertNull(prefs.userLogin.first())
            assertTrue(store.accounts.first().isEmpty())
        } finally {
            // Stopped in finally so that a failed assertion does not leave it running.
            server.stop()
        }
    }

    @Test
    fun turningRootModeOffStoresItWithoutAskingSu() = runBlocking {
        val prefs = clearedPreferences()
        prefs.setRootEnabled(true)
        // Unconfined runs launched work in place until its first suspension; the join below waits
        // for the rest.
        val scope = V5.y_2.a(Dispatchers.Unconfined)
        RootToggleHandler(TokenChangeCallback(scope, prefs, 0), scope, Q.StateHandle(mutableStateOf(false)), Q.StateHandle(mutableStateOf<String?>(null)))
            .invoke(false)
        // Waits for every child job the handler started on the scope before rootEnabled is read.
        scope.coroutineContext[Job]!!.children.forEach { it.join() }
        assertFalse(prefs.rootEnabled.first())
    }
}
