package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.git.LocalRepo;
import app.git.RepoStatus;

/** A local repository's card (UiUtils.ComposeRepoItem) as the repository list shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiUtilsTest {
    int clicks;

    C0.x0_2 show(LocalRepo repo) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C0.x0_2 view = new C0.x0_2(activity);
        activity.setContentView(view);
        view.setContent(new Y.a_2(1, (D4.n_2) (c, changed) -> {
            UiUtils.ComposeRepoItem(repo, theme.ThemeColors.LIGHT, null, new functions.Func0() {
                @Override
                public Object invoke() {
                    return ++clicks;
                }
            },
                    (runtime.UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        texts(v, out);
        return out;
    }

    static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = clickable(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void gitRepositoryShowsItsStateAndHidesRemoteCredentials() {
        C0.x0_2 view = show(new LocalRepo("1", "/sdcard/code/demo", "demo", RepoStatus.GIT_INITIALIZED,
                "https://me:secret@github.com/me/demo.git", "main", "abc123 Initial commit", 0, 0, 2, null));
        List<String> texts = texts(view);
        assertTrue(texts.toString(), texts.containsAll(List.of("demo", "/sdcard/code/demo", "已初始化", "main",
                "abc123 Initial commit", "2个变动", "https://github.com/me/demo.git")));
        assertFalse(texts.toString().contains("secret"));
        clickable(view).performClick();
        assertEquals(1, clicks);
    }

    @Test
    public void failedRepositoryShowsItsError() {
        List<String> texts = texts(show(new LocalRepo("2", "/sdcard/code/bad", "bad", RepoStatus.ERROR,
                null, null, null, 0, 0, null, "not a git repository")));
        assertTrue(texts.toString(), texts.containsAll(List.of("bad", "错误", "not a git repository")));
        assertFalse(texts.contains("main"));
    }
}
