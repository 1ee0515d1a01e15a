// Stand-in name: M.MaterialControls is material3's controls (as M.g1_2): e = IconButton, b = Button,
// d = HorizontalDivider.
package M;

import androidx.compose.runtime.Composer;

public final class MaterialControls {
    private MaterialControls() {
    }

    /**
     * Forwards to g1_2.e, which ignores colors and interactionSource, unlike material3's
     * IconButton, which uses them to colour its content and show a press indication.
     */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void d(c0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        g1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
