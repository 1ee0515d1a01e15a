// Stand-in for material3 DropdownMenu and DropdownMenuItem (an AAR) under their shortened name M.n_2: a
// menu is a column of its items shown while expanded is true; an item is a clickable row.
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, false, c0.ModifierList.click(modifier, (defaults & 32) != 0 || enabled, onClick), () -> {
            g1_2.slot(c, 1, leadingIcon);
            g1_2.slot(c, 2, text);
            g1_2.slot(c, 3, trailingIcon);
        });
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content(ColumnScope)) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, c0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            ViewNodes.linear(c, true, c0.ModifierList.background(modifier, containerColor),
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(y.v_2.a, c, 0));
        }
        c.endReplaceGroup();
    }
}
