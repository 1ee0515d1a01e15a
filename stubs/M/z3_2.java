// Stand-in for material3 ScrollableTabRow (an AAR) under its shortened name M.z3_2: a column in the container
// colour holding a horizontal row of the tabs, then the divider; the indicator (drawn from tab positions) is left out.
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class z3_2 {
    private z3_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, c0.q_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, true, c0.ModifierList.background(modifier, containerColor), () -> {
            ViewNodes.linear(c, false, null, () -> g1_2.slot(c, 1, tabs));
            g1_2.slot(c, 2, divider);
        });
    }
}
