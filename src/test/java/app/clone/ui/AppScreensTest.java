/*
 * Checks that LocalRepoCallbacks will not add a bookmark whose path is already among the view
 * model's custom bookmarks, even under a new name. An entry with a different path is added after
 * the first. Each add lands asynchronously, so the test idles until the list contains the entry it
 * expects.
 */
package app.clone.ui;

import static org.junit.Assert.assertEquals;

import app.ui.browser.BookmarkPath;
import com.renmevel.android.AppDriver;
import com.renmevel.android.MainActivityTest;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local tab's bookmark callbacks: a path already bookmarked is not added again (no from-start test adds one twice). */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    @Test
    public void aPathIsBookmarkedOnce() throws Exception {
        MainActivityTest.clearStore();
        LocalRepoViewModel vm = new LocalRepoViewModel(RuntimeEnvironment.getApplication());
        BookmarkPath work = new BookmarkPath("work", "/sdcard/work", "folder", false);
        new LocalRepoCallbacks(vm, 1).invoke(work);
        AppDriver.idleUntil(() -> vm.getCustomBookmarks().getValue().contains(work));
        // The duplicate is not waited on; the final list holding exactly work and docs, in that
        // order, shows that it was never added.
        new LocalRepoCallbacks(vm, 3).invoke(new BookmarkPath("again", "/sdcard/work", "folder", false));
        BookmarkPath docs = new BookmarkPath("docs", "/sdcard/docs", "folder", false);
        new LocalRepoCallbacks(vm, 5).invoke(docs);
        AppDriver.idleUntil(() -> vm.getCustomBookmarks().getValue().contains(docs));
        assertEquals(List.of(work, docs), vm.getCustomBookmarks().getValue());
    }
}
