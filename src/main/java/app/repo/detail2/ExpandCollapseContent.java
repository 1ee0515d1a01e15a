/*
 * Shows an expand or collapse toggle icon inside an AnimatedContent scope: the boolean passed as
 * the second argument chooses the icon and its label, and the tint comes from the textSecondary
 * color of the ThemeColors held by the instance.
 */
package app.repo.detail2;

import D4.Function4;
import kotlin.jvm.internal.Intrinsics;
import M.U0_2;
import M2.CollapseIcon;
import a.ExpandIcon;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import theme.ThemeColors;

public final class ExpandCollapseContent implements Function4 {
    public final ThemeColors detailState;
    public final int kind;


    /**
     * Takes the colors first and kind second; kind only picks the switch branch.
     */
    public ExpandCollapseContent(ThemeColors themeColors, int i) {
        this.kind = i;
        this.detailState = themeColors;
    }

    @Override // D4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.n_2 modifier = c0.n_2.f;
        kotlin.Unit unit = Unit.INSTANCE;
        ThemeColors themeColors = this.detailState;
        switch (kind) {
            case 0:
                s.h_2 animatedContentScope = (s.h_2) obj;
                // true selects CollapseIcon with "收起" (collapse); false selects ExpandIcon with
                // "展开" (expand).
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Q.p_2 composer = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                // Throws if the scope argument is null, before any icon is chosen.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                p0.e_2 icon = booleanValue ? CollapseIcon.get() : ExpandIcon.get();
                String str = booleanValue ? "收起" : "展开";
                long j = themeColors.textSecondary;
                U0_2.b(icon, str, c_2.k(modifier, 20), j, composer, 384, 0);
                return unit;
            // Any kind other than 0 lands here; the steps match case 0 one for one.
            default:
                s.h_2 animatedContentScope2 = (s.h_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                p0.e_2 icon2 = booleanValue2 ? CollapseIcon.get() : ExpandIcon.get();
                String str2 = booleanValue2 ? "收起" : "展开";
                long j2 = themeColors.textSecondary;
                U0_2.b(icon2, str2, c_2.k(modifier, 20), j2, composer2, 384, 0);
                return unit;
        }
    }
}
