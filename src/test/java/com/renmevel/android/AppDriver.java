package com.renmevel.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The program run as a user runs it: MainActivity started under Robolectric, its screens found by the texts
 * (or icon descriptions) the stand-in UI draws as Views, clicked and typed into. A text ending in '*' matches
 * by prefix.
 */
public final class AppDriver {
    public final MainActivity activity;
    static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    public AppDriver() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        activity = controller.get();
    }

    /**
     * Ends the started activities (their view models' work is cancelled, their compositions disposed with their windows),
     * so that nothing a finished test left running reaches the main looper of the next one.
     */
    public static void closeAll() {
        for (ActivityController<MainActivity> c : started) {
            c.pause().stop().destroy();
            View decor = c.get().getWindow().getDecorView();
            if (decor.isAttachedToWindow()) c.get().getWindowManager().removeViewImmediate(decor);
        }
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Runs the main looper (and its delays) until done holds, while IO work (the stand-in server, git, the store) goes on. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static boolean matches(View v, String text) {
        CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (shown == null) return false;
        String s = shown.toString();
        return s.equals(text) || text.endsWith("*") && s.startsWith(text.substring(0, text.length() - 1));
    }

    /** Every shown view (not a field) with the text, in drawing order. */
    public List<View> all(String text) {
        List<View> out = new ArrayList<>();
        collect(root(), text, out);
        return out;
    }

    static void collect(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (!(v instanceof EditText) && matches(v, text)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
    }

    public boolean shows(String text) {
        return !all(text).isEmpty();
    }

    public AppDriver waitFor(String text) {
        idleUntil(() -> shows(text));
        return this;
    }

    public AppDriver waitGone(String text) {
        idleUntil(() -> !shows(text));
        return this;
    }

    /** Clicks the last view showing the text (a dialog's button over the row that opened it) through its nearest clickable parent. */
    public AppDriver click(String text) {
        waitFor(text);
        List<View> found = all(text);
        View v = found.get(found.size() - 1);
        while (!v.hasOnClickListeners()) {
            assertNotNull("nothing clickable holds " + text, v.getParent());
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The system back key, as the activity takes it (its onBackPressed). */
    public AppDriver back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The shown text fields, in drawing order. */
    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        fields(root(), out);
        return out;
    }

    static void fields(View v, List<EditText> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
    }

    /** Types into the index-th shown field (negative: from the last). */
    public AppDriver type(int index, String value) {
        List<EditText> f = fields();
        f.get(index < 0 ? f.size() + index : index).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The screen as an indented tree of views, texts and descriptions (for a failing test's message). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), "", out);
        return out.toString();
    }

    static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append('\'');
        if (v.getContentDescription() != null) out.append(" cd=").append(v.getContentDescription());
        if (v.hasOnClickListeners()) out.append(" [click]");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }
}
