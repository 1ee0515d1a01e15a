// Stand-in for androidx.core.view.animation.PathInterpolatorCompat (an AAR): the framework PathInterpolator.
package androidx.core.view.animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorCompat {
    public static Interpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator create(android.graphics.Path path) {
        return new PathInterpolator(path);
    }
}
