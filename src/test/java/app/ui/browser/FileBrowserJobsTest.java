package app.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The file browser's jobs through its own click actions: browse, sort, hidden files, new folder, delete, root listing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileBrowserJobsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    final Q.StateHandle path = state("/"), loading = state(false), error = state(null), showHidden = state(false),
            entries = state(new ArrayList<FileEntry>());
    File root;

    static Q.StateHandle state(Object v) {
        return (Q.StateHandle) Q.d_2.K(v, Q.T_2.r);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    List<String> names() {
        List<String> out = new ArrayList<>();
        for (FileEntry e : (List<FileEntry>) entries.getValue()) out.add(e.name);
        return out;
    }

    /** Opens dir as the path bar and the bookmarks do, and waits for the listing. */
    void open(String dir, boolean rootMode) throws InterruptedException {
        error.setValue(null);
        loading.setValue(true);
        new LoadDirReference(scope, rootMode, true, SortType.NAME, SortOrder.ASCENDING, loading, error, showHidden, entries, path)
                .invoke(dir);
        await(() -> !(Boolean) loading.getValue());
    }

    @Before
    public void tree() throws Exception {
        root = tmp.newFolder("root");
        Files.write(new File(root, "b.txt").toPath(), new byte[300]);
        Files.write(new File(root, "a.txt").toPath(), new byte[10]);
        Files.write(new File(root, ".hidden").toPath(), new byte[1]);
        new File(root, "zdir/inner").mkdirs();
        new File(root, "a.txt").setLastModified(2_000_000_000_000L);
        new File(root, "b.txt").setLastModified(1_000_000_000_000L);
    }

    @Test
    public void browsesIntoAFolderAndBackUp() throws Exception {
        open(root.getPath(), false);
        assertEquals(List.of("zdir", "a.txt", "b.txt"), names());
        open(root.getPath() + "/zdir", false);
        assertEquals(List.of("inner"), names());
        new NavigateUpAction(path, scope, false, true, SortType.NAME, SortOrder.ASCENDING, loading, error, showHidden, entries, 0).invoke();
        await(() -> root.getPath().equals(path.getValue()));
        assertEquals(List.of("zdir", "a.txt", "b.txt"), names());
        assertNull(error.getValue());
    }

    @Test
    public void sortsByNameSizeAndDateAndShowsHiddenFiles() throws Exception {
        open(root.getPath(), false);
        runtime.PickerSessionState type = new runtime.PickerSessionState(0), order = new runtime.PickerSessionState(0);
        new SortToggleAction(SortType.NAME, SortOrder.ASCENDING, type, order, 0).invoke();
        assertEquals(SortOrder.DESCENDING.ordinal(), order.getIntValue());
        resort(type, order);
        assertEquals(List.of("zdir", "b.txt", "a.txt"), names());
        new SortToggleAction(SortType.NAME, SortOrder.DESCENDING, type, order, 2).invoke();
        assertEquals(List.of(SortType.SIZE.ordinal(), 0), List.of(type.getIntValue(), order.getIntValue()));
        resort(type, order);
        assertEquals(List.of("zdir", "a.txt", "b.txt"), names());
        new SortToggleAction(SortType.SIZE, SortOrder.ASCENDING, type, order, 1).invoke();
        resort(type, order);
        assertEquals(List.of("zdir", "b.txt", "a.txt"), names());

        showHidden.setValue(true);
        open(root.getPath(), false);
        assertTrue(names().contains(".hidden"));
    }

    void resort(runtime.PickerSessionState type, runtime.PickerSessionState order) throws Exception {
        SortCoroutine sort = new SortCoroutine(SortType.values()[type.getIntValue()], SortOrder.values()[order.getIntValue()],
                entries, showHidden, null);
        sort.invoke(scope, null);
    }

    @Test
    public void createsAFolderAndDeletesAFileAndAFolder() throws Exception {
        open(root.getPath(), false);
        Q.StateHandle name = state("new folder"), busy = state(true);
        new EntriesLoadAction(scope, name, false, false, path, busy, true, SortType.NAME, SortOrder.ASCENDING,
                loading, error, showHidden, entries).invoke();
        await(() -> names().contains("new folder"));
        assertTrue(new File(root, "new folder").isDirectory());
        assertEquals("", name.getValue());

        for (String victim : new String[] {"a.txt", "zdir"}) {
            FileEntry entry = ((List<FileEntry>) entries.getValue()).stream().filter(e -> e.name.equals(victim)).findFirst().get();
            Q.StateHandle pending = state(entry), dialog = state(true);
            new EntriesLoadAction(pending, scope, false, false, path, true, SortType.NAME, SortOrder.ASCENDING,
                    loading, error, showHidden, entries, dialog).invoke();
            assertFalse((Boolean) dialog.getValue());
            await(() -> !names().contains(victim));
            assertFalse(new File(root, victim).exists());
        }
    }

    @Test
    public void listsThroughTheRootShellInRootMode() throws Exception {
        File su = new File(tmp.getRoot(), "su");
        Files.copy(new File("stubs/standin/su").toPath(), su.toPath());
        su.setExecutable(true);
        System.setProperty("renmevel.su", su.getPath());
        assertTrue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> app.account.RootAccess.INSTANCE.check(c)) == Boolean.TRUE);
        open(root.getPath() + "/zdir", true);
        assertEquals(List.of("inner"), names());
        assertTrue(((List<FileEntry>) entries.getValue()).get(0).isDir);
        new File(tmp.getRoot(), "deny").createNewFile();
        open(root.getPath(), true);
        assertEquals(root.getPath() + "/zdir", path.getValue());
        assertTrue(((String) error.getValue()).startsWith("Root"));
        assertTrue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> app.account.RootAccess.INSTANCE.check(c)) == Boolean.FALSE);
    }
}
