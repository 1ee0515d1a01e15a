/*
 * Draws the contents of buttons. Each instance holds a case index, and b, called with the button
 * scope, a composer and a change mask, emits either text alone or an icon, a spacer and text for
 * that case. Ten shared instances, indices 0 through 9, are created at class load and referenced
 * by BookmarkComposables. Case 7 builds its icon on first use and stores it in IconCache so later
 * calls reuse it.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.U0_2;
import app.github.ui.IconCache;

public final class ButtonLabelContent implements D4.o_2 {
    public static final ButtonLabelContent ADD;
    public static final ButtonLabelContent ADD_BOOKMARK;
    public static final ButtonLabelContent CONFIRM;
    public static final ButtonLabelContent CREATE;
    public static final ButtonLabelContent DELETE;
    public static final ButtonLabelContent DELETE_ICON;
    public static final ButtonLabelContent DELETE_WITH_ICON;
    public static final ButtonLabelContent EDIT;
    public static final ButtonLabelContent RENAME;
    public static final ButtonLabelContent SAVE;
    /**
     * Selects the branch in b. Index 9 and any value outside 0 to 8 get the default icon-and-text
     * branch, so new ButtonLabelContent(12) draws the same as EDIT.
     */
    public final int caseIndex;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.V_2 $this$Button = (y.V_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Only bits 0, 4 and 6 of $changed (mask 81) are checked, and the masked value must equal
        // 16. For $changed 16 or 18 the masked value is 16, so if $composer.z() is also true the
        // method calls $composer.N() and emits nothing. For 17 the masked value is 17, and the
        // content is drawn.
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.N();
        } else {
            switch (caseIndex) {
                case 0:
                    // The text-only cases 0, 2, 3, 4, 5 and 6 pass the same trailing arguments 6,
                    // 0 and 131070 and differ only in the string.
                    F3.b("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 1:
                    // The icon cases share one layout: the icon with argument 20, then a spacer of
                    // 8, then the text. Cases 1 and 8 are identical, and case 6 shows the same
                    // text without the icon.
                    U0_2.b(t0.c_2.E(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 20), 0L, $composer, 432, 8);
                    y.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.f, 8));
                    F3.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 2:
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 3:
                    F3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 4:
                    F3.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 5:
                    F3.b("重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 6:
                    F3.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 7: {
                    // Builds the Filled.BookmarkAdd vector once and caches it
                    p0.e_2 icon = IconCache.bookmarkAddIcon;
                    // The cache is a static field in IconCache, so once filled it outlives every
                    // instance and composition; a null value is the only trigger for rebuilding.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.F_2.a;
                        j0.P_2 fill = new j0.P_2(j0.t_2.b);
                        E4.C_2 path = new E4.C_2(4, (byte) 0);
                        path.k(21.0F, 7.0F);
                        path.h(-2.0F);
                        path.q(2.0F);
                        path.h(-2.0F);
                        path.p(7.0F);
                        path.h(-2.0F);
                        path.p(5.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.h(2.0F);
                        path.q(2.0F);
                        path.h(2.0F);
                        path.p(7.0F);
                        path.c();
                        path.k(19.0F, 21.0F);
                        path.j(-7.0F, -3.0F);
                        path.j(-7.0F, 3.0F);
                        path.p(5.0F);
                        path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(7.0F, 0.0F);
                        path.e(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                        path.e(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        path.e(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                        path.p(21.0F);
                        path.c();
                        // The recorded commands, taken from path.f, are passed with fill to the
                        // builder, and builder.b() produces the icon that is cached and drawn.
                        p0.d_2.a(builder, path.f, 0, fill);
                        icon = IconCache.bookmarkAddIcon = builder.b();
                    }
                    U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 20), 0L, $composer, 432, 8);
                    y.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.f, 8));
                    F3.b("添加书签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
                case 8:
                    U0_2.b(t0.c_2.E(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 20), 0L, $composer, 432, 8);
                    y.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.f, 8));
                    F3.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                default:
                    // The default branch uses a different icon, from G4.a_2.N(), with the same
                    // size, spacer and text layout.
                    U0_2.b(G4.a_2.N(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 20), 0L, $composer, 432, 8);
                    y.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.f, 8));
                    F3.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
            }
        }
        return p4.u_2.a;
    }

    static {
        // Each index here must match the case that the constant's name expects; swapping two
        // indices would swap what the two constants draw.
        ButtonLabelContent baseLambda = new ButtonLabelContent(0);
        CREATE = baseLambda;
        DELETE_WITH_ICON = new ButtonLabelContent(1);
        SAVE = new ButtonLabelContent(2);
        CONFIRM = new ButtonLabelContent(3);
        ADD = new ButtonLabelContent(4);
        RENAME = new ButtonLabelContent(5);
        DELETE = new ButtonLabelContent(6);
        ADD_BOOKMARK = new ButtonLabelContent(7);
        DELETE_ICON = new ButtonLabelContent(8);
        EDIT = new ButtonLabelContent(9);
    }

    public ButtonLabelContent(int i) {
        this.caseIndex = i;
    }
}
