/*
 * Renders one of two confirmation bodies, chosen by variant, into the composer object passed to
 * invoke, and always returns the shared unit value. Variant 0 builds a column holding a card row
 * with an icon and name, followed by a size line and a warning line. Any other variant builds a
 * column holding a target row with a label, a chip and a branch line, followed by a tinted warning
 * row that has an icon and a nested column of title and body text. Every block is opened with the
 * same sequence of composer calls. Each block opened must be closed before invoke returns.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import app.account2.AppIcons;
import theme.ThemeColors;

/**
 * Body content of the confirmation dialogs.
 * Variant 0 shows the artifact delete confirmation, any other variant shows the
 * force-push warning for moving a branch to a target commit.
 */
public final class ActionConfirmContent implements D4.n_2 {
    public final int variant;

    /**
     * Supplies cardBackground and the three text colors; icon, chip, code and danger colors come
     * from static AppIcons values instead.
     */
    public final ThemeColors colors;

    // variant 0: artifact size; otherwise: target commit
    public final String size;

    // variant 0: artifact name; otherwise: branch name
    public final String branch;

    /**
     * The parameter order (variant, size, branch, colors) differs from the field order, so callers
     * pass size before branch.
     */
    public ActionConfirmContent(int variant, String size, String branch, ThemeColors colors) {
        this.variant = variant;
        this.colors = colors;
        this.size = size;
        this.branch = branch;
    }

    /** Composes the dialog body selected by {@link #variant}. */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p4.u_2 unit = p4.u_2.a;
        ThemeColors colors = this.colors;
        // Every modifier in both bodies starts from this base value.
        c0.n_2 modifier = c0.n_2.f;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                // 0xB keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear (changed = 2 passes, 3 or 10 do not); composer.N() is called
                // only when z() also returns true.
                if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    y.u_2 columnPolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
                    // Opens the column: read key P and locals m(), call W(), then take
                    // l(nodeFactory) when O is true and f0() otherwise, then pass policy, locals
                    // and modifier through Q.d_2.S; the row and warning blocks repeat this order.
                    int columnKey = composer.P;
                    Q.k0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, columnLocals);
                    B0.h_2 setCompositeKey = B0.i_2.f;
                    // The key is passed to m.z_2.o only when O is true or the value from I()
                    // differs from the key just read.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        m.z_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, columnModifier);
                    // The 10 in cornerRadius feeds both the card shape and the outer a_2.i call.
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float cornerRadius = 10;
                    D.d_2 shape = D.e_2.a(cornerRadius);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth,
                            colors.cardBackground, shape), cornerRadius);
                    // Row spacing is 8, inside a column spaced 12.
                    y.U_2 rowPolicy = y.T_2.a(new y.j(8), c0.b_2.w, composer, 54);
                    int rowKey = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        m.z_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Q.d_2.S(setModifier, composer, rowMaterialized);
                    p0.e_2 icon = C6.d_2.X();
                    long iconTint = AppIcons.accent;
                    // The icon gets size 16 and the accent tint, with no content description.
                    M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer, 3504, 0);
                    long nameSize = f3.b_2.G(13);
                    P0.k_2 nameWeight = P0.k_2.p;
                    // In this variant branch holds the artifact name, drawn at 13 with weight p in
                    // textPrimary.
                    F3.b(this.branch, null, colors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the row opened by the second W(), so the size and warning lines land
                    // in the column under the card.
                    composer.q(true);
                    // The size string is appended as given after the label prefix, with no
                    // formatting.
                    String sizeText = "大小：" + this.size;
                    long sizeTextSize = f3.b_2.G(13);
                    F3.b(sizeText, null, colors.textSecondary, sizeTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    long warningSize = f3.b_2.G(13);
                    long warningLineHeight = f3.b_2.G(20);
                    // This line is the only text in variant 0 given a line height, 20 against a
                    // size of 13.
                    F3.b("此操作不可撤销。确认要删除这个产物吗？", null, colors.textTertiary, warningSize, null, null, null,
                            0L, null, null, warningLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Closes the column, balancing the two W() calls in this branch with two
                    // q(true) calls.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    // The value 10 sets the column spacing and the target row's outer a_2.i value.
                    float spacing = 10;
                    y.j columnSpacing = new y.j(spacing);
                    c0.g_2 startAlignment = c0.b_2.y;
                    y.u_2 columnPolicy = y.t_2.a(columnSpacing, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    Q.k0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, columnLocals);
                    B0.h_2 setCompositeKey = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        m.z_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, columnModifier);
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float smallSpacing = 8;
                    // The target card's shape uses 8 while its a_2.i value is 10, so the two
                    // numbers differ here, unlike variant 0.
                    D.d_2 shape = D.e_2.a(smallSpacing);
                    c0.q_2 targetRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth,
                            colors.cardBackground, shape), spacing);
                    y.U_2 targetRowPolicy = y.T_2.a(new y.j(smallSpacing), c0.b_2.w, composer, 54);
                    int targetRowKey = composer.P;
                    Q.k0_2 targetRowLocals = composer.m();
                    c0.q_2 targetRowMaterialized = c0.a_2.d(composer, targetRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, targetRowPolicy);
                    Q.d_2.S(setLocals, composer, targetRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), targetRowKey)) {
                        m.z_2.o(targetRowKey, composer, targetRowKey, setCompositeKey);
                    }
                    Q.d_2.S(setModifier, composer, targetRowMaterialized);
                    // Label text is drawn at 12 in textTertiary, one step smaller than the chip
                    // text beside it.
                    long labelSize = f3.b_2.G(12);
                    F3.b("目标", null, colors.textTertiary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    long targetSize = f3.b_2.G(13);
                    long targetColor = AppIcons.codeText;
                    P0.m_2 targetFont = P0.r_2.c;
                    long chipColor = AppIcons.codeBackground;
                    float chipRadius = 4;
                    // Chip: codeBackground behind a radius-4 shape, then a_2.j with 6 and 2.
                    c0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                            chipColor, D.e_2.a(chipRadius)), 6, 2);
                    // In this variant size holds the target commit, drawn in the chip with
                    // codeText color and font P0.r_2.c.
                    F3.b(this.size, chipModifier, targetColor, targetSize, null, null, targetFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 130992);
                    // The prefix has two spaces before the branch name.
                    String branchText = "on  " + this.branch;
                    long branchTextSize = f3.b_2.G(12);
                    F3.b(branchText, null, colors.textSecondary, branchTextSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the target row so the warning row becomes the column's next child.
                    composer.q(true);
                    // Warning row: full width, dangerSurface behind a radius-8 shape, a_2.i value
                    // 12; it aligns with c0.b_2.v, while the other rows use c0.b_2.w.
                    c0.q_2 warningRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), AppIcons.dangerSurface,
                            D.e_2.a(smallSpacing)), 12);
                    y.U_2 warningRowPolicy = y.T_2.a(new y.j(smallSpacing), c0.b_2.v, composer, 6);
                    int warningRowKey = composer.P;
                    Q.k0_2 warningRowLocals = composer.m();
                    c0.q_2 warningRowMaterialized = c0.a_2.d(composer, warningRowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, warningRowPolicy);
                    Q.d_2.S(setLocals, composer, warningRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), warningRowKey)) {
                        m.z_2.o(warningRowKey, composer, warningRowKey, setCompositeKey);
                    }
                    Q.d_2.S(setModifier, composer, warningRowMaterialized);
                    p0.e_2 warningIcon = f3.b_2.H();
                    long dangerColor = AppIcons.danger;
                    // Warning icon is 18, larger than the 16 icon in variant 0, tinted with the
                    // danger color.
                    M.U0_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), dangerColor,
                            composer, 3504, 0);
                    // chipRadius (4) is reused here as the spacing between title and body.
                    y.u_2 warningColumnPolicy = y.t_2.a(new y.j(chipRadius), startAlignment, composer, 6);
                    int warningColumnKey = composer.P;
                    Q.k0_2 warningColumnLocals = composer.m();
                    // This column gets the base modifier only, with no width or background.
                    c0.q_2 warningColumnMaterialized = c0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, warningColumnPolicy);
                    Q.d_2.S(setLocals, composer, warningColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), warningColumnKey)) {
                        m.z_2.o(warningColumnKey, composer, warningColumnKey, setCompositeKey);
                    }
                    Q.d_2.S(setModifier, composer, warningColumnMaterialized);
                    // The title uses weight q, while the variant 0 name uses p.
                    F3.b("⚠ 危险操作", null, dangerColor, f3.b_2.G(13), null, P0.k_2.q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long warningTextSize = f3.b_2.G(12);
                    // Body color is derived from dangerColor with 0.85F; line height 17 at size
                    // 12.
                    F3.b("此操作将强制把分支指针指向目标提交，之后的所有提交记录将从分支上消失（相当于 git push -f）。如果分支有保护规则，操作可能被拒绝。",
                            null, j0.t_2.b(0.85F, dangerColor), warningTextSize, null, null, null, 0L, null, null,
                            f3.b_2.G(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // Reached with three blocks still open (column, warning row, warning column),
                    // and passes true three times.
                    A.n_2.o(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
