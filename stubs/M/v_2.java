// Stand-in for material3 TopAppBar (an AAR) under its shortened name M.v_2: a row of the navigation icon,
// the title (weight 1) and the actions, on the colours' container colour.
package M;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, c0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c0.q_2 m = colors instanceof L3_2 ? c0.ModifierList.background(modifier, ((L3_2) colors).containerColor) : modifier;
        ViewNodes.linear(c, false, c0.ModifierList.fill(m, 1f, Float.NaN), () -> {
            g1_2.slot(c, 1, navigationIcon);
            ViewNodes.linear(c, true, c0.ModifierList.weight(null, 1f), () -> g1_2.slot(c, 2, title));
            c.startReplaceGroup(actions == null ? -3 : 3);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(y.V_2.a, c, 0);
            c.endReplaceGroup();
        });
    }
}
