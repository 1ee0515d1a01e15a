// Stand-in for material3 buttons (an AAR) under their shortened name M.g1_2: a button is a
// horizontal LinearLayout with a click listener, its content composed inside it (with the RowScope).
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class g1_2 {
    private g1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton, same parameters as Button */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Emits a clickable row and composes content(RowScope) in it. */
    public static void button(Composer composer, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        ViewNodes.linear(composer, false, c0.ModifierList.click(modifier, enabled, onClick),
                () -> content.invoke(y.V_2.a, composer, 0));
    }
}
