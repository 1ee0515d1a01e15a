/*
 * Drives the app through Robolectric from its main activity against a local GitHubServer that
 * knows two users, each with a token. It checks signing in with a token, browser sign-in through
 * the deep link, adding and switching accounts, logging out, revoking all authorization and an
 * expired token. Before each test the store is cleared and the API client is rebuilt against the
 * server. The helper signedIn seeds saved accounts so a test can start already signed in. The
 * helpers stored and savedLogins read state back by blocking on the first value of a flow.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.account.AccountInfo;
import app.account.RootPageCache;
import app.account.SessionPreferences;
import app.account.TokenRevoker;
import com.renmevel.android.AppDriver;
import com.renmevel.android.api.ApiClient;
import com.renmevel.android.MainActivityTest;
import com.renmevel.android.RenmeVelApp;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;
import standin.GitHubServer;

/** The account jobs (JOBS.md 1-9) from MainActivity's start, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class AccountsFromStartTest {
    /**
     * Both fixtures match users given to the server in setUp, so their tokens are accepted; the
     * fifth argument is the token the tests later expect to find stored.
     */
    static final AccountInfo OCTO = new AccountInfo("octo", "Octo Cat", "octo@example.com", "", "t-octo");
    static final AccountInfo HUBOT = new AccountInfo("hubot", "Hu Bot", "hubot@example.com", "", "t-hubot");
    GitHubServer server;

    @Before
    public void setUp() throws Exception {
        MainActivityTest.clearStore();
        // The settings tab asks for all-files access, which looks at the device's external storage.
        ShadowEnvironment.addExternalDir("sdcard");
        // Port 0 lets the server take any free port; baseUrl carries that port into the property
        // set next.
        server = new GitHubServer().start(0);
        server.addUser("octo", "Octo Cat", "octo@example.com", "t-octo");
        server.addUser("hubot", "Hu Bot", "hubot@example.com", "t-hubot");
        // The property is set before rebuild is called, so the rebuilt client is built against
        // this server's address; swapping the two lines would leave the client on the old URL.
        System.setProperty("renmevel.api.url", server.baseUrl());
        ApiClient.INSTANCE.rebuild();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
        server.stop();
    }

    static SessionPreferences prefs() {
        // Reaches the session preferences through the application's container, so the tests read
        // the store the running app writes.
        return ((RenmeVelApp) RuntimeEnvironment.getApplication()).container();
    }

    static Object stored(Flow<?> flow) throws Exception {
        // Blocks the calling thread until the flow yields its first value; firstOrNull gives null
        // if the flow ends without one, which the tests read as "nothing stored".
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.firstOrNull(flow, cont));
    }

    /** Saved accounts, the last one signed in, as logging in leaves them. */
    static void signedIn(AccountInfo... accounts) throws Exception {
        // Each write runs to completion before the next starts, so accounts reach both the cache
        // and the preferences in argument order.
        RootPageCache cache = new RootPageCache(RuntimeEnvironment.getApplication());
        for (AccountInfo a : accounts) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> cache.addAccount(a, cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> prefs().saveAccount(a, cont));
        }
    }

    static List<String> savedLogins() throws Exception {
        // Reads the cache's account list once and keeps only the logins, so assertions compare
        // plain strings in stored order.
        List<?> saved = (List<?>) stored(new RootPageCache(RuntimeEnvironment.getApplication()).getAccounts());
        return saved.stream().map(a -> ((AccountInfo) a).login).collect(Collectors.toList());
    }

    @Test
    public void tokenLogsInAndLandsOnMain() throws Exception {
        AppDriver app = new AppDriver().waitFor("登录 GitHub");
        // A token the server does not know must fail and leave keyStore1 empty (null) before the
        // real token is tried.
        app.type(0, "not-a-token").click("登录").waitFor("登录失败*");
        assertNull(stored(prefs().keyStore1));
        // Login counts as done once the main screen's text shows and the login title is gone;
        // keyStore1 then holds the token and the cache lists exactly one login.
        app.type(0, "t-octo").click("登录").waitFor("远程").waitGone("登录 GitHub");
        assertEquals("t-octo", stored(prefs().keyStore1));
        assertEquals(List.of("octo"), savedLogins());
    }

    @Test
    public void browserSignInReturnsThroughTheDeepLink() throws Exception {
        AppDriver app = new AppDriver().click("通过浏览器登录");
        // The browser sign-in starts an activity whose URI must carry the app's deep link as
        // redirect_uri.
        Uri page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
        assertEquals("renmevel://oauth", page.getQueryParameter("redirect_uri"));
        // onNewIntent is protected on Activity, so it is called by reflection; the intent plays
        // the browser returning to the deep link with hubot's token in the query.
        ReflectionHelpers.callInstanceMethod(app.activity, "onNewIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent(Intent.ACTION_VIEW, Uri.parse("renmevel://oauth?token=t-hubot"))));
        app.waitFor("远程").waitGone("登录 GitHub");
        assertEquals("t-hubot", stored(prefs().keyStore1));
    }

    @Test
    public void addedAccountIsSwitchedBackFromSettings() throws Exception {
        signedIn(OCTO);
        AppDriver app = new AppDriver().click("Settings").click("@octo").click("添加账号");
        app.waitFor("登录 GitHub").type(0, "t-hubot").click("登录").waitFor("远程");
        // After hubot is added, the switch chosen from the account row leaves octo's token active
        // again, and both logins stay saved in the order they were added.
        app.click("Settings").click("@hubot").click("切换").waitFor("远程");
        assertEquals("t-octo", stored(prefs().keyStore1));
        app.click("Settings").waitFor("@octo");
        assertEquals(List.of("octo", "hubot"), savedLogins());
    }

    @Test
    public void logOutRevokesTheTokenAndSwitchesToTheOtherAccount() throws Exception {
        signedIn(OCTO, HUBOT);
        // With two accounts seeded, hubot was saved last and is the one shown; the first log-out
        // click brings up a second view with the same text, which the test waits for and clicks to
        // confirm.
        AppDriver app = new AppDriver().click("Settings").waitFor("@hubot").click("退出登录");
        AppDriver.idleUntil(() -> app.all("退出登录").size() > 1);
        app.click("退出登录");
        // Waiting until the server rejects hubot's token makes sure the revoke reached the server
        // before the resulting screen is checked; octo's token must still be valid afterwards.
        AppDriver.idleUntil(() -> !server.tokenValid("t-hubot"));
        app.waitFor("远程");
        assertEquals("t-octo", stored(prefs().keyStore1));
        assertEquals(List.of("octo"), savedLogins());
        assertTrue(server.tokenValid("t-octo"));
    }

    @Test
    public void revokingAllAuthorizationReturnsToLogin() throws Exception {
        signedIn(OCTO);
        // The login page comes back as a re-authorization, with no way back to the ended session.
        AppDriver app = new AppDriver().click("Settings").click("取消所有授权").click("确认取消授权").waitFor("已取消所有授权，请重新授权登录");
        assertFalse(app.shows("取消"));
        // Revoking reaches the server and empties both the stored token and the saved account
        // list.
        assertFalse(server.tokenValid("t-octo"));
        assertNull(stored(prefs().keyStore1));
        assertEquals(List.of(), savedLogins());
        // The main screen comes back as it was left (its settings tab), now signed in as hubot.
        app.type(0, "t-hubot").click("登录").waitFor("@hubot");
    }

    @Test
    public void expiredTokenSendsTheUserToLogin() throws Exception {
        signedIn(OCTO);
        AppDriver app = new AppDriver().waitFor("刷新");
        // Once TokenRevoker.revoke has been called for octo's token, the next refresh must land on
        // the login page.
        TokenRevoker.INSTANCE.revoke("/token", "t-octo");
        app.click("刷新").waitFor("登录 GitHub");
    }
}
