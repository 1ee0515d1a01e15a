// Stand-in name: material.Controls gathers material3 AlertDialog, Button, OutlinedButton, IconButton and
// HorizontalDivider (as M.g1_2) under the names the code calls.
package material;

import androidx.compose.runtime.Composer;

public final class Controls {
    private Controls() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, c0.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        M.g1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        M.g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        M.g1_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(c0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M.g1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button, IconButton and TextButton under the names the issue sheet calls; checkboxColors as material.AlertDialog's */
    @SuppressWarnings("unchecked")
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        M.g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        AlertDialog.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content, composer, changed, defaults);
    }

    /**
     * Takes only checked and unchecked colours, unlike material3 CheckboxDefaults.colors, which
     * also takes checkmark and disabled colours.
     */
    public static Object checkboxColors(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        return AlertDialog.checkboxColors(checkedColor, uncheckedColor, composer, defaults);
    }
}
