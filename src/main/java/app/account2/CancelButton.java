/*
 * A three-argument callable that throws if the row scope is null, then passes a fixed label and
 * the theme's textSecondary color to F3.b. It skips this and only calls composer.N() when the
 * flags masked with 81 equal 16 and composer.z() is true.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import y.V_2;

import theme.ThemeColors;

public final class CancelButton implements D4.o_2 {

    /**
     * Chooses the switch branch, but case 0 and the default run identical code, so every kind
     * produces the same output.
     */
    public final int kind;
    public final ThemeColors themeColors;

    public CancelButton(ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.themeColors = themeColors;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V_2 rowScope = (V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The null check on the receiver scope runs before the flags are read, so a null
                // scope throws even on a pass that would otherwise skip.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("取消", null, this.themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return p4.u_2.a;
            default:
                V_2 rowScope2 = (V_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((flags2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    F3.b("取消", null, this.themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return p4.u_2.a;
        }
    }
}
