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

    /** The first TextView (depth first) whose text starts with prefix, or null. */
    static TextView findText(View v, String prefix) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return (TextView) v;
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
}
