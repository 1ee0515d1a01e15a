package app.repo.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.renmevel.android.AppDriver;
import com.renmevel.android.MainActivityTest;
import android.view.MotionEvent;
import android.view.View;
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
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    GitHubServer server;
    File sd;
    AppDriver app;

    @Before
    public void start() throws Exception {
        MainActivityTest.clearStore();
        server = com.renmevel.android.ui.repo.RemoteVmSupportKt.standInWithRepo();
        sd = tmp.newFolder("sdcard");
        ShadowEnvironment.setExternalStorageDirectory(sd.toPath());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A repository with one commit of a.txt under the storage root. */
    File project(String name) throws Exception {
        File dir = new File(sd, name);
        try (Git git = Git.init().setDirectory(dir).setInitialBranch("main").call()) {
            Files.writeString(new File(dir, "a.txt").toPath(), "one\n");
            git.add().addFilepattern("a.txt").call();
            git.commit().setMessage("first").setAuthor("s", "s@x").setCommitter("s", "s@x").call();
        }
        return dir;
    }

    void see(String t) {
        try { app.waitFor(t); } catch (AssertionError e) { throw new AssertionError("not shown: " + t + "\n" + app.dump()); }
    }

    AppDriver localTab() {
        app = new AppDriver();
        app.click("PhoneAndroid");
        return app;
    }

    @Test
    public void importsADirectoryAndListsIt() throws Exception {
        project("proj");
        localTab().click("导入本地目录").click("proj").waitFor("a.txt").click("选择此处");
        see(new File(sd, "proj").getPath());
        see("main");
    }

    @Test
    public void createsANewLocalProject() throws Exception {
        localTab().click("新建本地项目").waitFor("选择项目父目录").click("选择此处");
        app.type(-1, "fresh").click("创建*");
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
            second = git.commit().setMessage("second").setAuthor("s", "s@x").setCommitter("s", "s@x").call().getName().substring(0, 7);
        }
        app.click("Delete").click("重新扫描");
        see(second + " second");
        app.click("proj");
        see("工作区干净");
    }

    @Test
    public void removesARepositoryFromTheListAndKeepsItsFiles() throws Exception {
        File dir = project("proj");
        localTab().click("导入本地目录").click("proj").waitFor("a.txt").click("选择此处");
        see(dir.getPath());
        // A swipe from end to start on the row asks first.
        View row = app.all("proj").get(0);
        while (shadowOf(row).getOnTouchListener() == null) row = (View) row.getParent();
        shadowOf(row).getOnTouchListener().onTouch(row, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 10, 0));
        shadowOf(row).getOnTouchListener().onTouch(row, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 20, 10, 0));
        app.waitFor("删除本地仓库").click("移除").waitGone(dir.getPath()).waitFor("暂无本地仓库");
        assertTrue(new File(dir, "a.txt").isFile());
    }
}
