/*
 * Checks the repository page's Issues, PR, Releases and Actions tabs by driving the app from its
 * start screen with AppDriver, while reading and changing the server's data over plain HTTP. Each
 * test first puts its data on the server with call() or the server's own methods. Only then does
 * start() open octo/tool, so the page's first load already sees that data. Every test then clicks
 * through the UI and checks the result twice: on screen with waitFor/waitGone, and in the server's
 * JSON through get(). If a test fails after the app was opened, its screen dump is printed.
 */
package app.repo.detail2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renmevel.android.AppDriver;
import com.renmevel.android.MainActivityTest;
import com.renmevel.android.ui.repo.RemoteVmSupportKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.GitHubServer;

/** The repository page's Issues, PR, Releases and Actions tabs, from MainActivity's start on octo/tool. */
@RunWith(RobolectricTestRunner.class)
public class RepoTabsFromStartTest {
    /**
     * A fresh server for each test, made in open() and stopped in stop().
     */
    GitHubServer server;
    /**
     * Stays null until start() or a test creates the driver, so the failure watcher can tell
     * whether there is a screen to dump.
     */
    AppDriver app;

    @Before
    public void open() throws Exception {
        MainActivityTest.clearStore();
        // The server must already hold octo/tool, because start() clicks that repository and waits
        // for its README.md.
        server = RemoteVmSupportKt.standInWithRepo();
    }

    @After
    public void stop() {
        // The app drivers are closed before the server is stopped.
        AppDriver.closeAll();
        server.stop();
    }

    /**
     * Launches the app and opens octo/tool from the start screen. Waiting for README.md means the
     * repository page has shown before any tab is clicked, and anything the test set up earlier is
     * in that first load.
     */
    void start() {
        app = new AppDriver();
        app.click("octo/tool").waitFor("README.md");
    }

    /** The stand-in's answer to a request as the signed-in user (what the web page would show or do). */
    String call(String method, String path, String json) {
        // Sends the request with the token the tests use for octo, so the server sees it as the
        // signed-in user.
        return call(method, path, json, "t-octo");
    }

    /**
     * A null json gives a request without a body, which is how the GET and DELETE calls here are
     * made. Paths have no leading slash and are appended directly to the server's base URL.
     */
    String call(String method, String path, String json, String token) {
        try {
            // The token goes in the "Authorization: token …" header, the form GitHub's REST API
            // takes.
            okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(server.baseUrl() + path).header("Authorization", "token " + token)
                    .method(method, json == null ? null : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
            // Try-with-resources closes the response. The body text is returned whatever the
            // status code, so an error status does not throw, and callers look at the text
            // instead.
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) { return response.body().string(); }
        } catch (Exception e) {
            // Wraps any checked exception, so tests and the lambdas passed to idleUntil need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    @org.junit.Rule
    public org.junit.rules.TestWatcher dumpOnFailure = new org.junit.rules.TestWatcher() {
        @Override
        protected void failed(Throwable e, org.junit.runner.Description d) {
            // Prints the failed method's name and the app's screen dump; a test that failed before
            // the app was opened prints nothing.
            if (app != null) System.out.println(d.getMethodName() + " shows:\n" + app.dump());
        }
    };

    String get(String path) {
        return call("GET", path, null);
    }

    @Test
    public void issuesAreListedByState() {
        // Issue #1 is created and then closed, and issue #2 stays open, so the two state filters
        // list different issues.
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Old bug\",\"body\":\"b\"}");
        call("PATCH", "repos/octo/tool/issues/1", "{\"state\":\"closed\"}");
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Crash\",\"body\":\"c\"}");
        start();
        // The list starts on open issues: #2 shows and closed #1 does not. Picking 已关闭 (closed)
        // swaps them.
        app.click("Issues").waitFor("#2 Crash");
        assertTrue(!app.shows("#1 Old bug"));
        app.click("已关闭").waitFor("#1 Old bug").waitGone("#2 Crash");
    }

    /** Opens the Issues tab once the page's first load (commits and issues in one update) has landed with issue #1, before an issue is made here. */
    void openIssues() {
        // The issue is made before start(), so it is in the first load.
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Old bug\",\"body\":\"b\"}");
        start();
        app.click("Issues").waitFor("#1 Old bug");
    }

    @Test
    public void aBlankIssueIsCreated() {
        openIssues();
        app.click("新建 Issue").click("空白 Issue");
        // Field 0 gets a title made only of spaces and field 1 gets the body "steps".
        app.type(0, "  ").type(1, "steps");
        assertTrue(!((android.view.View) app.all("创建").get(0).getParent()).hasOnClickListeners()); // a blank title is not submitted
        app.type(0, "Crash at start");
        app.click("创建").waitFor("#2 Crash at start");
        // The body typed in field 1 was saved as issue #2's body.
        assertTrue(get("repos/octo/tool/issues/2").contains("\"body\":\"steps\""));
    }

    @Test
    public void anIssueIsCreatedFromATemplate() {
        // Commits an issue form to .github/ISSUE_TEMPLATE through the contents API, with the YAML
        // sent as base64. The form's title prefix "[Bug] " and its Version input are what the next
        // steps see.
        call("PUT", "repos/octo/tool/contents/.github/ISSUE_TEMPLATE/bug.yml", "{\"message\":\"Add template\",\"content\":\"" + java.util.Base64.getEncoder().encodeToString(
                "name: Bug report\ndescription: File a bug\ntitle: '[Bug] '\nbody:\n  - type: input\n    id: version\n    attributes: { label: Version }\n".getBytes()) + "\"}");
        openIssues();
        app.click("新建 Issue").click("Bug report");
        // Picking the template fills the title field with the template's title prefix.
        assertEquals("[Bug] ", app.fields().get(0).getText().toString());
        app.type(0, "[Bug] Hang").type(1, "1.2").click("创建").waitFor("#2 [Bug] Hang");
        // The "1.2" typed into the template's input field reaches issue #2 on the server.
        assertTrue(get("repos/octo/tool/issues/2").contains("1.2"));
    }

    @Test
    public void issuesAreSortedAndFilteredByAuthor() {
        // Ann gets her own token, so the issue posted with it has ann as its author.
        server.addUser("ann", "Ann", "ann@example.com", "t-ann");
        call("POST", "repos/octo/tool/issues", "{\"title\":\"First\",\"body\":\"a\"}");
        // Issue #1 gets one comment and #2 gets none, so sorting by comments reverses the default
        // order.
        call("POST", "repos/octo/tool/issues/1/comments", "{\"body\":\"c1\"}");
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Second\",\"body\":\"b\"}", "t-ann");
        start();
        app.click("Issues").waitFor("#1 First");
        // Newest first is the default order, so #2 appears before #1 in the dump.
        assertTrue(app.dump().indexOf("#2 Second") < app.dump().indexOf("#1 First"));
        // Switching the sort from 最新 (newest) to 评论最多 (most comments) puts #1 first.
        app.click("最新").click("评论最多").waitFor("评论最多");
        assertTrue(app.dump().indexOf("#1 First") < app.dump().indexOf("#2 Second"));
        // Picking ann under 作者 (author) hides octo's #1 and keeps ann's #2.
        app.click("作者").click("ann").waitGone("#1 First").waitFor("#2 Second");
    }

    @Test
    public void issuesAreFilteredByLabel() {
        // labels set as another GitHub client sets them: on creation, and by an edit
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Crash\",\"body\":\"a\",\"labels\":[\"bug\"]}");
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Typo\",\"body\":\"b\"}");
        // Issue #2 gets its docs label through an edit rather than at creation.
        call("PATCH", "repos/octo/tool/issues/2", "{\"labels\":[\"docs\"]}");
        start();
        // The 标签 (labels) menu lists the labels in use, so docs must be there.
        app.click("Issues").waitFor("#2 Typo").click("标签").waitFor("docs");
        app.click("bug").waitGone("#2 Typo").waitFor("#1 Crash");
    }

    /** Opens issue #1 "Crash" with its comment "earlier" (made as the web page makes them) from the Issues tab. */
    void openCommented() {
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Crash\",\"body\":\"at start\"}");
        call("POST", "repos/octo/tool/issues/1/comments", "{\"body\":\"earlier\"}");
        start();
        // the comments load lands before a comment is posted (the post appends to the loaded list)
        app.click("Issues").click("#1 Crash").waitFor("earlier");
    }

    @Test
    public void anIssueIsOpenedAndACommentPosted() {
        openCommented();
        // The comment shows in the app and is also stored on the server.
        app.type(-1, "first comment").click("发送").waitFor("first comment");
        assertTrue(get("repos/octo/tool/issues/1/comments").contains("first comment"));
    }

    @Test
    public void aCommentIsEdited() {
        openCommented();
        // The Outlined.Info icon is clicked before the 编辑 (edit) action. The edited text must show
        // in the app and reach the server's comment list.
        app.click("Outlined.Info").click("编辑").type(-1, "edited comment").click("保存").waitFor("edited comment");
        assertTrue(get("repos/octo/tool/issues/1/comments").contains("edited comment"));
    }

    @Test
    public void aCommentIsDeleted() {
        openCommented();
        // After 删除 (delete) the comment leaves both the screen and the server.
        app.click("Outlined.Info").click("删除").waitGone("earlier");
        assertTrue(!get("repos/octo/tool/issues/1/comments").contains("earlier"));
    }

    /** Opens issue #1 "Crash" (made as the web page makes it) from the Issues tab. */
    void openCrash() {
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Crash\",\"body\":\"at start\"}");
        start();
        app.click("Issues").click("#1 Crash").waitFor("at start");
    }

    @Test
    public void anIssueIsRetitled() {
        openCrash();
        // 更多 (more) then 编辑标题 (edit title). The new title must show on the issue page and be
        // stored on the server.
        app.click("更多").click("编辑标题").type(-1, "Crash on start").click("保存");
        app.waitFor("Crash on start");
        assertTrue(get("repos/octo/tool/issues/1").contains("\"title\":\"Crash on start\""));
        app.click("返回").waitFor("#1 Crash on start").click("#1 Crash on start").waitFor("at start"); // the list shows the new title
    }

    @Test
    public void anIssueIsUnsubscribedAndSubscribed() {
        openCrash();
        // Which item is clicked depends on the server's subscription state: 取消订阅 (unsubscribe)
        // when it is subscribed, otherwise 订阅 (subscribe).
        app.click("更多").click(get("repos/octo/tool/issues/1/subscription").contains("\"subscribed\":true") ? "取消订阅" : "订阅");
        // Checks the server instead of the screen, letting the app run until the server reports
        // the issue unsubscribed. The next step then subscribes it again.
        AppDriver.idleUntil(() -> get("repos/octo/tool/issues/1/subscription").contains("\"subscribed\":false"));
        app.click("更多").click("订阅");
        AppDriver.idleUntil(() -> get("repos/octo/tool/issues/1/subscription").contains("\"subscribed\":true"));
    }

    @Test
    public void anIssueIsShared() {
        openCrash();
        app.click("分享");
        // Sharing starts a chooser. The send intent it wraps sits in the chooser's EXTRA_INTENT,
        // and that intent's EXTRA_TEXT must start with the issue's number and title.
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        String text = shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("#1 Crash"));
    }

    @Test
    public void anIssueIsClosedAsNotPlanned() {
        openCrash();
        app.click("更多").click("关闭 Issue").click("不计划");
        // 关闭 Issue (close issue) then 不计划 (not planned) must store state_reason not_planned on the
        // server.
        AppDriver.idleUntil(() -> get("repos/octo/tool/issues/1").contains("\"state_reason\":\"not_planned\""));
        app.click("更多").waitGone("关闭 Issue"); // only an open issue is closed
    }

    @Test
    public void anIssueIsDeleted() {
        openCrash();
        app.click("更多").click("删除 Issue").click("删除").waitFor("Issues").waitFor("暂无 Issue"); // back on the list, the deleted issue is gone
        // Asks with state=all, so neither open nor closed issues may still have the title.
        AppDriver.idleUntil(() -> !get("repos/octo/tool/issues?state=all").contains("Crash"));
    }

    @Test
    public void pullRequestsAreListed() {
        // Pull request #1 goes from dev into main. The issue made after it takes number 2 because
        // issues and pull requests share numbering.
        server.addPullRequest("octo", "tool", "octo", "Add feature", "dev", "main");
        call("POST", "repos/octo/tool/issues", "{\"title\":\"Crash\",\"body\":\"b\"}");
        start();
        app.click("PR").waitFor("#1 Add feature*");
        app.click("Issues").waitFor("#2 Crash");
        assertTrue(!app.shows("#1 Add feature*")); // the issues endpoint lists the pull request too; it shows only under PR
    }

    /** Shows release v1.0 "First" with its asset tool.bin (made as the web page makes them) in the Releases tab. */
    long showRelease() throws Exception {
        // Makes the release and its six-byte asset on the server and returns the release id, for
        // tests that address the release by id.
        long id = server.addRelease("octo", "tool", "v1.0", "First", "notes");
        server.addReleaseAsset("octo", "tool", id, "tool.bin", "binary".getBytes());
        start();
        app.click("发行版").waitFor("First");
        return id;
    }

    @Test
    public void aReleaseIsListedAndItsAssetDownloaded() throws Exception {
        showRelease();
        app.click("下载");
        // The download lands in the app's external Downloads directory. Length 6 is the byte count
        // of "binary", so the wait ends only when the whole asset is written.
        java.io.File file = new java.io.File(app.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "tool.bin");
        AppDriver.idleUntil(() -> file.length() == 6);
        app.waitFor("已完成"); // the download button shows its task's completion, as an artifact's does
    }

    @Test
    public void aReleaseIsEdited() throws Exception {
        long id = showRelease();
        // Field 1 holds the release name, and the new name must reach the server.
        app.click("编辑").type(1, "First stable").click("保存").waitFor("First stable");
        assertTrue(get("repos/octo/tool/releases/" + id).contains("\"name\":\"First stable\""));
    }

    @Test
    public void aReleaseIsDeleted() throws Exception {
        showRelease();
        // The second 删除 (delete) click confirms. Afterwards the app shows 暂无发行版 (no releases) and
        // the server's release list is an empty JSON array.
        app.click("删除").click("删除").waitFor("暂无发行版");
        assertEquals("[]", get("repos/octo/tool/releases").trim());
    }

    /**
     * A workflow that can be run by hand, with a level input defaulting to info and an artifact
     * named app. That default fills the run dialog's field, and the artifact is what the run tests
     * show, download as app.zip and delete.
     */
    static final String BUILD = "name: Build\non:\n  workflow_dispatch:\n    inputs:\n      level: { type: string, default: info }\njobs:\n  build:\n"
            + "    steps:\n      - run: make\n      - uses: actions/upload-artifact@v4\n        with: { name: app, path: out/ }\n";

    /** Commits a workflow file as a push to the repository would. */
    void addWorkflow(String name, String yaml) {
        // Commits the file under .github/workflows through the contents API, with the YAML sent as
        // base64.
        call("PUT", "repos/octo/tool/contents/.github/workflows/" + name, "{\"message\":\"Add " + name + "\",\"content\":\""
                + java.util.Base64.getEncoder().encodeToString(yaml.getBytes()) + "\"}");
    }

    /** Dispatches the workflow from outside the app (the web page's Run workflow). */
    void dispatch(String file) {
        String json = get("repos/octo/tool/actions/workflows");
        // Finds the workflow's id by matching id, name and path in that order with no spaces
        // between them. The assert prints the whole JSON when nothing matches.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"id\":(\\d+),\"name\":\"[^\"]*\",\"path\":\".github/workflows/" + file).matcher(json);
        assertTrue(json, m.find());
        // Runs the workflow on main, as the web page's Run workflow button does.
        call("POST", "repos/octo/tool/actions/workflows/" + m.group(1) + "/dispatches", "{\"ref\":\"main\"}");
    }

    @Test
    public void aWorkflowIsPickedAndRunWithItsInputs() {
        addWorkflow("build.yml", BUILD);
        addWorkflow("lint.yml", "name: Lint\non: [push, workflow_dispatch]\njobs:\n  lint:\n    steps:\n      - run: lint\n");
        // Lint is run once before the app opens, so the Actions tab already has a run when it
        // loads.
        dispatch("lint.yml");
        start();
        app.click("操作").waitFor("Lint").click("Build").waitFor("[Build]");
        AppDriver.idleUntil(() -> app.all("Lint").size() == 1);
        app.click("运行工作流");
        // The run dialog's field must show the level input's default, info.
        AppDriver.idleUntil(() -> app.fields().stream().anyMatch(f -> f.getText().toString().equals("info")));
        // After 运行 (run), Build's run #1 must finish with 成功 (success), and the server must record
        // a workflow_dispatch event.
        app.click("运行").waitFor("Build").waitFor("成功 · #1*");
        assertTrue(get("repos/octo/tool/actions/runs").contains("\"event\":\"workflow_dispatch\""));
    }

    /** Opens the finished run of Build (dispatched as the web page does) from the Actions tab. */
    void openBuildRun() {
        addWorkflow("build.yml", BUILD);
        dispatch("build.yml");
        start();
        // Waits for the run to succeed before opening it, then for the build job's success line on
        // the run page.
        app.click("操作").waitFor("成功 · #1*").click("Build").waitFor("build · success");
    }

    @Test
    public void aRunShowsItsJobsStepsAndArtifacts() {
        openBuildRun();
        app.waitFor("1. *").waitFor("app · *");
    }

    @Test
    public void aRunsLogsAreShown() {
        openBuildRun();
        app.click("日志").waitFor("build/1_*");
    }

    @Test
    public void anArtifactIsDownloaded() {
        openBuildRun();
        app.click("下载").waitFor("已完成");
        // The artifact is saved as app.zip in the same Downloads directory as release assets.
        java.io.File zip = new java.io.File(app.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "app.zip");
        assertTrue(zip.length() > 0);
    }

    @Test
    public void anArtifactIsDeleted() {
        openBuildRun();
        app.click("删除").click("删除").waitGone("app · *");
        // Reads Build's run id from the run list, then checks that the run has no artifacts left.
        java.util.regex.Matcher run = java.util.regex.Pattern.compile("\"id\":(\\d+),\"name\":\"Build\"").matcher(get("repos/octo/tool/actions/runs"));
        assertTrue(run.find());
        assertTrue(get("repos/octo/tool/actions/runs/" + run.group(1) + "/artifacts").contains("\"total_count\":0"));
    }

    /** Shows Build's run #1 (dispatched as the web page does) in the Actions tab. */
    void showBuildRun(String shown) {
        addWorkflow("build.yml", BUILD);
        dispatch("build.yml");
        start();
        app.click("操作").waitFor(shown);
    }

    @Test
    public void aRunIsCancelledFromItsMenu() {
        // Makes the run last long enough to still show 运行中 (running) when the list is opened, so
        // 取消运行 (cancel run) is offered.
        server.runMillis = 60_000;
        showBuildRun("运行中 · #1*");
        app.click("⋮").click("取消运行").waitFor("已取消 · #1*");
        assertTrue(get("repos/octo/tool/actions/runs").contains("\"conclusion\":\"cancelled\""));
    }

    @Test
    public void aRunIsRerunFromItsMenu() {
        showBuildRun("成功 · #1*");
        app.click("⋮").click("重新运行");
        // A rerun shows on the server as the run's second attempt.
        AppDriver.idleUntil(() -> get("repos/octo/tool/actions/runs").contains("\"run_attempt\":2"));
    }

    @Test
    public void aRunIsDeletedFromItsMenu() {
        showBuildRun("成功 · #1*");
        app.click("⋮").click("删除").click("删除").waitFor("暂无运行记录");
        assertTrue(get("repos/octo/tool/actions/runs").contains("\"total_count\":0"));
    }

    @Test
    public void refusedRequestsShowTheirErrors() throws Exception {
        // Lint here runs only on push, so the app's request to run it by hand is refused and shows
        // 触发工作流失败 (failed to trigger workflow).
        addWorkflow("lint.yml", "name: Lint\non: push\njobs:\n  lint:\n    steps:\n      - run: lint\n");
        long id = server.addRelease("octo", "tool", "v1.0", "First", "notes");
        start();
        app.click("操作").click("Lint").click("运行工作流").click("运行").waitFor("触发工作流失败*");
        app.click("发行版").waitFor("First");
        // Deletes the release behind the app's back, so the app's own delete gets 404 and shows
        // 删除失败 (404).
        call("DELETE", "repos/octo/tool/releases/" + id, null);
        app.click("删除").click("删除").waitFor("删除失败 (404)");
    }

    @Test
    public void aRepositoryWithoutCommitsOpensWithItsIssues() throws Exception {
        server.createRepo("octo", "empty", false, false);
        call("POST", "repos/octo/empty/issues", "{\"title\":\"Plan\",\"body\":\"b\"}");
        // The driver is made here rather than by start(), because start() waits for a README.md
        // this repository lacks. The page shows 暂无 README 文件 (no README file) instead.
        app = new AppDriver();
        app.click("octo/empty").waitFor("暂无 README 文件");
        app.click("Issues").waitFor("#1 Plan");
    }
}
