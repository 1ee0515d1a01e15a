// Stand-in for material3 CircularProgressIndicator (an AAR) under its shortened name M.q2_2: an indeterminate
// ProgressBar.
package M;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class q2_2 {
    private q2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(c0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ViewNodes.leaf(composer, ProgressBar::new, modifier, v -> {
            v.setIndeterminate(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
