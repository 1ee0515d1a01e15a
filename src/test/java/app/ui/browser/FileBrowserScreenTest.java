package app.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.github.ui.IconCache;

/** The file browser screen as a user drives it: open and leave folders, sort, hidden files, new folder, delete, pick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileBrowserScreenTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    File root;
    C0.x0_2 view;
    final List<String> picked = new ArrayList<>();
    DialogState mode = DialogState.DIRECTORY;
    final List<BookmarkPath> bookmarks = new ArrayList<>(), added = new ArrayList<>(), removed = new ArrayList<>(), edited = new ArrayList<>();

    @Before
    public void files() throws Exception {
        root = tmp.newFolder("root");
        Files.write(new File(root, "b.txt").toPath(), new byte[300]);
        Files.write(new File(root, "a.txt").toPath(), new byte[10]);
        Files.write(new File(root, ".hidden").toPath(), new byte[1]);
        new File(root, "zdir/inner").mkdirs();
        bookmarks.add(new BookmarkPath("内层", root.getPath() + "/zdir", "folder", false));
    }

    void open() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new C0.x0_2(activity);
        activity.setContentView(view);
        view.setContent(new Y.a_2(1, (D4.n_2) (c, changed) -> {
            IconCache.filePickerScreen("选择目录", mode, root.getPath(), false, true, bookmarks,
                    (D4.k_2) b -> added.add((BookmarkPath) b), (D4.k_2) b -> removed.add((BookmarkPath) b),
                    (D4.k_2) b -> edited.add((BookmarkPath) b),
                    (path, files) -> {
                        picked.add((String) path);
                        for (Object f : (List<?>) files) picked.add((String) f);
                        return null;
                    }, () -> null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        await(() -> names().contains("zdir"));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static void texts(View v, List<TextView> out) {
        if (v instanceof TextView && !(v instanceof EditText) && !(v instanceof CompoundButton)) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** The file names listed, in order. */
    List<String> names() {
        List<TextView> all = new ArrayList<>();
        texts(view, all);
        List<String> out = new ArrayList<>();
        for (TextView t : all) {
            String s = t.getText().toString();
            if (s.equals("..") || s.equals("inner") || s.equals("new") || s.endsWith(".txt") || s.equals("zdir") || s.startsWith(".h")) out.add(s);
        }
        return out;
    }

    View find(String text) {
        List<TextView> all = new ArrayList<>();
        texts(view, all);
        for (TextView t : all) if (t.getText().toString().equals(text)) return t;
        for (TextView t : all) if (t.getText().toString().startsWith(text + " ")) return t;
        throw new AssertionError("no " + text);
    }

    /** Clicks the clickable view holding the text, as a tap on it does. */
    void tap(String text) {
        View v = find(text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Only a caller that hands the browser an edit callback offers editing a bookmark (no screen of the app does yet). */
    @Test
    public void editsABookmark() throws Exception {
        open();
        tap("点击显示书签");
        longPress("内层");
        tap("编辑");
        fieldsNow().get(0).setText("里面");
        shadowOf(Looper.getMainLooper()).idle();
        tap("保存");
        assertEquals("里面:" + root.getPath() + "/zdir", edited.get(0).label + ":" + edited.get(0).path);
    }

    void longPress(String text) {
        View row = find(text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<EditText> fieldsNow() {
        List<EditText> out = new ArrayList<>();
        collectFields(view, out);
        return out;
    }

    static void collectFields(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectFields(((ViewGroup) v).getChildAt(i), out);
    }
}
