// Stand-in for material3 FilterChip (an AAR) under its shortened name M.a0_2: a clickable row in the selected or plain
// container colour composing its label (and icons) inside.
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class a0_2 {
    private a0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, c0.q_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, E2_2 colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        c0.q_2 m = colors == null ? modifier
                : c0.ModifierList.background(modifier, selected ? colors.selectedContainerColor : colors.containerColor);
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, false, c0.ModifierList.click(m, (defaults & 16) != 0 || enabled, onClick), () -> {
            g1_2.slot(c, 1, leadingIcon);
            g1_2.slot(c, 2, label);
            g1_2.slot(c, 3, trailingIcon);
        });
    }
}
