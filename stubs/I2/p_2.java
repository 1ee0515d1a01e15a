// Stand-in name: I2.p_2 is kotlin.AutoCloseableKt (closeFinally) under its shortened name; hands on to the real one.
package I2;

public class p_2 {
    protected p_2() {
    }

    /** Icons.Outlined.ErrorOutline (merged into this class by the shrinker): a placeholder icon. */
    public static p0.e_2 A() {
        return new p0.e_2("ErrorOutline");
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
    public static void r(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }

    /** Compose foundation's SelectionHandle: the View stand-in draws no selection handles. */
    public static void c(I.T_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, c0.q_2 modifier) {
    }

    /** Material-icons getters merged under this name: D = Icons.Filled.Label, v = Icons.Outlined.Info (placeholders by name). */
    public static androidx.compose.ui.graphics.vector.ImageVector D() { return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Label", java.util.Collections.emptyList()); }

    public static androidx.compose.ui.graphics.vector.ImageVector v() { return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Info", java.util.Collections.emptyList()); }

    /** A material-icons getter merged under this name (an AAR): y = Icons.Filled.Error. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Error", java.util.Collections.emptyList());
    }

    /** Modifier.clip(shape) (merged under this name), as resources.ImageUtils.clip. */
    public static c0.ModifierList p(c0.q_2 modifier, Object shape) {
        return resources.ImageUtils.clip(modifier, shape);
    }
}
