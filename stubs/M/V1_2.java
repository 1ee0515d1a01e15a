// Stand-in for material3 NavigationBarItem (an AAR) under its shortened name M.V1_2: a clickable vertical item with
// its icon and label slots, on the indicator colour while selected.
package M;

import androidx.compose.runtime.Composer;

public final class V1_2 {
    private V1_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            c0.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, L1_2 colors, Object interactionSource,
            Composer composer, int changed) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c0.q_2 m = c0.ModifierList.weight(modifier == null ? c0.n_2.f : modifier, 1f);
        if (selected && colors != null) {
            m = c0.ModifierList.background(m, colors.c);
        }
        c0.q_2 item = c0.ModifierList.click(m, true, onClick);
        C0.ViewNodes.linear(c, true, item, () -> {
            g1_2.slot(c, 7, icon);
            g1_2.slot(c, 8, alwaysShowLabel || selected ? label : null);
        });
    }
}
