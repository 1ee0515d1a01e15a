/*
 * Checks the settings tab from a fresh start signed in as octo: the theme, root mode and tab
 * step-back switches are written to SessionPreferences keys, and the permission rows send the user
 * to system screens. It also checks that the log level, export and clearing act on AppLogger.
 * setUp clears the store and calls startStandIn, which also saves the signed-in account. tearDown
 * resets AppLogger's static level and the su property because both outlive a test in the process.
 * switchOf and find locate a row's Switch from its label, and selected reads a tab's selection
 * from its clickable ancestor.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import app.account.ThemeModeHolder;
import app.download.AppLogger;
import app.download.LogLevel;
import com.renmevel.android.AppDriver;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import standin.GitHubServer;

/** The settings tab's jobs (JOBS.md 102-110) from MainActivity's start, signed in as octo. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    /**
     * Holds the private su copy and its deny file for rootModeStaysOffWhenSuRefuses; JUnit deletes
     * it after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    GitHubServer server;

    @Before
    public void setUp() throws Exception {
        com.renmevel.android.MainActivityTest.clearStore();
        ShadowEnvironment.addExternalDir("sdcard");
        // startStandIn also saves octo's account and rebuilds the API client, so the main screen
        // opens signed in.
        server = app.github.GitHubJobsTestKt.startStandIn();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
        server.stop();
        // minLevel is static and logLevelIsChosen sets it to WARN; resetting it here keeps later
        // tests from losing entries below WARN.
        AppLogger.minLevel = LogLevel.DEBUG;
        // The su path is a process-wide property set by the root-mode tests, so it is cleared for
        // the tests that follow.
        System.clearProperty("renmevel.su");
    }

    static AppDriver settings() {
        // Waiting for @octo makes sure the settings tab has loaded the signed-in account before a
        // test clicks in it.
        return new AppDriver().click("Settings").waitFor("@octo");
    }

    /** The switch in the row that shows the text. */
    static Switch switchOf(AppDriver app, String text) {
        // Climbs from the first view showing the text and searches each ancestor's whole subtree,
        // so the nearest enclosing Switch is returned; the loop ends only when one is found, so
        // the text must sit in a row that has one.
        View row = app.all(text).get(0);
        while (true) {
            row = (View) row.getParent();
            Switch found = find(row);
            if (found != null) return found;
        }
    }

    static Switch find(View v) {
        // Depth-first search in child order: returns v itself if it is a Switch, else the first
        // Switch among its descendants, else null.
        if (v instanceof Switch) return (Switch) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            Switch s = find(((ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }

    @Test
    public void themeChoiceIsStored() throws Exception {
        settings().click("深色模式");
        // The choice is written asynchronously, so the test idles until keyStore6 reads back DARK.
        AppDriver.idleUntil(() -> stored(AccountsFromStartTest.prefs().keyStore6) == ThemeModeHolder.DARK);
    }

    static Object stored(kotlinx.coroutines.flow.Flow<?> flow) {
        try {
            // Rethrows any failure unchecked, so the read can sit inside lambdas that declare no
            // checked exceptions.
            return AccountsFromStartTest.stored(flow);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void rootModeAndTabStepBackSwitchesAreStored() throws Exception {
        // The property names the su executable that root mode uses; here it is the project's stub,
        // which grants.
        System.setProperty("renmevel.su", new File("stubs/standin/su").getAbsolutePath());
        AppDriver app = settings();
        // Each switch is clicked directly. The test waits for its confirmation text and then for
        // the key to read true: keyStore5 for root mode, keyStore9 for tab step-back.
        switchOf(app, "Root 模式").performClick();
        app.waitFor("✓ Root 权限已授权");
        AppDriver.idleUntil(() -> Boolean.TRUE.equals(stored(AccountsFromStartTest.prefs().keyStore5)));
        switchOf(app, "仓库详情Tab逐级返回").performClick();
        app.waitFor("已启用 · 标签页按顺序逐级返回");
        AppDriver.idleUntil(() -> Boolean.TRUE.equals(stored(AccountsFromStartTest.prefs().keyStore9)));
    }

    /** Whether the repository page's tab showing the text is the selected one. */
    static boolean selected(AppDriver app, String tab) {
        View v = app.all(tab).get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v.isSelected();
    }

    @Test
    public void backLeavesTheRepositoryPageOrStepsThroughItsTabsWhenTabStepBackIsOn() throws Exception {
        // The repository is created on the server before the app starts, so it is listed when the
        // main screen loads.
        server.createRepo("octo", "tool", false, true);
        AppDriver app = new AppDriver().click("octo/tool").waitFor("README.md").click("分支");
        // With step-back off, back from the 分支 tab selects 文件 and a second back leaves the page.
        app.back();
        assertTrue(selected(app, "文件"));
        app.back().waitFor("新建仓库");
        app.click("Settings");
        switchOf(app, "仓库详情Tab逐级返回").performClick();
        AppDriver.idleUntil(() -> Boolean.TRUE.equals(stored(AccountsFromStartTest.prefs().keyStore9)));
        app.click("Cloud").click("octo/tool").waitFor("README.md").click("分支");
        // With step-back on, each back goes one tab earlier: 分支 to 提交, then 文件, then a third back
        // leaves the page.
        app.back();
        assertTrue(selected(app, "提交"));
        app.back();
        assertTrue(selected(app, "文件"));
        app.back().waitFor("新建仓库");
    }

    @Test
    public void rootModeStaysOffWhenSuRefuses() throws Exception {
        File su = new File(tmp.getRoot(), "su");
        // Copies the su stub into a temporary folder beside an empty file named deny and points
        // the property at the copy; in this setup su refuses. The switch must stay unchecked and
        // keyStore5 must read FALSE rather than stay unset.
        Files.copy(new File("stubs/standin/su").toPath(), su.toPath());
        // The copy is made executable so it can be run as su.
        su.setExecutable(true);
        tmp.newFile("deny");
        System.setProperty("renmevel.su", su.getAbsolutePath());
        AppDriver app = settings();
        switchOf(app, "Root 模式").performClick();
        app.waitFor("⚠ 未获得 Root 权限*");
        assertFalse(switchOf(app, "Root 模式").isChecked());
        assertEquals(Boolean.FALSE, stored(AccountsFromStartTest.prefs().keyStore5));
    }

    @Test
    public void permissionRowsAskForAllFilesAccessAndNotifications() {
        Application context = RuntimeEnvironment.getApplication();
        // Marks all-files access as ignored and notifications as disabled, so both rows start
        // ungranted and clicking them has to ask.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context.getApplicationInfo().uid, context.getPackageName(), AppOpsManager.MODE_IGNORED);
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        AppDriver app = settings().click("文件访问权限");
        // The all-files row must start the system settings screen for that permission, judged by
        // the started intent's action.
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(context).getNextStartedActivity().getAction());
        // The request for the runtime permission is answered granted.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.click("通知权限").waitFor("已授权 · 下载时显示进度通知");
    }

    @Test
    public void logLevelIsChosen() {
        settings().click("WARN").waitFor("当前：WARN");
        // The chosen level is applied to AppLogger's static minimum at once, not only stored.
        assertEquals(LogLevel.WARN, AppLogger.minLevel);
    }

    @Test
    public void logIsExported() {
        AppDriver app = settings();
        // A warning gives the log file content; the test waits for the file before exporting.
        AppLogger.warn("Test", "exported");
        AppDriver.idleUntil(() -> AppLogger.logFile().exists());
        app.click("导出日志").click("选择此处");
        // The picker's folder is the external storage root, so the export is expected there under
        // the log file's own name.
        File exported = new File(Environment.getExternalStorageDirectory(), AppLogger.logFile().getName());
        AppDriver.idleUntil(exported::exists);
        // The picker's title going away shows that the dialog closed after the export.
        app.waitGone("选择日志导出目录");
    }

    @Test
    public void logIsCleared() {
        AppDriver app = settings();
        AppLogger.warn("Test", "cleared");
        AppDriver.idleUntil(() -> AppLogger.logFile().exists());
        app.click("清空日志");
        // Clearing must remove the file and also empty the in-memory buffer.
        AppDriver.idleUntil(() -> !AppLogger.logFile().exists());
        assertTrue(AppLogger.buffer.isEmpty());
    }

    @Test
    public void aboutPageShows() {
        settings().click("关于 RenmeVel").waitFor("开发者");
    }
}
