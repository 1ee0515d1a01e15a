/*
 * Draws one small piece of settings or repository-menu content into a composer, chosen by the
 * variant fixed at construction and colored from the shared ThemeColors. invoke casts its first
 * argument to Q.p_2 and its second to Number, then runs the branch for variant: values 0 to 22
 * each have a branch, and every other value reaches the default. Each branch applies the same skip
 * test, then emits either text through F3.b or an icon through U0_2.b. Variant 20 instead builds a
 * nested column and row of nodes holding a message and a tinted banner. Every branch returns
 * u_2.a.
 */
package app.repo;

import kotlin.jvm.internal.Intrinsics;
import E4.C_2;

import M.F3;
import M.U0_2;

import M2.d0_2;

import Q.k0_2;

import c0.q_2;

import j0.J;
import j0.P_2;
import j0.t_2;

import m.z_2;

import p0.F_2;

import p4.u_2;

import theme.AppIcons;
import theme.ThemeColors;

import y.T_2;
import y.U_2;

public final class SettingsScreenLambda implements D4.n_2 {
    /**
     * Selects the branch in invoke and is never reassigned, so each instance always draws the same
     * content.
     */
    public final int variant;
    /**
     * Source of the textColor, mutedColor and iconColor values passed to the text and icon calls.
     */
    public final ThemeColors colors;

    public SettingsScreenLambda(ThemeColors themeColors, int variant) {
        this.variant = variant;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Base modifier reused by the sized icon branches and, in variant 20, as the start of the
        // column and banner modifiers.
        c0.n_2 companion = c0.n_2.f;
        ThemeColors colors = this.colors;
        // Assumes the caller passes a Q.p_2 here and a Number as changed; any other type throws
        // ClassCastException.
        Q.p_2 composer = (Q.p_2) composerObject;
        switch (this.variant) {
            case 0:
                // Skip test shared by all branches: masking with 11 keeps bits 0, 1 and 3. For
                // changed 2 or 6 the result is 2, so if composer.z() is also true, composer.N()
                // runs and nothing is drawn. For changed 3 the result is 3, so the content is
                // always emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Title-style text: textColor, 0L as the fourth argument and P0.k_2.q in the
                    // sixth slot. Variants 1, 19 and the default use the same pattern with other
                    // strings.
                    F3.b("编辑仓库信息", null, colors.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return u_2.a;
            case 1:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("重命名仓库", null, colors.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return u_2.a;
            case 2:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Icon sized by c_2.k(companion, 16) in mutedColor. Variants 3, 5, 7 and 9
                    // keep the same size but use iconColor.
                    U0_2.b(d0_2.H(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.mutedColor, composer, 432, 0);
                }
                return u_2.a;
            case 3:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(f3.b_2.A(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.iconColor, composer, 432, 0);
                }
                return u_2.a;
            case 4:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Menu-item text: f3.b_2.G(14) fills the fourth argument and the sixth slot
                    // stays null. Variants 6, 8, 10, 11 and 13 share this pattern, and 13 swaps
                    // textColor for mutedColor.
                    F3.b("复制 HTTPS 地址", null, colors.textColor, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return u_2.a;
            case 5:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(G4.a_2.O(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.iconColor, composer, 432, 0);
                }
                return u_2.a;
            case 6:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("重命名", null, colors.textColor, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return u_2.a;
            case 7:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(C6.d_2.W(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.iconColor, composer, 432, 0);
                }
                return u_2.a;
            case 8:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("编辑信息", null, colors.textColor, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return u_2.a;
            case 9:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(G4.a_2.N(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.iconColor, composer, 432, 0);
                }
                return u_2.a;
            case 10:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("克隆到本地", null, colors.textColor, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return u_2.a;
            case 11:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("复制 SSH 地址", null, colors.textColor, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return u_2.a;
            case 12:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // No modifier is passed here, and the trailing flags are 48 and 4 instead of
                    // 432 and 0. Variant 17 does the same with another vector.
                    U0_2.b(I2.p_2.D(), null, null, colors.iconColor, composer, 48, 4);
                }
                return u_2.a;
            case 13:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("搜索仓库…", null, colors.mutedColor, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return u_2.a;
            case 14:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the search icon once and caches it
                    p0.e_2 imageVector = m6.m_2.e;
                    // Only the first run through this branch builds the vector. Later runs find it
                    // in the static m6.m_2.e and skip the path construction.
                    if (imageVector == null) {
                        // The name "Filled.Search" and four 24f values set up a 24-unit canvas,
                        // and every path coordinate below stays between 3 and 20.49.
                        p0.d_2 builder = new p0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        P_2 solidColor = new P_2(t_2.b);
                        C_2 pathBuilder = new C_2(4, (byte) 0);
                        // Two subpaths follow, each ended by a c() call. The first starts at
                        // 15.5,14. The second starts at 9.5,14 and passes through 5,9.5, 9.5,5 and
                        // 14,9.5 before returning to 9.5,14.
                        pathBuilder.k(15.5f, 14.0f);
                        pathBuilder.h(-0.79f);
                        pathBuilder.j(-0.28f, -0.27f);
                        pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.n(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.n(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.j(0.27f, 0.28f);
                        pathBuilder.q(0.79f);
                        pathBuilder.j(5.0f, 4.99f);
                        pathBuilder.i(20.49f, 19.0f);
                        pathBuilder.j(-4.99f, -5.0f);
                        pathBuilder.c();
                        pathBuilder.k(9.5f, 14.0f);
                        pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.n(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.n(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.n(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.c();
                        // Attaches the finished list pathBuilder.f to builder with solidColor,
                        // built from t_2.b, before builder.b() produces the vector that gets
                        // cached.
                        p0.d_2.a(builder, pathBuilder.f, 0, solidColor);
                        imageVector = builder.b();
                        m6.m_2.e = imageVector;
                    }
                    // Drawn at size 18, larger than the 16 used by the other sized icons.
                    U0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 18), colors.mutedColor, composer, 432, 0);
                }
                return u_2.a;
            case 15:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(K4.F_2.e0(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.mutedColor, composer, 432, 0);
                }
                return u_2.a;
            case 16:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The only text here using f3.b_2.G(17), paired with P0.k_2.q and flags 199686
                    // and 131026.
                    F3.b("设置", null, colors.textColor, f3.b_2.G(17), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return u_2.a;
            case 17:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(C6.d_2.T(), null, null, colors.iconColor, composer, 48, 4);
                }
                return u_2.a;
            case 18:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Multi-line text in iconColor. f3.b_2.G(14) is the fourth argument and
                    // f3.b_2.G(22) fills the eleventh slot, the same fontSize and lineHeight pair
                    // used in variant 20.
                    F3.b("将撤销当前 Token 并退出登录。\n\nGitHub 授权记录保留，下次可快速重新登录。", null, colors.iconColor, f3.b_2.G(14), null, null, null, 0L, null, null, f3.b_2.G(22), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                }
                return u_2.a;
            case 19:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("取消授权", null, colors.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return u_2.a;
            case 20:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    // gap (10) is used twice: as the column's y.j spacing and as the second
                    // argument to layout.a_2.i when building bannerModifier.
                    float gap = 10;
                    y.u_2 columnPolicy = y.t_2.a(new y.j(gap), c0.b_2.y, composer, 6);
                    // The key hash, local map and materialized modifier are read before
                    // composer.W(), then written into the node through the setters below.
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    q_2 materialized = c0.a_2.d(composer, companion);
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.f0() is called. The row repeats the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The row below repeats that order with its own values.
                    Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    Q.d_2.S(setLocalMap, composer, localMap);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.I() holds a
                    // different value, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, materialized);
                    long fontSize = f3.b_2.G(14);
                    long lineHeight = f3.b_2.G(22);
                    F3.b("这将彻底删除 RenmeVel 在你的 GitHub 账号中的授权记录，包括所有关联 Token。", null, colors.iconColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    long background = J.c(586707313);
                    float spacing = 8;
                    // spacing (8) goes to D.e_2.a inside the background call on fullWidth, and gap
                    // (10) is then applied by layout.a_2.i.
                    q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth, background, D.e_2.a(spacing)), gap);
                    // Row policy spaced by spacing (8) and aligned by c0.b_2.w, where the column
                    // used c0.b_2.y.
                    U_2 rowPolicy = T_2.a(new y.j(spacing), c0.b_2.w, composer, 54);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.m();
                    q_2 rowMaterialized = c0.a_2.d(composer, bannerModifier);
                    // The row node repeats the column's sequence, reusing nodeFactory and the same
                    // four setters.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.S(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        z_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(setModifier, composer, rowMaterialized);
                    p0.e_2 icon = f3.b_2.H();
                    // AppIcons.tint is shared by the icon and the short note, so both draw in one
                    // color.
                    long tint = AppIcons.tint;
                    U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer, 3504, 0);
                    F3.b("操作后需重新完整授权才能登录", null, tint, f3.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // There is one q(true) for each of the two composer.W() calls in this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return u_2.a;
            case 21:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0_2.b(a.a_2.H(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.mutedColor, composer, 432, 0);
                }
                return u_2.a;
            case 22:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Identical to variant 21: same vector, size and mutedColor.
                    U0_2.b(a.a_2.H(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), colors.mutedColor, composer, 432, 0);
                }
                return u_2.a;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Reached by 23 and any other value, drawing title-style text like variants 0,
                    // 1 and 19.
                    F3.b("退出登录", null, colors.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return u_2.a;
        }
    }
}
