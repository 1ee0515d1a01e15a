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
        button(composer, onClick, colors instanceof z_2 ? c0.ModifierList.background(modifier, ((z_2) colors).containerColor)
                : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton, same parameters as Button */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)): a column in the container colour. */
    public static void c(c0.q_2 modifier, Object shape, I_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        ViewNodes.linear(composer, true, colors == null ? modifier : c0.ModifierList.background(modifier, colors.containerColor),
                () -> content.invoke(y.v_2.a, Q.p_2.wrap(composer), 0));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static I_2 i(long containerColor, Composer composer) {
        return new I_2(containerColor);
    }

    /** Emits a clickable row and composes content(RowScope) in it. */
    public static void button(Composer composer, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        ViewNodes.linear(composer, false, c0.ModifierList.click(modifier, enabled, onClick),
                () -> content.invoke(y.V_2.a, Q.p_2.wrap(composer), 0));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown while composed, as
     *  a column of icon, title, text and a row of the dismiss and confirm buttons. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, c0.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        dialog(composer, c0.ModifierList.background(modifier, containerColor), icon, title, text, dismissButton, confirmButton);
    }

    /** Emits the dialog's slots (composable lambdas, null ones left out) in a column, buttons in a row. */
    public static void dialog(Composer composer, c0.q_2 modifier, Object icon, Object title, Object text,
            Object dismissButton, Object confirmButton) {
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, true, modifier, () -> {
            slot(c, 1, icon);
            slot(c, 2, title);
            slot(c, 3, text);
            ViewNodes.linear(c, false, null, () -> {
                slot(c, 4, dismissButton);
                slot(c, 5, confirmButton);
            });
        });
    }

    /** Composes a slot lambda (Composer, changed) in its own group when there is one. */
    public static void slot(Composer c, int key, Object content) {
        c.startReplaceGroup(content == null ? -key : key);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(Q.p_2.wrap(c), 0);
        c.endReplaceGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, false, c0.ModifierList.click(modifier, (defaults & 4) != 0 || enabled, onClick),
                () -> slot(c, 6, content));
    }

    /** HorizontalDivider(modifier, thickness, color): a View of that height in that colour */
    public static void d(c0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        ViewNodes.leaf(composer, android.view.View::new,
                c0.ModifierList.background(c0.ModifierList.size(c0.ModifierList.fill(modifier, 1f, Float.NaN), Float.NaN, t),
                        color), null);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor) */
    public static M_2 j(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        return new M_2(checkedColor, uncheckedColor);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
    public static SwitchColors k(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer) {
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    /** OutlinedButton, same parameters as Button */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** NavigationBarItemDefaults.colors() from the colour scheme: primary when selected, on-surface otherwise. */
    public static L1_2 m(b0_2 scheme) {
        return new L1_2(scheme.a, scheme.a, scheme.z, scheme.w, scheme.w, scheme.w, scheme.w);
    }
    /** RadioButtonDefaults.colors(selectedColor), as material.AlertDialog.radioColors */
    public static Object l(long selectedColor, Composer composer) {
        return material.AlertDialog.radioColors(selectedColor, composer);
    }

}
