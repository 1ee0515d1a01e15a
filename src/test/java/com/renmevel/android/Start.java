package com.renmevel.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.GitHubServer;

/**
 * Starts the program (not a test): the stand-in GitHub server on a loopback port, the app pointed at it,
 * MainActivity as a new user starts it; prints the texts its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        GitHubServer server = new GitHubServer().start(0);
        try {
            System.setProperty("renmevel.api.url", server.baseUrl());
            System.out.println("Stand-in GitHub server: " + server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.findViewById(android.R.id.content);
            List<String> texts = new ArrayList<>();
            // The first screen appears once the stored session is read: run the main looper until it shows.
            for (int i = 0; i < 50 && texts.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
                texts.clear();
                collect(root, texts);
            }
            System.out.println("First screen of " + activity.getClass().getSimpleName() + ":");
            for (String text : texts) {
                System.out.println("  " + text);
            }
        } finally {
            server.stop();
        }
    }

    /** The texts of the views under v, depth first; a text field shows as [its text]. */
    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            out.add("[" + ((EditText) v).getText() + "]");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        } else if (v.getContentDescription() != null) {
            out.add("(" + v.getContentDescription() + ")");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
