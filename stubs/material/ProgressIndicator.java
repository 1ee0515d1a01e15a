// Stand-in name: material.ProgressIndicator is material3 CircularProgressIndicator (M.q2_2) under another name.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void render(c0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        M.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** render under the name CircularProgressIndicator */
    public static void CircularProgressIndicator(c0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
