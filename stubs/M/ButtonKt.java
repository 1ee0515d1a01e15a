// Stand-in name: M.ButtonKt is material3's button file: TextButton hands on to M.g1_2.h.
package M;

/**
 * Passes every TextButton argument unchanged to g1_2.h.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        g1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
