package app.clone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.GitHubServer;

/** The app's screens composed as the navigation graph composes them, driven by typing and clicks. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    GitHubServer server;

    @Before
    public void startServer() throws Exception {
        server = new GitHubServer().start(0);
        server.addUser("alice", "Alice", "alice@example.com", "token-a");
        System.setProperty("renmevel.api.url", server.baseUrl());
        clearStore();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // The store is one per process: leave it empty for the next test class.
        clearStore();
    }

    static void clearStore() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.account.DataStoreKt.getDataStore2(RuntimeEnvironment.getApplication()),
                        (prefs, c2) -> { ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear(); return Unit.INSTANCE; }, cont));
    }

    static C0.x0_2 compose(D4.n_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C0.x0_2 view = new C0.x0_2(activity);
        activity.setContentView(view);
        view.setContent(new Y.a_2(2, content, true));
        idle();
        return view;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background work (the stand-in server, the store) finishes, until done holds. */
    static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    static TextView findExact(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findExact(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds exactly the text. */
    static void click(View root, String text) {
        View v = findExact(root, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    @Test
    public void clonePickerClonesThePendingUrlIntoThePickedFolder() throws Exception {
        java.io.File source = java.nio.file.Files.createTempDirectory("clone-src").resolve("demo").toFile();
        try (org.eclipse.jgit.api.Git git = org.eclipse.jgit.api.Git.init().setDirectory(source).setInitialBranch("main").call()) {
            java.nio.file.Files.writeString(new java.io.File(source, "README.md").toPath(), "demo\n");
            git.add().addFilepattern(".").call();
            git.commit().setMessage("first").setAuthor("a", "a@example.com").setCommitter("a", "a@example.com").call();
        }
        java.io.File parent = java.nio.file.Files.createTempDirectory("clone-into").toFile();
        com.renmevel.android.ui.local.LocalRepoViewModel vm = new com.renmevel.android.ui.local.LocalRepoViewModel(RuntimeEnvironment.getApplication());
        Q.Z_2 state = Q.d_2.K(new app.repo.detail.LocalRepoListState(java.util.Collections.emptyList(), false, null, false, true,
                source.toURI().toString(), 0, 0), Q.T_2.r);
        new ClonePickerCallback(vm, state, 0).invoke(parent.getPath(), java.util.Collections.emptyList());
        idleUntil(() -> new java.io.File(parent, "demo/README.md").exists());
        assertTrue(new java.io.File(parent, "demo/.git").isDirectory());
    }

    private static String top(androidx.navigation.B_2 nav) {
        return nav.g.get(nav.g.size() - 1).i.s;
    }

    @Test
    public void routeCallbacksOpenARepositoryAFileAndComeBack() throws Exception {
        androidx.navigation.B_2 nav = new androidx.navigation.B_2(RuntimeEnvironment.getApplication());
        androidx.navigation.z_2 builder = new androidx.navigation.z_2(nav.provider, "main");
        for (String route : new String[] {"login", "main", "create_repo", "repo/{owner}/{repo}", "file/{owner}/{repo}/{branch}?path={path}"}) {
            navgraph.GitmobApp.addComposableDestination(builder, route, null, new Object(), 126);
        }
        nav.setGraph(builder.build());

        new NavPathCallback(0, nav).invoke("octo", "tool");
        assertEquals("repo/{owner}/{repo}", top(nav));
        assertEquals("tool", nav.g.get(1).g().getString("repo"));
        new RepoNavigator(nav).navigateToFile("octo", "tool", "docs/a b+c.md", "main");
        assertEquals("docs/a b+c.md", java.net.URLDecoder.decode(nav.g.get(2).g().getString("path"), "UTF-8"));
        new NavActionCallback(nav, 0).a();
        new NavActionCallback(nav, 0).a();
        assertEquals(java.util.List.of("main"), nav.g.stream().map(e -> e.i.s).collect(java.util.stream.Collectors.toList()));

        // A created repository replaces the create page; leaving for the login page clears the stack.
        new NavActionCallback(nav, 3).a();
        new NavPathCallback(1, nav).invoke("octo", "fresh");
        assertEquals(java.util.List.of("main", "repo/{owner}/{repo}"), nav.g.stream().map(e -> e.i.s).collect(java.util.stream.Collectors.toList()));
        new NavActionCallback(nav, 4).a();
        assertEquals(java.util.List.of("login"), nav.g.stream().map(e -> e.i.s).collect(java.util.stream.Collectors.toList()));
        new NavigateCallback(nav, 1).invoke(new app.account.AccountInfo("alice", "Alice", "a@example.com", "", "token-a"));
        assertEquals("main", top(nav));
    }

    @Test
    public void bookmarksAreAddedAndRemovedThroughTheLocalCallbacks() {
        com.renmevel.android.ui.local.LocalRepoViewModel vm = new com.renmevel.android.ui.local.LocalRepoViewModel(RuntimeEnvironment.getApplication());
        app.ui.browser.BookmarkPath work = new app.ui.browser.BookmarkPath("work", "/sdcard/work", "folder", false);
        new LocalRepoCallbacks(vm, 1).invoke(work);
        idleUntil(() -> vm.getCustomBookmarks().getValue().contains(work));
        // A path already bookmarked is not added again.
        new LocalRepoCallbacks(vm, 3).invoke(new app.ui.browser.BookmarkPath("again", "/sdcard/work", "folder", false));
        app.ui.browser.BookmarkPath docs = new app.ui.browser.BookmarkPath("docs", "/sdcard/docs", "folder", false);
        new LocalRepoCallbacks(vm, 5).invoke(docs);
        idleUntil(() -> vm.getCustomBookmarks().getValue().contains(docs));
        assertEquals(java.util.List.of(work, docs), vm.getCustomBookmarks().getValue());
        new LocalRepoCallbacks(vm, 2).invoke(work);
        idleUntil(() -> vm.getCustomBookmarks().getValue().equals(java.util.List.of(docs)));
    }

    @Test
    public void importScreenAddsThePickedDirectory() {
        com.renmevel.android.ui.local.LocalRepoViewModel vm = new com.renmevel.android.ui.local.LocalRepoViewModel(RuntimeEnvironment.getApplication());
        String here = android.os.Environment.getExternalStorageDirectory().getPath();
        new java.io.File(here).mkdirs();
        C0.x0_2 view = compose((c, changed) -> new LocalImportScreen(vm, false, Q.d_2.K(java.util.Collections.emptyList(), Q.T_2.r)).invoke(c, 0));
        idleUntil(() -> findExact(view, "\u9009\u62e9\u6b64\u5904") != null);
        click(view, "\u9009\u62e9\u6b64\u5904");
        idleUntil(() -> vm.getState().getValue().repos.stream().anyMatch(r -> here.equals(((app.git.LocalRepo) r).path)));
    }

    @Test
    public void commitRowOpensTheCommitWithItsFiles() throws Exception {
        GitHubServer repoServer = com.renmevel.android.ui.repo.RemoteVmSupportKt.standInWithRepo();
        try {
            app.github.RepoRepository repository = new app.github.RepoRepository();
            java.util.List<?> commits = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository.getCommits("octo", "tool", null, "main", false, cont));
            com.renmevel.android.api.GHCommit newest = (com.renmevel.android.api.GHCommit) commits.get(0);
            Q.Z_2 loading = Q.d_2.K(Boolean.FALSE, Q.T_2.r), opened = Q.d_2.K(null, Q.T_2.r), error = Q.d_2.K(null, Q.T_2.r);
            new CommitClickAction(new a6.d_2(kotlinx.coroutines.Dispatchers.getMain()), repository, "octo", "tool", newest, loading, opened, error).a();
            idleUntil(() -> opened.getValue() != null || error.getValue() != null);
            com.renmevel.android.api.GHCommitFull full = (com.renmevel.android.api.GHCommitFull) opened.getValue();
            assertEquals(newest.getSha(), full.getSha());
            assertEquals(Boolean.FALSE, loading.getValue());
        } finally {
            repoServer.stop();
        }
    }

}
