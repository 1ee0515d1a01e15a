/*
 * Emits a padded column (10 and 6) whose children are centred horizontally and spaced 4 apart. It
 * always holds a text label and, only for a positive count, a 16-size box showing the count. The
 * label uses the accent colour when highlighted and the theme text colour otherwise. Each layout
 * node follows the same steps: start the node, create it on first insertion or reuse it, then set
 * the measure policy, the composition locals, the key hash and the materialised modifier. Each
 * node is closed with q(true).
 */
package app.repo.detail2;

import M.F3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppIcons;
import theme.ThemeColors;

public final class IssueCountLabel implements Function2 {
    public final boolean highlighted;
    public final ThemeColors colors;
    public final String text;
    public final int count;

    public IssueCountLabel(int count, String text, ThemeColors colors, boolean highlighted) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Skip when the composer reports nothing changed
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        c0.n_2 companion = c0.n_2.f;
        c0.q_2 composeModifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.j(companion, 10, 6);
        c0.h_2 horizontalAlignmentCenterHorizontally = c0.b_2.w;
        y.d_2 arrangement = y.m_2.a;
        // 4 is the spacing between children, and 54 packs the change bits for the alignment and
        // composer arguments.
        y.U_2 columnMeasure = m.z_2.s(4, horizontalAlignmentCenterHorizontally, composer, 54);
        // The current key hash is captured here and later compared with the stored value, so it is
        // written again only when it differs.
        int i = composer.P;
        Q.k0_2 currentCompositionLocalMap = composer.m();
        c0.q_2 composeModifierMaterialize = c0.a_2.d(composer, composeModifierPaddingSymmetric);

        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        // O is true while the composer is inserting, so the first composition creates the node
        // through the factory and later ones reuse it with f0().
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        B0.h_2 setterBlock = B0.i_2.e;
        Q.d_2.S(setterBlock, composer, columnMeasure);
        B0.h_2 setterBlock2 = B0.i_2.d;
        Q.d_2.S(setterBlock2, composer, currentCompositionLocalMap);
        B0.h_2 setterBlock3 = B0.i_2.f;
        // The key hash is written on insertion or when the stored value no longer matches i.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
            m.z_2.o(i, composer, i, setterBlock3);
        }
        B0.h_2 setterBlock4 = B0.i_2.c;
        Q.d_2.S(setterBlock4, composer, composeModifierMaterialize);
        F3.b(this.text, null, this.highlighted ? AppIcons.accentColor : this.colors.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This group encloses the optional badge and is closed by q(false) after the if, so the
        // group structure stays balanced whether or not the badge is emitted.
        composer.S(848809080);
        int i2 = this.count;
        // Badge with the count, only when there is something to count
        if (i2 > 0) {
            c0.q_2 composeModifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(companion, 16), AppIcons.accentColor, D.e_2.a);
            c0.i_2 alignmentCenter = c0.b_2.q;
            z0.F_2 boxMeasurePolicy = y.q_2.e(alignmentCenter, false);
            int i3 = composer.P;
            Q.k0_2 currentCompositionLocalMap2 = composer.m();
            c0.q_2 composeModifierMaterialize2 = c0.a_2.d(composer, composeModifierBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setterBlock, composer, boxMeasurePolicy);
            Q.d_2.S(setterBlock2, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                m.z_2.o(i3, composer, i3, setterBlock3);
            }
            Q.d_2.S(setterBlock4, composer, composeModifierMaterialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String string = String.valueOf(i2);
            long fontSize = f3.b_2.G(10);
            long j = j0.t_2.d;
            P0.k_2 fontWeight = P0.k_2.p;
            F3.b(string, boxScope.a(companion, alignmentCenter), j, fontSize, null, fontWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // Closes the badge box node.
            composer.q(true);
        }
        // The first call closes the badge group, and the second closes the column node opened at
        // the top.
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
