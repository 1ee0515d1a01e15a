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

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a
     *  horizontal ProgressBar showing the provider's fraction. */
    public static void b(kotlin.jvm.functions.Function0 progress, c0.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        ViewNodes.leaf(composer, ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), modifier, v -> {
            v.setIndeterminate(false);
            v.setMax(1000);
            v.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
            return kotlin.Unit.INSTANCE;
        });
    }
}
