/*
 * Drives the app from MainActivity under Robolectric through AppDriver to exercise the local
 * repository tab. It covers importing and creating repositories under a temporary external storage
 * root, listing, rescanning and removing them, and each repository page's staging, commits,
 * branches, reset, diffs and push and pull. start() gives every test a cleared store, a fresh
 * GitHubServer holding a repository, and an sdcard folder set as external storage. stop() closes
 * the drivers and the server. Repositories are built with JGit, and results are checked against
 * JGit's view of the work tree, a bare remote on disk, or the server over HTTP.
 */
package app.repo.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.account.TokenRevoker;
import app.git.LocalGitJobsTestKt;
import com.renmevel.android.AppDriver;
import com.renmevel.android.MainActivityTest;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import java.io.File;
import java.nio.file.Files;
import org.eclipse.jgit.api.Git;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import standin.GitHubServer;

/** The local tab (本地) driven from MainActivity's start: its list, pickers and a local repository's page. */
@RunWith(RobolectricTestRunner.class)
public class LocalFromStartTest {
    /**
     * Each test gets its own directories, removed afterwards; the sdcard root, bare remotes and
     * the second clones all live here.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    GitHubServer server;
    File sd;
    AppDriver app;

    @Before
    public void start() throws Exception {
        MainActivityTest.clearStore();
        // Gives the app a server with a repository to talk to; the clone test compares the origin
        // URL against this server's baseUrl().
        server = com.renmevel.android.ui.repo.RemoteVmSupportKt.standInWithRepo();
        sd = tmp.newFolder("sdcard");
        // With external storage pointed here, the app's directory pickers open at this folder, so
        // their rows show the names that project() creates.
        ShadowEnvironment.setExternalStorageDirectory(sd.toPath());
    }

    @After
    public void stop() {
        // Runs after every test, even a failed one, before the server is stopped.
        AppDriver.closeAll();
        server.stop();
    }

    /** A repository with one commit of a.txt under the storage root. */
    File project(String name) throws Exception {
        // The repository sits directly under the storage root, so the import picker lists it by
        // name at its top level.
        File dir = new File(sd, name);
        // Setting the initial branch makes the branch name fixed, and the tests wait for "main" on
        // the list row.
        try (Git git = Git.init().setDirectory(dir).setInitialBranch("main").call()) {
            Files.writeString(new File(dir, "a.txt").toPath(), "one\n");
            git.add().addFilepattern("a.txt").call();
            // Author and committer are set explicitly, so the commit never depends on the git
            // identity configured on the machine.
            git.commit().setMessage("first").setAuthor("s", "s@x").setCommitter("s", "s@x").call();
        }
        return dir;
    }

    void see(String t) {
        // Replaces the failure with one that carries app.dump(), so a missed wait reports what was
        // on screen instead.
        try { app.waitFor(t); } catch (AssertionError e) { throw new AssertionError("not shown: " + t + "\n" + app.dump()); }
    }

    AppDriver localTab() {
        // Each call makes a new AppDriver and replaces app; "PhoneAndroid" is the local tab's
        // icon, which the picker test also clicks to close a picker.
        app = new AppDriver();
        app.click("PhoneAndroid");
        return app;
    }

    @Test
    public void importsADirectoryAndListsIt() throws Exception {
        project("proj");
        // The picker opens at the storage root. Clicking the folder enters it, waiting for a.txt
        // proves the listing is inside it, and "选择此处" picks the current folder.
        localTab().click("导入本地目录").click("proj").waitFor("a.txt").click("选择此处");
        // The list row shows the imported directory's absolute path, so the test builds the same
        // path to match it.
        see(new File(sd, "proj").getPath());
        see("main");
    }

    @Test
    public void createsANewLocalProject() throws Exception {
        localTab().click("新建本地项目").waitFor("选择项目父目录").click("选择此处");
        app.type(-1, "fresh").click("创建*");
        // Creation finishes asynchronously, so the test idles until the .git folder exists before
        // it checks the list.
        AppDriver.idleUntil(() -> new File(sd, "fresh/.git").isDirectory());
        see("fresh");
    }

    @Test
    public void rescansAndOpensALocalRepository() throws Exception {
        File dir = project("proj");
        localTab().click("导入本地目录").click("proj").waitFor("a.txt").click("选择此处");
        see(dir.getPath());
        String second;
        try (Git git = Git.open(dir)) {
            Files.writeString(new File(dir, "b.txt").toPath(), "two\n");
            git.add().addFilepattern("b.txt").call();
            // The list shows seven-character ids, so only that prefix of the new commit's name is
            // kept for matching.
            second = git.commit().setMessage("second").setAuthor("s", "s@x").setCommitter("s", "s@x").call().getName().substring(0, 7);
        }
        // The commit made outside the app only reaches the row after the rescan that these two
        // clicks trigger.
        app.click("Delete").click("重新扫描");
        see(second + " second");
        app.click("proj");
        // Opening the row shows the repository page, whose clean-state text the later tests wait
        // on.
        see("工作区干净");
    }

    @Test
    public void backFromALocalRepositoryLandsOnTheLocalTab() throws Exception {
        File dir = project("proj");
        localTab().click("导入本地目录").click("proj").waitFor("a.txt").click("选择此处");
        app.click("proj");
        see("工作区干净");
        // Waiting for the page to go first keeps the next check from matching text on a page still
        // being dismissed.
        app.back().waitGone("工作区干净");
        see(dir.getPath());
    }

    @Test
    public void removesARepositoryFromTheListAndKeepsItsFiles() throws Exception {
        File dir = project("proj");
        localTab().click("导入本地目录").click("proj").waitFor("a.txt").click("选择此处");
        see(dir.getPath());
        // A swipe from end to start on the row asks first.
        View row = app.all("proj").get(0);
        while (shadowOf(row).getOnTouchListener() == null) row = (View) row.getParent();
        // A down event at x=300 and an up event 50 ms later at x=20 on the same y make a 280-pixel
        // leftward move, which is end to start in a left-to-right layout.
        shadowOf(row).getOnTouchListener().onTouch(row, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 10, 0));
        shadowOf(row).getOnTouchListener().onTouch(row, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 20, 10, 0));
        // After confirming the prompt the list is empty, and the next assertion shows the files on
        // disk were left in place.
        app.waitFor("删除本地仓库").click("移除").waitGone(dir.getPath()).waitFor("暂无本地仓库");
        assertTrue(new File(dir, "a.txt").isFile());
    }

    @Test
    public void aPickerClosesByItsBackButtonOrTheLocalTab() throws Exception {
        localTab().click("导入本地目录").waitFor("选择此处");
        // Clicking the local tab's icon while a picker is open closes the picker and shows the
        // empty list again.
        app.click("PhoneAndroid").waitGone("选择此处").waitFor("暂无本地仓库");
        app.click("新建本地项目").waitFor("选择项目父目录").click("返回").waitGone("选择项目父目录").waitFor("暂无本地仓库");
    }

    @Test
    public void clonesARemoteRepositoryAndPushesBackWithTheAccountsToken() throws Exception {
        app = new AppDriver();
        // This test does not switch to the local tab: the clone action is reached from the start
        // screen's overflow menu.
        app.click("⋮").click("克隆到本地").waitFor("选择克隆目标目录").click("选择此处");
        // The folder is named after the repository (the clone URL's last segment without .git).
        File dir = new File(sd, "tool");
        // Cloning runs asynchronously, so the test waits for the repository's README.md to land on
        // disk.
        AppDriver.idleUntil(() -> new File(dir, "README.md").isFile());
        app.click("PhoneAndroid");
        see(dir.getPath());
        see("main");
        // A local commit pushes back to the stand-in over HTTP with the signed-in account's token.
        Files.writeString(new File(dir, "README.md").toPath(), "# tool\nlocal\n");
        app.click("tool");
        app.click("全部暂存");
        see("[STAGED] README.md");
        app.type(-1, "local edit").click("提交");
        see("工作区干净");
        app.click("推送");
        see("推送成功");
        Git git = Git.open(dir);
        String url = git.getRepository().getConfig().getString("remote", "origin", "url");
        // The origin is the server's HTTP URL and not a file path, so the push that follows went
        // over HTTP.
        assertEquals(server.baseUrl() + "octo/tool.git", url);
        // remoteMain asks the server through ls-remote, so equal ids prove the pushed commit
        // reached it.
        assertEquals(head(git), remoteMain(url));
        // Once the token is revoked the stand-in refuses the push.
        assertTrue(TokenRevoker.INSTANCE.revoke("/token", "t-octo"));
        // A new local commit gives the next push something to send, so a refusal can only come
        // from the revoked token.
        commitIn(git, "b.txt", "two\n");
        app.click("推送");
        see("推送失败*");
        // The server still holds the earlier pushed commit, so the local HEAD stays ahead of it.
        assertFalse(head(git).equals(remoteMain(url)));
        git.close();
    }

    /** Imports dir (under the storage root) from the local tab and opens its page from the list. */
    void openRepo(File dir, String shownFile) {
        // The shownFile must sit at dir's top level, so waiting for it proves the picker has
        // entered dir before the folder is picked.
        localTab().click("导入本地目录").click(dir.getName()).waitFor(shownFile).click("选择此处");
        see(dir.getPath());
        // Clicking the folder's name in the list opens that repository's page.
        app.click(dir.getName());
    }

    /** Clicks the first view showing the text (a row's button before a dialog's of the same name). */
    void clickFirst(String text) {
        app.waitFor(text);
        View v = app.all(text).get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Idles the main looper so the click's posted work has run before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectsStagesAndUnstagesAFile() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        Files.writeString(new File(dir, "a.txt").toPath(), "two\n");
        openRepo(dir, "a.txt");
        // The file was changed before the page opened, so it is listed as modified at once.
        see("[MODIFIED] a.txt");
        // Select all: the changed file's own box follows.
        java.util.List<CheckBox> boxes = boxes();
        boxes.get(0).performClick();
        // Checks the boxes again on each poll, because the file's box follows the select-all box
        // only after an update.
        AppDriver.idleUntil(() -> boxes().get(1).isChecked());
        boxes().get(1).performClick();
        // Unticking the file's box also clears the select-all box, so both are seen unchecked.
        AppDriver.idleUntil(() -> !boxes().get(0).isChecked() && !boxes().get(1).isChecked());
        app.click("暂存");
        see("[STAGED] a.txt");
        // JGit reports a staged edit to a tracked file under getChanged and an unstaged one under
        // getModified, which is why the two checks differ.
        assertTrue(git.status().call().getChanged().contains("a.txt"));
        app.click("取消暂存");
        see("[MODIFIED] a.txt");
        assertTrue(git.status().call().getModified().contains("a.txt"));
        git.close();
    }

    @Test
    public void stagesAllAndCommits() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        Files.writeString(new File(dir, "a.txt").toPath(), "two\n");
        openRepo(dir, "a.txt");
        app.click("全部暂存");
        see("[STAGED] a.txt");
        app.type(-1, "second").click("提交");
        see("工作区干净");
        assertEquals("second", git.log().call().iterator().next().getFullMessage());
        // The commit is expected under the name "Octo Cat", not the "s" identity that project()
        // used for the first commit.
        assertEquals("Octo Cat", git.log().call().iterator().next().getAuthorIdent().getName());
        git.close();
    }

    @Test
    public void createsAndChecksOutABranch() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        openRepo(dir, "a.txt");
        app.click("分支管理").click("新建分支").type(-1, "dev").click("创建");
        app.click("切换到此分支");
        // Waits for both the branch to become dev and the "关闭" text to disappear, so the checkout
        // has finished and its sheet is gone.
        AppDriver.idleUntil(() -> branch(git).equals("dev") && !app.shows("关闭"));
        git.close();
    }

    @Test
    public void renamesTheCurrentBranch() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        openRepo(dir, "a.txt");
        app.click("分支管理");
        // The label appears on a row button and later on a dialog button. clickFirst hits the
        // row's, and the click after typing then confirms in the dialog.
        clickFirst("重命名");
        app.type(-1, "feature").click("重命名");
        AppDriver.idleUntil(() -> branch(git).equals("feature"));
        git.close();
    }

    @Test
    public void deletesABranch() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        // dev is made before the page opens, so the branch list already holds it; the confirmation
        // text then shows that the first delete button belongs to dev.
        git.branchCreate().setName("dev").call();
        openRepo(dir, "a.txt");
        app.click("分支管理");
        clickFirst("删除");
        app.waitFor("确认删除分支 \"dev\"？此操作不可撤销。").click("删除");
        // branches() formats the full ref names as a list string, so only main being left reads
        // "[refs/heads/main]".
        AppDriver.idleUntil(() -> branches(git).equals("[refs/heads/main]"));
        git.close();
    }

    @Test
    public void showsACommitsFilesAndDiff() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        openRepo(dir, "a.txt");
        // A history row reads as the seven-character id followed by the commit message.
        app.click(head(git).substring(0, 7) + " first");
        app.click("[ADDED] a.txt").waitFor("diff --git*");
        git.close();
    }

    @Test
    public void resetsHardToACommit() throws Exception {
        File dir = project("proj");
        Git git = Git.open(dir);
        String first = head(git);
        // A second commit puts HEAD one ahead, so a reset to the first commit has something to
        // undo.
        commitIn(git, "a.txt", "two\n");
        openRepo(dir, "a.txt");
        app.click(first.substring(0, 7) + " first");
        app.click("重置到此提交").click("hard");
        // A hard reset both moves HEAD back to the first commit and restores the content of a.txt
        // from "two" to "one".
        AppDriver.idleUntil(() -> first.equals(head(git)) && read(new File(dir, "a.txt")).equals("one\n"));
        see("工作区干净");
        git.close();
    }

    @Test
    public void refreshShowsAChangeMadeOutside() throws Exception {
        File dir = project("proj");
        openRepo(dir, "a.txt");
        see("工作区干净");
        Files.writeString(new File(dir, "a.txt").toPath(), "changed outside\n");
        app.click("Refresh");
        see("[MODIFIED] a.txt");
    }

    @Test
    public void aFileDeletedOutsideIsListedOnceAsMissing() throws Exception {
        File dir = project("proj");
        openRepo(dir, "a.txt");
        see("工作区干净");
        // Deleting on disk, outside the app, leaves the file tracked, so the refresh sees it
        // missing.
        Files.delete(new File(dir, "a.txt").toPath());
        app.click("Refresh");
        see("[MISSING] a.txt");
        // The missing file must not also show up as modified.
        assertFalse(app.shows("[MODIFIED] a.txt"));
    }

    /** The shown check boxes, in drawing order (the changes' select-all box first). */
    java.util.List<CheckBox> boxes() {
        java.util.List<CheckBox> out = new java.util.ArrayList<>();
        boxes(app.root(), out);
        return out;
    }

    static void boxes(View v, java.util.List<CheckBox> out) {
        if (v instanceof CheckBox) out.add((CheckBox) v);
        // Walks depth-first with each parent before its children and the children in index order,
        // which gives the drawing order the callers rely on.
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) boxes(((android.view.ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void pushesAndPullsWithTheConflictCheck() throws Exception {
        // The remote is reached by a file URI built from this folder.
        File remote = LocalGitJobsTestKt.bareRemoteWithCommit(tmp, "origin.git");
        File dir = new File(sd, "clone");
        // The clone lives under the storage root so the picker can import it, while remoteHead
        // reads the remote straight from disk.
        Git git = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(dir).call();
        Files.writeString(new File(dir, "README.md").toPath(), "hello\nlocal\n");
        openRepo(dir, "README.md");
        app.click("全部暂存");
        see("[STAGED] README.md");
        app.type(-1, "local edit").click("提交");
        see("工作区干净");
        app.click("推送");
        see("推送成功");
        assertEquals(head(git), remoteHead(remote));

        File other = tmp.newFolder("other");
        // A second clone outside the storage root pushes one commit, so the remote moves one ahead
        // of dir.
        try (Git o = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(other).call()) {
            Files.writeString(new File(other, "new.txt").toPath(), "remote\n");
            o.add().addFilepattern("new.txt").call();
            o.commit().setMessage("remote edit").setAuthor("o", "o@x").setCommitter("o", "o@x").call();
            o.push().call();
        }
        app.click("拉取");
        // Pulling first warns that the remote has new commits. After "继续" the pull brings in
        // new.txt, and HEAD ends equal to the remote's main.
        see("远程有新的提交");
        app.click("继续");
        see("拉取成功");
        assertEquals("remote\n", read(new File(dir, "new.txt")));
        assertEquals(remoteHead(remote), head(git));
        git.close();
    }

    /** A clone at clone/ with a local commit, while another clone has pushed its own commit to the remote. */
    Git divergedClone(File remote) throws Exception {
        // Both clones start from the remote's one commit and each adds its own, so neither history
        // holds the other's commit.
        Git git = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(new File(sd, "clone")).call();
        commitIn(git, "local.txt", "mine\n");
        try (Git o = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(tmp.newFolder("other")).call()) {
            commitIn(o, "theirs.txt", "theirs\n");
            o.push().call();
        }
        return git;
    }

    @Test
    public void aPushTheRemoteRejectsIsReportedAsFailed() throws Exception {
        File remote = LocalGitJobsTestKt.bareRemoteWithCommit(tmp, "origin.git");
        Git git = divergedClone(remote);
        // The remote's head is recorded before the push, so the final check shows the failed push
        // left the remote unchanged.
        String theirs = remoteHead(remote);
        openRepo(new File(sd, "clone"), "README.md");
        app.click("推送");
        // As with the pull, the app warns first; continuing still ends in failure because the
        // histories have diverged.
        see("远程有新的提交");
        app.click("继续");
        see("推送失败*");
        assertEquals(theirs, remoteHead(remote));
        git.close();
    }

    @Test
    public void aForcePushTheRemoteRefusesIsReportedAsFailed() throws Exception {
        File remote = LocalGitJobsTestKt.bareRemoteWithCommit(tmp, "origin.git");
        Git git = divergedClone(remote);
        try (Git r = Git.open(remote)) {
            // With receive.denyNonFastForwards set, the remote refuses even a forced update, and
            // the failure text names refs/heads/main.
            r.getRepository().getConfig().setBoolean("receive", null, "denyNonFastForwards", true);
            r.getRepository().getConfig().save();
        }
        String theirs = remoteHead(remote);
        openRepo(new File(sd, "clone"), "README.md");
        app.click("强制推送");
        see("推送失败: refs/heads/main*");
        assertEquals(theirs, remoteHead(remote));
        git.close();
    }

    @Test
    public void aModifiedFilesDiffShowsItsOldLines() throws Exception {
        File dir = project("proj");
        String second;
        try (Git git = Git.open(dir)) {
            // commitIn uses the file name as the message, so this commit's row reads as its short
            // id followed by "a.txt".
            commitIn(git, "a.txt", "two\n");
            second = head(git).substring(0, 7);
        }
        openRepo(dir, "a.txt");
        app.click(second + " a.txt").click("[MODIFIED] a.txt");
        see("diff --git*");
        String diff = ((android.widget.TextView) app.all("diff --git*").get(0)).getText().toString();
        // The diff must show the old line removed and the new one added, in that order.
        assertTrue(diff, diff.contains("\n-one\n+two"));
    }

    @Test
    public void forcePushAndForcePullWinOverADivergedRemote() throws Exception {
        File remote = LocalGitJobsTestKt.bareRemoteWithCommit(tmp, "origin.git");
        File dir = new File(sd, "clone");
        Git git = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(dir).call();
        commitIn(git, "local.txt", "mine\n");
        File other = tmp.newFolder("other");
        Git o = Git.cloneRepository().setURI(remote.toURI().toString()).setDirectory(other).call();
        commitIn(o, "theirs.txt", "theirs\n");
        o.push().call();
        openRepo(dir, "README.md");
        // The force push replaces the remote's main with the local history, so the other clone's
        // commit is dropped from it.
        app.click("强制推送");
        see("推送成功");
        assertEquals(head(git), remoteHead(remote));
        assertTrue(new File(dir, "local.txt").isFile());

        // The other clone fetches and hard-resets onto the forced main, then pushes one more
        // commit, so the remote is ahead once more.
        o.fetch().call();
        o.reset().setMode(org.eclipse.jgit.api.ResetCommand.ResetType.HARD).setRef("origin/main").call();
        commitIn(o, "theirs2.txt", "again\n");
        o.push().call();
        // A local-only commit makes the two histories diverge again before the force pull.
        commitIn(git, "local2.txt", "mine again\n");
        app.click("强制拉取");
        see("拉取成功");
        assertEquals(remoteHead(remote), head(git));
        // The force pull drops the local commit: HEAD matches the remote, and local2.txt is gone
        // from the work tree.
        assertFalse(new File(dir, "local2.txt").exists());
        o.close();
        git.close();
    }

    static void commitIn(Git git, String file, String text) throws Exception {
        // The path is resolved against the work tree, so the file argument is relative to the
        // repository root.
        Files.writeString(new File(git.getRepository().getWorkTree(), file).toPath(), text);
        git.add().addFilepattern(file).call();
        git.commit().setMessage(file).setAuthor("s", "s@x").setCommitter("s", "s@x").call();
    }

    static String branch(Git git) {
        // getBranch gives the short name, for example "dev" and not "refs/heads/dev".
        try { return git.getRepository().getBranch(); } catch (Exception e) { throw new RuntimeException(e); }
    }

    static String branches(Git git) {
        try { return git.branchList().call().stream().map(r -> r.getName()).collect(java.util.stream.Collectors.toList()).toString(); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    static String head(Git git) {
        // Returns the full hex id; callers cut it to seven characters to match the rows.
        try { return git.getRepository().resolve("HEAD").getName(); } catch (Exception e) { throw new RuntimeException(e); }
    }

    static String remoteHead(File remote) throws Exception {
        // Reads main straight from the repository on disk, unlike remoteMain, which asks over the
        // network.
        try (Git r = Git.open(remote)) { return r.getRepository().resolve("refs/heads/main").getName(); }
    }

    /** The remote's main branch, read over git's HTTP protocol. */
    static String remoteMain(String url) throws Exception {
        // callAsMap keys refs by full name, so main is looked up as refs/heads/main.
        return Git.lsRemoteRepository().setRemote(url).callAsMap().get("refs/heads/main").getObjectId().getName();
    }

    static String read(File f) {
        try { return Files.readString(f.toPath()); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
