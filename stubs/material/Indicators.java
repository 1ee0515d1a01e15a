// Stand-in name: material.Indicators is material3 ProgressIndicator (CircularProgressIndicator, as M.q2_2).
package material;

public final class Indicators {
    public static final Indicators INSTANCE = new Indicators();

    private Indicators() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, gap, trackColor, color) as the code passes it; hands on to M.q2_2.a */
    public void indicator(c0.q_2 modifier, float strokeWidth, float gapSize, Object trackColor, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.q2_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, defaults);
    }
}
