package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

/** The ComposeView host runs a real composition of Views: a click changes state and recomposes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {

    /** The first TextView (depth first) whose text starts with prefix (or is it, when it ends in \0), or null. */
    static TextView findText(View v, String prefix) {
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (text != null && (prefix.endsWith("\0") ? (text + "\0").equals(prefix) : text.startsWith(prefix))) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), prefix);
                if (t != null) return t;
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickRecomposesText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C0.x0_2 view = new C0.x0_2(activity);
        activity.setContentView(view);
        view.setContent(new Y.a_2(1, (D4.n_2) (c, changed) -> {
            Q.p_2 composer = (Q.p_2) c;
            composer.S(10);
            Object slot = composer.I();
            if (slot == Q.l_2.a) {
                slot = Q.d_2.K(0, Q.T_2.r);
                composer.c0(slot);
            }
            composer.q(false);
            Q.Z_2 count = (Q.Z_2) slot;
            M.F3.b("count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            M.g1_2.b(() -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (D4.o_2) (scope, c2, ch2) -> {
                M.F3.b("add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Q.p_2) c2, 6, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 805306368, 494);
            return Unit.INSTANCE;
        }, true));
        idle();
        assertNotNull(findText(view, "count 0"));
        ((View) findText(view, "add").getParent()).performClick();
        idle();
        assertNotNull(findText(view, "count 1"));
        assertEquals(null, findText(view, "count 0"));
    }

    /** A state remembered in the group key (created with initial). */
    static Q.Z_2 state(Q.p_2 composer, int key, Object initial) {
        composer.S(key);
        Object slot = composer.I();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.K(initial, Q.T_2.r);
            composer.c0(slot);
        }
        composer.q(false);
        return (Q.Z_2) slot;
    }

    static void text(Object composer, String s) {
        M.F3.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
    }

    static C0.x0_2 compose(D4.n_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C0.x0_2 view = new C0.x0_2(activity);
        activity.setContentView(view);
        view.setContent(new Y.a_2(2, content, true));
        idle();
        return view;
    }

    @Test
    public void typingIntoFieldRecomposes() {
        C0.x0_2 view = compose((c, changed) -> {
            Q.Z_2 typed = state((Q.p_2) c, 20, "");
            text(c, "typed:" + typed.getValue());
            M.g2_2.a((String) typed.getValue(), (D4.k_2) v -> {
                typed.setValue(v);
                return Unit.INSTANCE;
            }, null, false, false, null, null, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Q.p_2) c, 0, 0, 0, 4063160);
            return Unit.INSTANCE;
        });
        findEdit(view).setText("abc");
        idle();
        assertNotNull(findText(view, "typed:abc"));
        assertEquals("abc", findEdit(view).getText().toString());
    }

    static android.widget.EditText findEdit(View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText e = findEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    @Test
    public void dialogShowsWhileItsStateIsTrue() {
        Q.Z_2[] show = new Q.Z_2[1];
        C0.x0_2 view = compose((c, changed) -> {
            Q.p_2 composer = (Q.p_2) c;
            show[0] = state(composer, 30, false);
            composer.S(31);
            if ((Boolean) show[0].getValue()) {
                M.g1_2.a(() -> Unit.INSTANCE, (D4.n_2) (c2, ch) -> {
                    M.g1_2.h(() -> {
                        show[0].setValue(false);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, (D4.o_2) (s, c3, ch3) -> {
                        text(c3, "OK");
                        return Unit.INSTANCE;
                    }, (Q.p_2) c2, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, null, (D4.n_2) (c2, ch) -> {
                    text(c2, "Title");
                    return Unit.INSTANCE;
                }, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
            composer.q(false);
            return Unit.INSTANCE;
        });
        assertEquals(null, findText(view, "Title"));
        show[0].setValue(true);
        idle();
        assertNotNull(findText(view, "Title"));
        ((View) findText(view, "OK").getParent()).performClick();
        idle();
        assertEquals(null, findText(view, "Title"));
    }

    @Test
    public void lazyListShowsEachItem() {
        java.util.List<String> names = java.util.Arrays.asList("one", "two", "three");
        C0.x0_2 view = compose((c, changed) -> {
            u4.f_2.a(null, null, null, false, null, null, null, false, (D4.k_2) scope -> {
                ((z.e_2) scope).b(names.size(), null, null, new Y.a_2(3, (D4.p_2) (item, index, c2, ch) -> {
                    text(c2, "item " + names.get((Integer) index));
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }, (Q.p_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        for (String n : names) assertNotNull(findText(view, "item " + n));
    }

    /** A restartable composable as the decompiled code writes one: U(key) ... s().d = the rerun block. */
    static void counterText(Q.Z_2 count, Q.p_2 composer, int changed) {
        composer.U(77);
        text(composer, "n=" + count.getValue());
        Q.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (D4.n_2) (c, ch) -> {
                counterText(count, (Q.p_2) c, Q.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void stateReadInARestartGroupRerunsThatGroup() {
        Q.Z_2 count = Q.d_2.K(0, Q.T_2.r);
        C0.x0_2 view = compose((c, changed) -> {
            counterText(count, (Q.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(findText(view, "n=0"));
        count.setValue(1);
        idle();
        assertNotNull(findText(view, "n=1"));
    }
}
