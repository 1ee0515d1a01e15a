/*
 * Renders one of many small dialog and menu pieces chosen by kind, a fixed integer given at
 * construction, using the colors from the ThemeColors also given there. Each invoke call unboxes
 * the changed flags, then takes exactly one switch branch; in every branch, if the flags masked
 * with 0xb equal 2 and composer.z() is true, only composer.N() runs, otherwise a single F3.b,
 * U0_2.b or y_2.a.a call is made. No state is kept between calls apart from the icon cached on
 * UiUtils by case 7.
 */
package app.repo.detail2;

import A.StringUtils;
import C6.CommitMessageScreen;
import D4.Function2;
import app.ui.UiUtils;
import I2.GitCloser;
import M.F3;
import M.U0_2;
import M.y_2;
import O3.ActionIcons;
import androidx.compose.foundation.layout.c_2;
import app.issue.ui.IssueComposables;
import c7.NotificationIcon;
import kotlin.Unit;
import theme.ThemeColors;
import w2.MenuIcon;

public final class RepoDialogContent implements Function2 {
    public final ThemeColors repoState;
    public final int kind;


    /**
     * Takes the colors first and kind second, the reverse of the field order; both fields are
     * final, so showing a different piece needs a new instance.
     */
    public RepoDialogContent(ThemeColors themeColors, int i) {
        this.kind = i;
        this.repoState = themeColors;
    }

    @Override // D4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int changed = ((Number) obj2).intValue();
        c0.n_2 modifier = c0.n_2.f;
        Object unit = Unit.INSTANCE;
        // modifier and unit are shared by all branches, and every branch returns Unit.INSTANCE.
        ThemeColors themeColors = this.repoState;
        // kind is compared against 0 through 28; any other value, negative ones included, takes
        // the default branch.
        switch (kind) {
            case 0:
                Q.p_2 composer2 = composer;
                // The 0xb mask keeps bits 1, 2 and 8, and the test passes only when they read
                // exactly 2; for example changed 0x12 masks to 2, so if composer.z() is true only
                // composer.N() runs.
                if ((changed & 0xb) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Cases 0, 1, 16, 18, 19, 20, 23 and 26 and the default branch share one title
                    // shape: textPrimary color, P0.k_2.q in the sixth position and trailing
                    // integers 196614, 0, 131034. Only the string differs; here it is the rename
                    // file or folder title.
                    F3.b("重命名文件/文件夹", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                }
                return unit;
            case 1:
                Q.p_2 composer3 = composer;
                if ((changed & 0xb) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    F3.b("确认删除", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                }
                return unit;
            case 2:
                Q.p_2 composer4 = composer;
                if ((changed & 0xb) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Cases 2, 3 and 4 pass null as the third argument and end with 48, 4, unlike
                    // the later icon cases, which pass c_2.k(modifier, n) and end with 432, 0.
                    U0_2.b(CommitMessageScreen.getToolbarIcon(), null, null, themeColors.iconTint, composer4, 48, 4);
                }
                return unit;
            case 3:
                Q.p_2 composer5 = composer;
                if ((changed & 0xb) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    p0.e_2 icon1 = GitCloser.getActionIcon();
                    long j = themeColors.iconTint;
                    U0_2.b(icon1, null, null, j, composer5, 48, 4);
                }
                return unit;
            case 4:
                Q.p_2 composer6 = composer;
                if ((changed & 0xb) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    p0.e_2 icon2 = MenuIcon.get();
                    long j2 = themeColors.iconTint;
                    U0_2.b(icon2, null, null, j2, composer6, 48, 4);
                }
                return unit;
            case 5:
                Q.p_2 composer7 = composer;
                if ((changed & 0xb) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    p0.e_2 icon3 = GitCloser.getMenuItemIcon();
                    long j3 = themeColors.iconTint;
                    // Cases 5 and 22 pass the same GitCloser.getMenuItemIcon() result and differ
                    // only in the number given to c_2.k: 16 here, 24 in case 22.
                    U0_2.b(icon3, null, c_2.k(modifier, 16), j3, composer7, 432, 0);
                }
                return unit;
            case 6:
                Q.p_2 composer8 = composer;
                if ((changed & 0xb) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    long fontSize = IssueComposables.packInt(14);
                    // Cases 6, 8, 10, 12 and 14 each pass a text with IssueComposables.packInt(14)
                    // as the fourth argument and end with 3078, 0, 131058; each is followed by an
                    // odd case, 7 to 15, that passes an icon with c_2.k(modifier, 16) and the
                    // iconTint color.
                    F3.b("转移", null, themeColors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131058);
                }
                return unit;
            case 7:
                Q.p_2 composer9 = composer;
                if ((changed & 0xb) == 2 && composer9.z()) {
                    // Case 7 returns directly from the skip path instead of using else; both paths
                    // still return Unit.INSTANCE.
                    composer9.N();
                    return unit;
                }
                // UiUtils.cachedIconB is read first and the vector is built only when it is null;
                // the result is stored back in that static field, so later calls from any instance
                // reuse the same object.
                p0.e_2 icon = UiUtils.cachedIconB;
                if (icon == null) {
                    // The builder gets the name "Filled.AccountCircle" and 24 for each of its four
                    // float dimensions; the path commands after it fall into three groups, each
                    // ending with c(), with the second and third starting from k() at (12, 6) and
                    // (12, 20).
                    p0.d_2 builder = new p0.d_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.F_2.a;
                    j0.P_2 solid = new j0.P_2(j0.t_2.b);
                    E4.C_2 pathParser = StringUtils.startPath(12.0f, 2.0f);
                    pathParser.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathParser.o(4.48f, 10.0f, 10.0f, 10.0f);
                    pathParser.o(10.0f, -4.48f, 10.0f, -10.0f);
                    pathParser.n(17.52f, 2.0f, 12.0f, 2.0f);
                    pathParser.c();
                    pathParser.k(12.0f, 6.0f);
                    pathParser.e(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    pathParser.n(13.93f, 13.0f, 12.0f, 13.0f);
                    pathParser.o(-3.5f, -1.57f, -3.5f, -3.5f);
                    pathParser.n(10.07f, 6.0f, 12.0f, 6.0f);
                    pathParser.c();
                    pathParser.k(12.0f, 20.0f);
                    pathParser.e(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                    pathParser.d(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                    pathParser.o(4.45f, 0.8f, 6.14f, 2.12f);
                    pathParser.d(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                    pathParser.c();
                    // Only once every path group is added is pathParser.f handed to p0.d_2.a with
                    // the builder and the solid fill; builder.b() then yields the p0.e_2 that is
                    // cached and drawn.
                    p0.d_2.a(builder, pathParser.f, 0, solid);
                    p0.e_2 built = builder.b();
                    UiUtils.cachedIconB = built;
                    icon = built;
                }
                long j4 = themeColors.iconTint;
                U0_2.b(icon, null, c_2.k(modifier, 16), j4, composer9, 432, 0);
                return unit;
            case 8:
                Q.p_2 composer10 = composer;
                if ((changed & 0xb) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    long fontSize2 = IssueComposables.packInt(14);
                    F3.b("订阅通知", null, themeColors.textPrimary, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131058);
                }
                return unit;
            case 9:
                Q.p_2 composer11 = composer;
                if ((changed & 0xb) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    p0.e_2 icon4 = NotificationIcon.get();
                    long j5 = themeColors.iconTint;
                    U0_2.b(icon4, null, c_2.k(modifier, 16), j5, composer11, 432, 0);
                }
                return unit;
            case 10:
                Q.p_2 composer12 = composer;
                if ((changed & 0xb) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    long fontSize3 = IssueComposables.packInt(14);
                    F3.b("重命名", null, themeColors.textPrimary, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131058);
                }
                return unit;
            case 11:
                Q.p_2 composer13 = composer;
                if ((changed & 0xb) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    p0.e_2 icon5 = CommitMessageScreen.getRenameIcon();
                    long j6 = themeColors.iconTint;
                    U0_2.b(icon5, null, c_2.k(modifier, 16), j6, composer13, 432, 0);
                }
                return unit;
            case 12:
                Q.p_2 composer14 = composer;
                if ((changed & 0xb) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    long fontSize4 = IssueComposables.packInt(14);
                    F3.b("编辑信息", null, themeColors.textPrimary, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                }
                return unit;
            case 13:
                Q.p_2 composer15 = composer;
                if ((changed & 0xb) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    p0.e_2 icon6 = UiUtils.getEditIcon();
                    long j7 = themeColors.iconTint;
                    U0_2.b(icon6, null, c_2.k(modifier, 16), j7, composer15, 432, 0);
                }
                return unit;
            case 14:
                Q.p_2 composer16 = composer;
                if ((changed & 0xb) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    long fontSize5 = IssueComposables.packInt(14);
                    F3.b("分享", null, themeColors.textPrimary, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131058);
                }
                return unit;
            case 15:
                Q.p_2 composer17 = composer;
                if ((changed & 0xb) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    p0.e_2 icon7 = ActionIcons.getShareIcon();
                    long j8 = themeColors.iconTint;
                    U0_2.b(icon7, null, c_2.k(modifier, 16), j8, composer17, 432, 0);
                }
                return unit;
            case 16:
                Q.p_2 composer18 = composer;
                if ((changed & 0xb) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    F3.b("删除仓库", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131034);
                }
                return unit;
            case 17:
                Q.p_2 composer19 = composer;
                if ((changed & 0xb) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    // Cases 17 and 21 are the only text cases using textSecondary; they pass null
                    // where the titles pass P0.k_2.q and end with 6, 0, 131066.
                    F3.b("请输入仓库名以确认删除", null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                }
                return unit;
            case 18:
                Q.p_2 composer20 = composer;
                if ((changed & 0xb) == 2 && composer20.z()) {
                    composer20.N();
                } else {
                    F3.b("编辑仓库信息", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131034);
                }
                return unit;
            case 19:
                Q.p_2 composer21 = composer;
                if ((changed & 0xb) == 2 && composer21.z()) {
                    composer21.N();
                } else {
                    F3.b("重命名仓库", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131034);
                }
                return unit;
            case 20:
                Q.p_2 composer22 = composer;
                if ((changed & 0xb) == 2 && composer22.z()) {
                    composer22.N();
                } else {
                    F3.b("转移仓库", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131034);
                }
                return unit;
            case 21:
                Q.p_2 composer23 = composer;
                if ((changed & 0xb) == 2 && composer23.z()) {
                    composer23.N();
                } else {
                    F3.b("输入新的仓库名", null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                }
                return unit;
            case 22:
                Q.p_2 composer24 = composer;
                if ((changed & 0xb) == 2 && composer24.z()) {
                    composer24.N();
                } else {
                    p0.e_2 icon8 = GitCloser.getMenuItemIcon();
                    long j9 = themeColors.iconTint;
                    U0_2.b(icon8, null, c_2.k(modifier, 24), j9, composer24, 432, 0);
                }
                return unit;
            case 23:
                Q.p_2 composer25 = composer;
                if ((changed & 0xb) == 2 && composer25.z()) {
                    composer25.N();
                } else {
                    F3.b("更改仓库可见性", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131034);
                }
                return unit;
            case 24:
                Q.p_2 composer26 = composer;
                if ((changed & 0xb) == 2 && composer26.z()) {
                    composer26.N();
                } else {
                    // Cases 24, 27 and 28 make identical y_2.a.a calls with themeColors.border and
                    // the integers 196608, 15, so for the same colors they give the same output.
                    y_2.a.a(null, 0.0f, 0.0f, null, themeColors.border, composer26, 196608, 15);
                }
                return unit;
            case 25:
                Q.p_2 composer27 = composer;
                if ((changed & 0xb) == 2 && composer27.z()) {
                    composer27.N();
                } else {
                    p0.e_2 icon9 = UiUtils.getEditIcon();
                    long j10 = themeColors.textSecondary;
                    // Case 25 passes the same UiUtils.getEditIcon() result as case 13 but tints it
                    // with textSecondary instead of iconTint and gives c_2.k 13 instead of 16.
                    U0_2.b(icon9, null, c_2.k(modifier, 13), j10, composer27, 432, 0);
                }
                return unit;
            case 26:
                Q.p_2 composer28 = composer;
                if ((changed & 0xb) == 2 && composer28.z()) {
                    composer28.N();
                } else {
                    F3.b("修改上传路径", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196614, 0, 131034);
                }
                return unit;
            case 27:
                Q.p_2 composer29 = composer;
                if ((changed & 0xb) == 2 && composer29.z()) {
                    composer29.N();
                } else {
                    y_2.a.a(null, 0.0f, 0.0f, null, themeColors.border, composer29, 196608, 15);
                }
                return unit;
            case 28:
                Q.p_2 composer30 = composer;
                if ((changed & 0xb) == 2 && composer30.z()) {
                    composer30.N();
                } else {
                    y_2.a.a(null, 0.0f, 0.0f, null, themeColors.border, composer30, 196608, 15);
                }
                return unit;
            // The default branch passes the same string and arguments as case 16, so for example
            // kind 29 or -1 gives that delete repository title.
            default:
                Q.p_2 composer31 = composer;
                if ((changed & 0xb) == 2 && composer31.z()) {
                    composer31.N();
                } else {
                    F3.b("删除仓库", null, themeColors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 196614, 0, 131034);
                }
                return unit;
        }
    }
}
