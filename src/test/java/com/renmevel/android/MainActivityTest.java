package com.renmevel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.account.AccountInfo;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.GitHubServer;

/** The program's start: MainActivity composes its root, which starts at login or main, and takes the OAuth deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    GitHubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 is passed and baseUrl() is read back afterwards, so the property below holds
        // whichever port the server really took.
        server = new GitHubServer().start(0);
        server.addUser("alice", "Alice", "alice@example.com", "token-a");
        System.setProperty("renmevel.api.url", server.baseUrl());
        // Without this, a token saved by startsAtMainWithAStoredToken could decide where another
        // test starts, whatever order JUnit runs them in.
        clearStore();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Calls DataStore's suspending edit from Java: runBlocking hands its continuation cont to
     * edit, the inner lambda clears the MutablePreferences and returns Unit, and the call blocks
     * until the edit is done.
     */
    public static void clearStore() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.account.DataStoreKt.getDataStore2(RuntimeEnvironment.getApplication()),
                        (prefs, c2) -> { ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear(); return kotlin.Unit.INSTANCE; }, cont));
    }

    /** Runs the main looper while background work (the server, the store) goes on, until done holds. */
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each pass advances the main looper's clock by 200 ms, running due tasks and delays, then
        // sleeps 5 ms of real time so server and store threads can progress; past 15 s of real
        // time the assert fails with "timed out".
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(5);
        }
    }

    /**
     * Depth first, returning the first TextView whose whole text equals text, or null; unlike
     * AppDriver it ignores visibility and has no '*' prefix match.
     */
    static android.widget.TextView findText(View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) return (android.widget.TextView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.TextView t = findText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void startsAtLoginWithoutAStoredToken() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(((android.view.ViewGroup) root(activity)).getChildAt(0) instanceof C0.x0_2);
        // Reference equality: the activity must hold the very container object the application
        // gives.
        assertTrue(activity.container == ((RenmeVelApp) activity.getApplication()).container());
        idleUntil(() -> findText(root(activity), "登录 GitHub") != null);
        assertNull(activity.tokenState.getValue());
    }

    @Test
    public void startsAtMainWithAStoredToken() throws Exception {
        // The account's token token-a is the one addUser gave alice, so the stored session belongs
        // to a user the server knows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ((RenmeVelApp) RuntimeEnvironment.getApplication()).container()
                        .saveAccount(new AccountInfo("alice", "Alice", "alice@example.com", "", "token-a"), cont));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> ((android.view.ViewGroup) root(activity)).getChildCount() > 0);
        // The first child can appear before the stored session is read; five more idles let that
        // read land before the absence of the login text is checked.
        for (int i = 0; i < 5; i++) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(findText(root(activity), "登录 GitHub"));
    }

    @Test
    public void oauthDeepLinkKeepsAnErrorAndIgnoresOtherLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An error result is kept as ERROR:<error>; another scheme or host is not the callback.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("renmevel://oauth?error=access_denied")));
        assertEquals("ERROR:access_denied", activity.tokenState.getValue());
        // Checked after the error so an ignored link shows: had this link been taken, the state
        // would no longer read ERROR:access_denied.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://oauth?token=x")));
        assertEquals("ERROR:access_denied", activity.tokenState.getValue());
    }
}
