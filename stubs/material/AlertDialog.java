// Stand-in name: material.AlertDialog is a merged class of material3 pieces (an AAR): Card and its colours,
// TextButton, and the radio button and switch colours; hands on to M.g1_2.
package material;

import androidx.compose.runtime.Composer;

/**
 * Passes the button and card calls straight to M.g1_2, while the radio and switch colour getters
 * return null where material3 returns colour objects.
 */
public final class AlertDialog {
    private AlertDialog() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), merged here too */
    public static void render(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return new CardColorSet(containerColor);
    }

    public static void Card(c0.q_2 modifier, Object shape, M.I_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        M.g1_2.c(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** Card under the name card, with the colours as CardColors */
    public static void card(c0.q_2 modifier, Object shape, CardColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        M.g1_2.c(modifier, shape, (M.I_2) colors, elevation, border, content, composer, changed);
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        M.g1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        M.g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton under the name AlertDialog */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        M.g1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton under the name textButton */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under the name alertDialog */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton under the name alertDialogWithContent */
    public static void alertDialogWithContent(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        M.g1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** IconButton under the name BasicDialog */
    public static void BasicDialog(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M.g1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor) under the name dialogColor */
    public static Object dialogColor(long selectedColor, Composer composer) {
        // Gives null too, through radioColors; material3's RadioButtonDefaults.colors never
        // returns null.
        return radioColors(selectedColor, composer);
    }

    /** RadioButtonDefaults.colors(selectedColor) */
    public static Object radioColors(long selectedColor, Composer composer) {
        // Always null, with selectedColor unused; material3's RadioButtonDefaults.colors returns a
        // RadioButtonColors object.
        return null;
    }

    /** SwitchDefaults.colors(checkedThumbColor, ...) */
    public static Object checkboxColors(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        // Always null, with both colours ignored; material3's SwitchDefaults.colors returns a
        // SwitchColors object.
        return null;
    }
}
