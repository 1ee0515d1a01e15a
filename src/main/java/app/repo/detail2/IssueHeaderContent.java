/*
 * Draws an issue delete confirmation as a row spaced 12 apart. The row first holds a card column,
 * with its children centred and spaced 8 apart, that shows a report icon and "#" followed by the
 * issue number. The title in the title colour and a fixed warning line in the description colour
 * come after the card, as further children of the row. Both nodes follow the same steps: start,
 * create or reuse, then set the measure policy, locals, key hash and modifier. The icon vector is
 * built once and cached in a static field shared by every call.
 */
package app.repo.detail2;

import M.F3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppIcons;
import theme.ThemeColors;

public final class IssueHeaderContent implements Function2 {
    public final ThemeColors colors;
    public final String title;
    public final int number;

    public IssueHeaderContent(int number, String title, ThemeColors colors) {
        this.colors = colors;
        this.title = title;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Skip when the composer reports nothing changed
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        y.d_2 arrangement = y.m_2.a;
        // 6 packs the change bits for the arguments of this measure-policy call.
        y.u_2 rowMeasure = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
        int i = composer.P;
        Q.k0_2 currentCompositionLocalMap = composer.m();
        c0.n_2 companion = c0.n_2.f;
        c0.q_2 composeModifierMaterialize = c0.a_2.d(composer, companion);

        // Outer row node
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        B0.h_2 setterBlock = B0.i_2.e;
        Q.d_2.S(setterBlock, composer, rowMeasure);
        B0.h_2 setterBlock2 = B0.i_2.d;
        Q.d_2.S(setterBlock2, composer, currentCompositionLocalMap);
        B0.h_2 setterBlock3 = B0.i_2.f;
        // The key hash is written only on insertion or when the stored value differs from i.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
            m.z_2.o(i, composer, i, setterBlock3);
        }
        B0.h_2 setterBlock4 = B0.i_2.c;
        Q.d_2.S(setterBlock4, composer, composeModifierMaterialize);
        D.d_2 shape = D.e_2.a(10.0f);
        ThemeColors themeColors = this.colors;
        // The card modifier passes fraction 1.0 to c_2.d, adds a background in borderColor with
        // the 10-radius shape, and then applies padding 10.
        c0.q_2 composeModifierB = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), themeColors.borderColor, shape), 10.0f);
        c0.h_2 horizontalAlignmentCenterHorizontally = c0.b_2.w;
        y.U_2 columnMeasure = y.T_2.a(new y.j(8), horizontalAlignmentCenterHorizontally, composer, 54);
        int i2 = composer.P;
        Q.k0_2 currentCompositionLocalMap2 = composer.m();
        // The second node keeps its own key hash i2 and its own local map, and reuses the setter
        // blocks taken for the outer row.
        c0.q_2 composeModifierMaterialize2 = c0.a_2.d(composer, composeModifierB);
        // Inner card column node
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        Q.d_2.S(setterBlock, composer, columnMeasure);
        Q.d_2.S(setterBlock2, composer, currentCompositionLocalMap2);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
            m.z_2.o(i2, composer, i2, setterBlock3);
        }
        Q.d_2.S(setterBlock4, composer, composeModifierMaterialize2);
        // Build the report icon once and cache it
        p0.e_2 icon = a.a_2.f;
        // The cached vector is null only until the first build, and every later composition reuses
        // the stored instance.
        if (icon == null) {
            // The vector is named "Filled.Report" with 24 by 24 size and viewport.
            p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = p0.F_2.a;
            j0.P_2 colorPainter = new j0.P_2(j0.t_2.b);
            E4.C_2 pathBuilder = new E4.C_2(4, (byte) 0);
            pathBuilder.k(15.73f, 3.0f);
            pathBuilder.i(8.27f, 3.0f);
            pathBuilder.i(3.0f, 8.27f);
            pathBuilder.q(7.46f);
            pathBuilder.i(8.27f, 21.0f);
            pathBuilder.h(7.46f);
            pathBuilder.i(21.0f, 15.73f);
            pathBuilder.i(21.0f, 8.27f);
            pathBuilder.i(15.73f, 3.0f);
            // The path has three closed subpaths, each ended by c(), and p0.d_2.a adds all of them
            // to the builder with the black fill painter.
            pathBuilder.c();
            pathBuilder.k(12.0f, 17.3f);
            pathBuilder.e(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
            pathBuilder.e(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
            pathBuilder.e(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
            pathBuilder.e(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
            pathBuilder.c();
            pathBuilder.k(13.0f, 13.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.i(11.0f, 7.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(6.0f);
            pathBuilder.c();
            p0.d_2.a(imageVectorBuilder, pathBuilder.f, 0, colorPainter);
            icon = imageVectorBuilder.b();
            // The vector is stored in the static field so that later calls skip the path building
            // above.
            a.a_2.f = icon;
        }
        long j = AppIcons.iconTint;
        M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), j, composer, 3504, 0);
        StringBuilder sb = new StringBuilder();
        // For number 42 the text built here is "#42".
        sb.append('#');
        sb.append(this.number);
        F3.b(sb.toString(), null, themeColors.textColor, f3.b_2.G(13), null, P0.k_2.p, P0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        // This q(true) closes the card column, so the title and warning that follow become
        // children of the outer row, not of the card.
        composer.q(true);
        F3.b(this.title, null, themeColors.titleColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        F3.b("此操作不可撤销。确认要删除这个 Issue 吗？", null, themeColors.descriptionColor, f3.b_2.G(13), null, null, null, 0L, null, null, f3.b_2.G(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
        // Closes the outer row node that was opened at the top.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
