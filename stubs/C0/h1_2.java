// Stand-in for androidx.compose.ui.platform.ViewConfiguration (an AAR) under its shortened name C0.h1_2: a = the
// maximum fling velocity, from the framework's ViewConfiguration.
package C0;

public final class h1_2 {
    private final android.view.ViewConfiguration config;

    public h1_2(android.view.ViewConfiguration config) {
        this.config = config;
    }

    public float a() {
        return config.getScaledMaximumFlingVelocity();
    }
}
