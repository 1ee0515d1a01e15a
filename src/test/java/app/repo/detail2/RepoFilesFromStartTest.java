/*
 * Opens octo/tool from the remote list and drives its Files, Commits and Branches tabs through
 * AppDriver. Each result is checked by calling the GitHubServer's REST API directly. get and put
 * send the token t-octo, and get returns "" for any error status, so a file's absence shows up as
 * an empty string. Tests that change data poll the API with idleUntil, because the app's requests
 * finish asynchronously. nextStarted reads the intents that Robolectric records for the share and
 * history actions, which leave the app.
 */
package app.repo.detail2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmevel.android.AppDriver;
import com.renmevel.android.MainActivityTest;
import com.renmevel.android.ui.repo.RemoteVmSupportKt;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.GitHubServer;

/** The repository page's Files, Commits and Branches tabs, reached from MainActivity's start (octo/tool in the remote list), checked on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RepoFilesFromStartTest {
    GitHubServer server;
    AppDriver app;

    @Before
    public void open() throws Exception {
        MainActivityTest.clearStore();
        // Every test gets a cleared store and a fresh server holding the repository, so changes
        // never carry over between tests.
        server = RemoteVmSupportKt.standInWithRepo();
        app = new AppDriver();
        // After this, every test starts on the Files tab at the repository root.
        app.click("octo/tool").waitFor("README.md");
    }

    @After
    public void stop() {
        AppDriver.closeAll();
        server.stop();
    }

    /** The stand-in's JSON for a GET of the API path, read as the signed-in user ("" when it answers an error). */
    String get(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            // Uses the same token as the signed-in account, so these reads see whatever the app
            // wrote.
            c.setRequestProperty("Authorization", "token t-octo");
            // Any status of 400 or more yields "" without reading the body; a 404 for a deleted
            // file therefore reads as empty.
            if (c.getResponseCode() >= 400) return "";
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Commits [base64] as the file [path] on main through the contents API, as another client would; [sha] names the blob it replaces. */
    void put(String path, String base64, String sha) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "repos/octo/tool/contents/" + path).openConnection();
            c.setRequestMethod("PUT");
            // Turns on the request body, which a PUT of JSON needs before getOutputStream is used.
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", "token t-octo");
            JsonObject body = new JsonObject();
            body.addProperty("message", "Put " + path);
            body.addProperty("content", base64);
            // Callers pass null for a new file, or the current blob sha they read through get when
            // replacing one.
            body.addProperty("sha", sha);
            c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
            // Reading the response code sends the request; any status of 300 or more fails the
            // test.
            assertTrue(c.getResponseCode() < 300);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Intent nextStarted() {
        // Robolectric records startActivity calls instead of launching them, and each call here
        // takes the next recorded intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void foldersAreBrowsedAndAFileOpensInTheViewer() {
        // Waiting for README.md to go proves the listing was replaced, not added to.
        app.click("src").waitFor("Main.kt").waitGone("README.md");
        app.click("..").waitFor("README.md").waitGone("Main.kt");
        app.click("src").waitFor("Main.kt");
        // The ArrowBack icon also returns to the parent listing, just as the ".." row does.
        app.click("ArrowBack").waitFor("README.md");
        app.click("docs").click("guide.md").waitFor("Guide");
        assertTrue(app.shows("octo/tool · main"));
        app.click("AutoMirrored.Filled.ArrowBack").waitFor("guide.md"); // the top bar's back icon
    }

    /** The file screen's top bar: its menu lists the file's own commits (RepoCommandLauncher 2) and deletes it after asking. */
    @Test
    public void aFileScreensMenuShowsItsHistoryAndDeletesIt() {
        app.click("docs").click("guide.md").waitFor("Guide");
        // Only commits that touched this file are listed, which is why the Main.kt commit must be
        // absent.
        app.click("Outlined.Info").click("历史记录").waitFor("Add docs/guide.md");
        assertFalse(app.shows("Add src/Main.kt"));
        app.click("Outlined.Info").click("删除").waitFor("确定要删除文件 \"guide.md\" 吗？此操作无法撤销。").click("删除");
        // Polls until the contents API answers with an error, which get turns into "".
        AppDriver.idleUntil(() -> get("repos/octo/tool/contents/docs/guide.md?ref=main").isEmpty());
        assertTrue(get("repos/octo/tool/commits?sha=main").contains("Delete docs/guide.md"));
    }

    @Test
    public void aFileIsEditedAndCommitted() {
        // Opens Main.kt and its editor, replaces the text, and submits; the next line confirms the
        // commit dialog.
        app.click("src").click("Main.kt").waitFor("fun main() {}").click("Outlined.Info").click("编辑").type(-1, "fun main() = println(1)").click("提交");
        app.waitFor("提交更改").click("确认").waitFor("fun main() = println(1)");
        AppDriver.idleUntil(() -> get("repos/octo/tool/commits?sha=main").contains("Update src/Main.kt"));
        // The contents API returns the file base64-encoded, so the check matches an encoded
        // fragment and not the plain text.
        assertTrue(get("repos/octo/tool/contents/src/Main.kt?ref=main").contains("ZnVuIG1haW4oKSA9IHByaW50bG4oMSk"));
    }

    /** The name step starts empty; a file that is there already is refused and the page says so. */
    @Test
    public void aFileIsCreatedInANewFolderAndARefusedOneShowsItsError() {
        app.click("添加文件").type(-1, "notes").click("下一步");
        // The field typed last is the file-name field. It must be empty, so the folder name typed
        // a step earlier does not carry over.
        assertEquals("", app.fields().get(app.fields().size() - 1).getText().toString());
        app.type(-1, "todo.md").click("确定");
        AppDriver.idleUntil(() -> get("repos/octo/tool/contents/notes/todo.md?ref=main").contains("\"path\":\"notes/todo.md\""));
        app.waitFor("notes");
        // src/Main.kt already exists, so this create is refused and the page shows an error text.
        app.click("添加文件").type(-1, "src").click("下一步").type(-1, "Main.kt").click("确定").waitFor("创建失败：*");
    }

    @Test
    public void aFileIsDeletedAfterConfirming() {
        app.click("更多").click("删除").waitFor("确认删除").click("删除");
        // The contents API stops serving README.md once the app's delete commit has landed.
        AppDriver.idleUntil(() -> get("repos/octo/tool/contents/README.md?ref=main").isEmpty());
        app.waitGone("README.md");
    }

    @Test
    public void aFileIsRenamedWithItsContentUnderTheRenameMessage() {
        app.click("更多").click("重命名").type(-1, "INTRO.md").click("确定");
        app.waitFor("INTRO.md").waitGone("README.md");
        assertTrue(get("repos/octo/tool/contents/INTRO.md?ref=main").contains("IyB0b29sCg"));
        assertEquals("", get("repos/octo/tool/contents/README.md?ref=main"));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches. For example, "aXbXc" splits on X into 3 pieces, which means 2 commits
        // carry the rename message.
        assertEquals(2, get("repos/octo/tool/commits?sha=main").split("\"message\":\"Rename README.md to INTRO.md\"", -1).length - 1); // both commits
    }

    @Test
    public void aBinaryFileIsRenamedByteForByte() {
        // Creates a binary file through the API, outside the app, with no sha because the file is
        // new.
        put("z.bin", "/wCJUE4=", null);
        // The app only lists the file after a refresh, since it was added behind its back.
        app.click("刷新").waitFor("z.bin");
        app.click("更多").click("重命名").type(-1, "y.bin").click("确定");
        app.waitFor("y.bin").waitGone("z.bin");
        // The encoded content is checked after the rename, so the bytes came through unchanged.
        assertTrue(get("repos/octo/tool/contents/y.bin?ref=main").contains("/wCJUE4"));
    }

    @Test
    public void aPickedFolderIsUploadedInOneCommit() throws Exception {
        // The folder is made under external storage so the upload picker lists notes at its top
        // level.
        File folder = new File(Environment.getExternalStorageDirectory(), "notes");
        assertTrue(new File(folder, "sub").mkdirs());
        Files.writeString(new File(folder, "a.txt").toPath(), "A");
        Files.writeString(new File(folder, "sub/b.txt").toPath(), "B");
        app.click("上传").click("上传文件夹").click("notes").waitFor("sub").click("选择此处");
        // The second "上传" confirms the picked folder and starts the upload.
        app.click("上传").waitFor("上传成功");
        assertTrue(get("repos/octo/tool/contents/notes/sub/b.txt?ref=main").contains("\"path\":\"notes/sub/b.txt\""));
        assertTrue(get("repos/octo/tool/contents/notes/a.txt?ref=main").contains("\"path\":\"notes/a.txt\""));
        // The commit message checked is the one the app uses for a folder upload.
        assertTrue(get("repos/octo/tool/commits?sha=main").contains("Add files via RenmeVel upload"));
    }

    @Test
    public void aFileLinkIsShared() {
        app.click("更多").click("分享");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps a send intent in a chooser, and the inner intent carries the file's web
        // URL as its text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://github.com/octo/tool/blob/main/README.md", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFilesHistoryOpens() {
        app.click("更多").click("历史记录");
        // The history action leaves the app, opening the file's commit list on the web as the
        // intent's data.
        assertEquals("https://github.com/octo/tool/commits/main/README.md", nextStarted().getDataString());
    }

    @Test
    public void commitsAreListedAndAFileDiffRevertsItsChange() {
        app.click("提交").waitFor("Add src/Main.kt").click("Add docs/guide.md");
        // A file-diff row reads as the change kind, the path and the added and removed line
        // counts.
        app.click("added docs/guide.md +1 -0").waitFor("+Guide");
        app.click("回滚提交").waitFor("Revert \"docs/guide.md\" changes from*").click("确认撤销").waitGone("+Guide");
        // The API's JSON escapes the quotes, so the match looks for backslash-quote inside the raw
        // body.
        AppDriver.idleUntil(() -> get("repos/octo/tool/commits?sha=main").contains("Revert \\\"docs/guide.md\\\" changes from"));
        // guide.md was added by that commit, so reverting its change removes the file.
        assertEquals("", get("repos/octo/tool/contents/docs/guide.md?ref=main"));
    }

    /** A commit's time shows in the device's zone; the server gives it in UTC. */
    @Test
    public void commitTimesShowInTheDevicesZone() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is global to the JVM, so it is restored in the finally block to keep it
        // from leaking into later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // The first element is the newest commit on main, which is the row checked below.
            JsonObject last = JsonParser.parseString(get("repos/octo/tool/commits?sha=main")).getAsJsonArray().get(0).getAsJsonObject();
            String date = last.getAsJsonObject("commit").getAsJsonObject("author").get("date").getAsString();
            // Turns the UTC instant into the row's expected text; for example, 16:30 UTC shows as
            // 00:30 the next day in a UTC+8 zone.
            String local = OffsetDateTime.parse(date).atZoneSameInstant(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            // A row reads as the author, the short id and the local time, joined by " · ".
            app.click("提交").waitFor("Octo Cat · " + last.get("sha").getAsString().substring(0, 7) + " · " + local);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aCommitIsReverted() {
        app.click("提交").click("Add docs/guide.md").click("还原此提交").click("还原");
        AppDriver.idleUntil(() -> get("repos/octo/tool/commits?sha=main").contains("Revert \\\"Add docs/guide.md\\\""));
        assertEquals("", get("repos/octo/tool/contents/docs/guide.md?ref=main"));
        // Main.kt remains, so only the reverted commit's file was removed.
        assertTrue(get("repos/octo/tool/contents/src/Main.kt?ref=main").contains("\"path\""));
    }

    /** Reverting an older commit undoes only its own change; a commit whose file a later commit changed again is not reverted. */
    @Test
    public void anOlderCommitIsRevertedAloneAndOneChangedSinceIsRefused() {
        // Reads guide.md's current blob sha, so the PUT below replaces the file rather than
        // creating it.
        String guide = JsonParser.parseString(get("repos/octo/tool/contents/docs/guide.md?ref=main")).getAsJsonObject().get("sha").getAsString();
        put("docs/guide.md", "R3VpZGUgMgo=", guide);
        // Main.kt was not touched after its own commit, so that revert goes through.
        app.click("提交").click("Add src/Main.kt").click("还原此提交").click("还原").waitFor("撤销 成功");
        assertEquals("", get("repos/octo/tool/contents/src/Main.kt?ref=main"));
        assertTrue(get("repos/octo/tool/contents/docs/guide.md?ref=main").contains("R3VpZGUgMgo"));
        // The revert of guide.md's commit is refused because a later commit changed the file, and
        // its content stays the second version.
        app.click("Add docs/guide.md").click("还原此提交").click("还原").waitFor("docs/guide.md 在之后的提交中又被修改，无法 revert");
        assertTrue(get("repos/octo/tool/contents/docs/guide.md?ref=main").contains("R3VpZGUgMgo"));
    }

    /** A revert's result shows until its delay clears it; a second revert in the same visit builds on the first's head. */
    @Test
    public void revertResultsShowAndASecondRevertFollowsTheFirst() {
        // Waiting for the message and then for it to go shows that it clears by itself.
        app.click("提交").click("Add docs/guide.md").click("还原此提交").click("还原").waitFor("撤销 成功").waitGone("撤销 成功");
        app.click("Add src/Main.kt").click("还原此提交").click("还原").waitFor("撤销 成功");
        String commits = get("repos/octo/tool/commits?sha=main");
        // Both reverts are on main, so the second was built on top of the first's commit.
        assertTrue(commits, commits.contains("Revert \\\"Add src/Main.kt\\\"") && commits.contains("Revert \\\"Add docs/guide.md\\\""));
    }

    @Test
    public void theBranchIsRolledBackToACommit() {
        app.click("提交").click("Add src/Main.kt").click("回滚到此提交").waitFor("⚠ 危险操作");
        app.click("回滚");
        // Rolling back to the older commit drops the later one: guide.md and its commit leave
        // main, while Main.kt stays.
        AppDriver.idleUntil(() -> get("repos/octo/tool/contents/docs/guide.md?ref=main").isEmpty());
        assertFalse(get("repos/octo/tool/commits?sha=main").contains("Add docs/guide.md"));
        assertTrue(get("repos/octo/tool/contents/src/Main.kt?ref=main").contains("\"path\""));
    }

    /** Lists the branches and creates x-dev. The row actions a click reaches are then x-dev's (it sorts after main; the default branch has no delete). */
    void createXDev() {
        // Refreshes and waits for main's row, which is marked both default and current.
        app.click("分支").click("刷新").waitFor("main (默认 · 当前)");
        // The second "新建分支" is the dialog's create button.
        app.click("新建分支").type(-1, "x-dev").click("新建分支").waitFor("x-dev");
    }

    @Test
    public void branchesAreListedAndOneIsCreated() {
        createXDev();
        assertTrue(get("repos/octo/tool/branches").contains("\"x-dev\""));
    }

    @Test
    public void theViewedBranchIsSwitched() {
        createXDev();
        // Clicking "main" opens the branch choice, and the "(当前)" mark moves to x-dev.
        app.click("main").click("x-dev").waitFor("x-dev (当前)");
    }

    @Test
    public void aBranchIsRenamed() {
        createXDev();
        app.click("重命名").type(-1, "x-feature").click("确定");
        app.waitFor("x-feature*");
        assertTrue(get("repos/octo/tool/branches").contains("\"x-feature\""));
    }

    @Test
    public void aBranchIsMadeDefault() {
        createXDev();
        app.click("设为默认").waitFor("x-dev (默认*");
        // The repository's own JSON must now name x-dev as default_branch.
        assertTrue(get("repos/octo/tool").contains("\"default_branch\":\"x-dev\""));
    }

    @Test
    public void aBranchIsDeleted() {
        createXDev();
        // The first click is x-dev's row action and the second confirms it.
        app.click("删除").click("删除");
        AppDriver.idleUntil(() -> !get("repos/octo/tool/branches").contains("\"x-dev\""));
    }
}
