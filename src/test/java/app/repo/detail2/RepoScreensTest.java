package app.repo.detail2;

import static com.renmevel.android.ui.repo.RemoteVmSupportKt.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.github.CreateFileJob;
import app.github.RepoRepository;
import app.issue.ui.IssueComposables;
import app.repo.files.RepoFileComposables;
import app.repo.menus.DropdownMenus;
import branches.BranchesScreen;
import app.ui.workflow.WorkflowScreens;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RemoteVmSupportKt;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.GitHubServer;
import theme.ThemeColors;

/** The repository detail screens (upload list, Branches tab) composed and driven as a user would, checked on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RepoScreensTest {
    GitHubServer server;
    RepoDetailViewModel vm;

    @Before
    public void open() {
        server = RemoteVmSupportKt.standInWithRepo();
        vm = RemoteVmSupportKt.openRepo();
    }

    @After
    public void stop() {
        server.stop();
    }

    static C0.x0_2 compose(D4.n_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C0.x0_2 view = new C0.x0_2(activity);
        activity.setContentView(view);
        view.setContent(new Y.a_2(3, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The view model's state as the detail screen collects it. */
    RepoDetailState collected(Object composer) {
        return (RepoDetailState) SnapshotStateKt.collectAsState(vm.getState(), null, ((Q.p_2) composer).real, 0, 1).getValue();
    }

    static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (type == EditText.class || !(v instanceof EditText)) && (text == null || ((TextView) v).getText().toString().equals(text)
                || text.endsWith("*") && ((TextView) v).getText().toString().startsWith(text.substring(0, text.length() - 1)))) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(View root, String text) {
        View v = find(root, TextView.class, text);
        assertNotNull(text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the last clickable view holding exactly the text (a dialog's button over the row that opened it). */
    static void clickLast(View root, String text) {
        List<TextView> all = new java.util.ArrayList<>();
        collectTexts(root, text, all);
        View v = all.get(all.size() - 1);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void collectTexts(View v, String text, List<TextView> out) {
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(text)) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), text, out);
    }

    String read(String path) {
        try {
            return get(path);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The stand-in's JSON for a GET of the API path, read as the signed-in user. */
    String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestProperty("Authorization", "token t-octo");
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aPickedFolderIsUploadedInOneCommit() throws Exception {
        File folder = new File(Files.createTempDirectory("pick").toFile(), "notes");
        assertTrue(new File(folder, "sub").mkdirs());
        Files.writeString(new File(folder, "a.txt").toPath(), "A");
        Files.writeString(new File(folder, "sub/b.txt").toPath(), "B");
        Q.Z_2 repoState = Q.d_2.K(vm.getState().getValue(), Q.T_2.r);
        Q.Z_2 entries = Q.d_2.K(List.of(), Q.T_2.r);
        Q.Z_2 showList = Q.d_2.K(false, Q.T_2.r);
        new RepoFileActions(repoState, entries, Q.d_2.K(false, Q.T_2.r), showList, 1).invoke(folder.getPath(), List.of());
        assertEquals(true, showList.getValue());

        C0.x0_2 view = compose((c, changed) -> {
            if ((Boolean) showList.getValue()) {
                RepoFileComposables.UploadEntryList((List) entries.getValue(), ThemeColors.LIGHT, new CreateIssueAction(vm, showList, 1),
                        () -> Unit.INSTANCE, (Composer) c, 0);
            }
            RepoDetailState st = collected(c);
            if (st.getUploadPhase() != com.renmevel.android.ui.repo.UploadPhase.IDLE) {
                RepoFileComposables.UploadProgress(st.getUploadPhase(), st.getUploadBlobProgress(), st.getUploadBlobTotal(), st.getUploadCurrentFile(),
                        st.getUploadError(), ThemeColors.LIGHT, new RepoDetailActions(vm, 4), new RepoDetailActions(vm, 5), (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        click(view, "上传");
        assertEquals(false, showList.getValue());
        idleUntil(() -> find(view, TextView.class, "上传成功") != null);
        assertTrue(get("repos/octo/tool/contents/notes/sub/b.txt?ref=main").contains("\"path\":\"notes/sub/b.txt\""));
        assertTrue(get("repos/octo/tool/contents/notes/a.txt?ref=main").contains("\"path\":\"notes/a.txt\""));
    }

    @Test
    public void branchesAreCreatedRenamedMadeDefaultAndDeletedFromTheTab() throws Exception {
        Class<RepoDetailViewModel> vmClass = RepoDetailViewModel.class;
        Q.Z_2 showNewBranch = Q.d_2.K(true, Q.T_2.r);
        C0.x0_2 view = compose((c, changed) -> {
            // Bound as the detail page binds them: references to the view model's methods.
            BranchesScreen.BranchesTab(collected(c), ThemeColors.LIGHT,
                    new C0.q_2(1, vm, vmClass, "switchBranch", "switchBranch(Ljava/lang/String;)V", 0, 6), () -> Unit.INSTANCE,
                    new H0.j(1, vm, vmClass, "deleteBranch", "deleteBranch(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1),
                    new RenameBranchReference(2, 8, vmClass, vm, "renameBranch", "renameBranch(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"),
                    new H0.j(1, vm, vmClass, "setDefaultBranch", "setDefaultBranch(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2),
                    new RepoRefreshAction(0, vm, vmClass, "refreshBranches", "refreshBranches()Lkotlinx/coroutines/Job;", 8, 2), (Composer) c, 0);
            if ((Boolean) showNewBranch.getValue()) {
                DropdownMenus.ActionDropdown(ThemeColors.LIGHT, new BranchAction(vm, showNewBranch, 1), () -> Unit.INSTANCE, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        click(view, "刷新");
        idleUntil(() -> find(view, TextView.class, "main*") != null);
        find(view, EditText.class, null).setText("dev");
        shadowOf(Looper.getMainLooper()).idle();
        clickLast(view, "新建分支");
        assertEquals(false, showNewBranch.getValue());
        idleUntil(() -> find(view, TextView.class, "dev") != null);
        assertTrue(read("repos/octo/tool/branches").contains("\"dev\""));

        click(view, "重命名");
        find(view, EditText.class, null).setText("feature");
        shadowOf(Looper.getMainLooper()).idle();
        click(view, "确定");
        idleUntil(() -> read("repos/octo/tool/branches").contains("\"feature\""));
        assertTrue(!read("repos/octo/tool/branches").contains("\"dev\""));

        idleUntil(() -> find(view, TextView.class, "feature") != null);
        click(view, "设为默认");
        idleUntil(() -> read("repos/octo/tool").contains("\"default_branch\":\"feature\""));
        idleUntil(() -> find(view, TextView.class, "main") != null && find(view, TextView.class, "删除") != null);
        click(view, "删除");
        clickLast(view, "删除");
        idleUntil(() -> !read("repos/octo/tool/branches").contains("\"main\""));
    }
}
