package app.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import com.renmevel.android.AppDriver;
import com.renmevel.android.MainActivityTest;
import com.renmevel.android.ui.repo.RemoteVmSupportKt;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import standin.GitHubServer;

/** The device file browser as the local tab's import opens it from MainActivity's start (it starts at the storage root). */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserFromStartTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    GitHubServer server;
    File sd;
    AppDriver app;

    @Before
    public void start() throws Exception {
        MainActivityTest.clearStore();
        server = RemoteVmSupportKt.standInWithRepo();
        sd = tmp.newFolder("sdcard");
        Files.write(new File(sd, "b.txt").toPath(), new byte[300]);
        Files.write(new File(sd, "a.txt").toPath(), new byte[10]);
        Files.write(new File(sd, ".hidden").toPath(), new byte[1]);
        new File(sd, "zdir/inner").mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(sd.toPath());
        app = new AppDriver();
    }

    /** The local tab's import opens the browser at the storage root. */
    void openImport() {
        app.click("PhoneAndroid").click("导入本地目录").waitFor("zdir");
    }

    @After
    public void stop() {
        AppDriver.closeAll();
        server.stop();
    }

    /** The stand-in's answer to a read of the file in octo/tool. */
    int status(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "repos/octo/tool/contents/" + path + "?ref=main").openConnection();
            c.setRequestProperty("Authorization", "token t-octo");
            return c.getResponseCode();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether the first name is listed above the second. */
    boolean before(String first, String second) {
        String shown = app.dump();
        return shown.indexOf("'" + first + "'") < shown.indexOf("'" + second + "'");
    }

    void longPress(String text) {
        View row = app.all(text).get(0);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browsesIntoAFolderAndBackUp() {
        openImport();
        app.click("zdir").waitFor("inner").waitGone("a.txt");
        app.click("..").waitFor("a.txt").waitGone("inner");
        // A folder without git is listed as waiting for its init.
        app.click("选择此处").waitFor(sd.getPath()).waitFor("待初始化");
    }

    @Test
    public void sortsAndShowsHiddenFiles() {
        openImport();
        assertFalse(app.shows(".hidden"));
        app.click("排序").click("名称");
        AppDriver.idleUntil(() -> before("b.txt", "a.txt"));
        app.click("大小");
        AppDriver.idleUntil(() -> before("a.txt", "b.txt"));
        ViewGroup row = (ViewGroup) app.all("显示隐藏文件").get(0).getParent();
        for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) instanceof CompoundButton) row.getChildAt(i).performClick();
        app.waitFor(".hidden");
    }

    @Test
    public void createsAFolder() {
        openImport();
        app.click("新建文件夹").type(-1, "new").click("创建").waitFor("new");
        assertTrue(new File(sd, "new").isDirectory());
    }

    @Test
    public void renamesAFile() {
        openImport();
        longPress("b.txt");
        app.click("重命名").type(-1, "c.txt").click("重命名").waitFor("c.txt").waitGone("b.txt");
        assertTrue(new File(sd, "c.txt").isFile());
    }

    @Test
    public void deletesAFile() {
        openImport();
        longPress("a.txt");
        app.click("删除").click("删除").waitGone("a.txt");
        assertFalse(new File(sd, "a.txt").exists());
    }

    @Test
    public void addsOpensAndRemovesABookmark() {
        openImport();
        longPress("zdir");
        app.click("添加书签").type(-1, "内层").click("添加");
        app.click("点击显示书签").click("内层").waitFor("inner");
        app.click("点击显示书签");
        longPress("内层");
        app.click("删除书签").waitGone("内层");
    }

    @Test
    public void picksSeveralFilesForAnUpload() {
        app.click("octo/tool").waitFor("README.md").click("上传").click("上传文件").waitFor("a.txt");
        app.click("a.txt").click("b.txt").click("a.txt").click("zdir").waitFor("inner").click("..").waitFor("b.txt");
        app.click("确定 (1)").click("上传").waitFor("上传成功");
        assertEquals(List.of(200, 404), List.of(status("b.txt"), status("a.txt")));
    }

    @Test
    public void listsAndCreatesThroughTheRootShellInRootMode() throws Exception {
        File su = new File(tmp.getRoot(), "su");
        Files.copy(new File("stubs/standin/su").toPath(), su.toPath());
        su.setExecutable(true);
        System.setProperty("renmevel.su", su.getPath());
        ShadowEnvironment.addExternalDir("sdcard"); // a storage volume, which the settings page asks about
        app.click("Settings").waitFor("Root 模式");
        View row = app.all("Root 模式").get(0);
        while (!(row instanceof ViewGroup) || switchIn((ViewGroup) row) == null) row = (View) row.getParent();
        switchIn((ViewGroup) row).performClick();
        app.waitFor("✓ Root 权限已授权");
        openImport();
        app.click("新建文件夹").type(-1, "new").click("创建").waitFor("new");
        assertTrue(new File(sd, "new").isDirectory());
        // With su refusing, a root-mode listing fails instead of reading the folder itself.
        Files.createFile(new File(tmp.getRoot(), "deny").toPath());
        app.click("zdir").waitFor("Root*");
        System.clearProperty("renmevel.su");
    }

    static CompoundButton switchIn(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            if (v instanceof CompoundButton) return (CompoundButton) v;
            if (v instanceof ViewGroup && switchIn((ViewGroup) v) != null) return switchIn((ViewGroup) v);
        }
        return null;
    }
}
