// Stand-in name: t.d_2 holds androidx.compose.animation.core's spring() (an AAR): k(dampingRatio,
// visibilityThreshold, defaults) makes a SpringSpec; bit 1 of defaults = no bounce (1f), bit 4 = no threshold.
// The stand-in UI does not animate, so the spec is kept as data.
package t;

public final class d_2 {
    private d_2() {
    }

    public static B_2 k(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
