// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (an AAR): d = the last 20 samples
// ({time ms, value} in a ring), e = the next slot; b = the velocity (units per second) over the newest samples
// within 100 ms, limited to +-max (the first and last sample's slope, not Compose's least squares fit).
package w0;

public final class VelocityTracker1D {
    public final Object[] d = new Object[20];
    public int e;

    public void add(long timeMillis, float value) {
        d[e] = new double[] {timeMillis, value};
        e = (e + 1) % d.length;
    }

    public float b(float max) {
        double[] newest = (double[]) d[(e + d.length - 1) % d.length];
        if (newest == null) {
            return 0f;
        }
        double[] oldest = newest;
        for (int k = 2; k <= d.length; k++) {
            double[] s = (double[]) d[(e + d.length - k) % d.length];
            if (s == null || newest[0] - s[0] > 100) {
                break;
            }
            oldest = s;
        }
        double dt = newest[0] - oldest[0];
        if (dt <= 0) {
            return 0f;
        }
        float v = (float) ((newest[1] - oldest[1]) * 1000.0 / dt);
        return Math.max(-max, Math.min(max, v));
    }
}
