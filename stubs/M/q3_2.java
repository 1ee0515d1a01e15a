// Stand-in for material3 Tab (an AAR) under its shortened name M.q3_2: a clickable vertical item composing its icon
// and text slots, marked selected (View.isSelected) while it is the selected tab; the content colours are kept as
// data (the slots draw their own text).
package M;

import androidx.compose.runtime.Composer;

public final class q3_2 {
    private q3_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource): this overload comes with its defaults folded in (modifier, enabled = true, icon and
     * interactionSource are passed as null/false placeholders), so the tab is always clickable.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, c0.q_2 modifier, boolean enabled,
            Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c0.q_2 item = c0.ModifierList.with(c0.ModifierList.click(modifier == null ? c0.n_2.f : modifier, true, onClick),
                v -> v.setSelected(selected));
        C0.ViewNodes.linear(c, true, item, () -> {
            g1_2.slot(c, 7, icon);
            g1_2.slot(c, 8, text);
        });
    }
}
