package com.renmevel.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.GitHubServer;

/**
 * Starts the program (not a test: surefire's default patterns leave it out). Run it with
 * mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 * It starts the stand-in GitHub server on a loopback port, points the app at it, starts MainActivity
 * as a new user would and prints the texts of the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        GitHubServer server = new GitHubServer().start(0);
        System.setProperty("renmevel.api.url", server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.findViewById(android.R.id.content);
            long end = System.currentTimeMillis() + 10_000;
            StringBuilder shown = new StringBuilder();
            while (shown.length() == 0 && System.currentTimeMillis() < end) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                Thread.sleep(10);
                shown.setLength(0);
                texts(root, shown);
            }
            System.out.println("GitHub stand-in at " + server.baseUrl());
            System.out.println("First screen of " + activity.getClass().getName() + ":");
            System.out.print(shown);
        } finally {
            server.stop();
        }
    }

    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text.length() > 0) out.append("  ").append(text).append('\n');
            else if (hint != null && hint.length() > 0) out.append("  [").append(hint).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
