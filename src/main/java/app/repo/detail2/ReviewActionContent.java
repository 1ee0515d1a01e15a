/*
 * Emits one fixed piece of UI content, picked by an integer kind (0 through 28, with any other
 * value handled like 15), into a composer supplied at call time, coloured from the ThemeColors
 * held by the instance. The constructor fixes kind and colors. invoke casts its first argument to
 * Q.p_2 and its second to Number, then each case either emits its content or calls N() on the
 * composer when one flag pattern holds. Text cases pass a literal string and a palette colour to
 * F3.b. Icon cases pass an icon and a colour to M.U0_2.b, and indicator-style cases pass
 * colors.primary to M.y_2.a.a. Every path returns p4.u_2.a.
 */
package app.repo.detail2;

import M.F3;
import app.issue.ui.IssueComposables;
import theme.ThemeColors;
import app.ui.UiUtils;
import app.ui.workflow.WorkflowScreens;

public final class ReviewActionContent implements D4.n_2 {
    /**
     * Chooses the switch branch in invoke; it is final, so a given instance emits the same content
     * on every call.
     */
    public final int kind;
    /**
     * Read on each invoke for textPrimary, textHint, textSecondary or primary, so every branch of
     * one instance shares this palette.
     */
    public final ThemeColors colors;

    /**
     * Parameters arrive as colors then kind, the reverse of the field order, so callers must pass
     * the palette first.
     */
    public ReviewActionContent(ThemeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * obj must be a Q.p_2 and obj2 a Number, otherwise the cast inside the chosen case throws
     * ClassCastException before anything is emitted; obj2 being null throws NullPointerException
     * at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Taken once before the switch so that every branch, including those that only call N(),
        // returns the same object.
        p4.u_2 unit = p4.u_2.a;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Content is emitted unless the masked flags equal 2 and z() returns true, in
                // which case only N() runs; for example flags 6 give 6 & 0xb = 2, so emission
                // depends on z(), while flags 3 give 3 and always emit.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    // Plain text case: label string, textPrimary, all other arguments left at null
                    // or zero, and the trailing 6, 0, 131066 that every text case without an extra
                    // style argument uses.
                    F3.b("\u5220\u9664\u5206\u652f", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.z()) {
                    // Adds P0.k_2.q in the sixth slot, and with it the trailing ints change to
                    // 196614 and 131034; cases 3, 6, 11 and 12 repeat this exact pairing, so keep
                    // the two together when editing.
                    F3.b("\u65b0\u5efa\u5206\u652f", null, this.colors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer3.z()) {
                    // Uses textHint instead of textPrimary, as cases 4, 7, 9 and 10 do for their
                    // placeholder-style strings.
                    F3.b("feature/my-branch", null, this.colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer4.z()) {
                    F3.b("\u91cd\u547d\u540d\u5206\u652f", null, this.colors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer5.z()) {
                    F3.b("\u65b0\u7684\u5206\u652f\u540d\u79f0", null, this.colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer6.z()) {
                    // Passes only colors.primary plus 196608 and 15 to M.y_2.a.a; cases 21, 25 and
                    // 26 make the identical call, so changing one does not change the others.
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.colors.primary, composer6, 196608, 15);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer7.z()) {
                    F3.b("\u63d0\u4ea4\u4fe1\u606f", null, this.colors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131034);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer8.z()) {
                    F3.b("Describe your changes...", null, this.colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer9.z()) {
                    // Unlike the other icon cases, this one passes a string in the second slot and
                    // no size modifier, with trailing 48 and 4 instead of 432 and 0.
                    M.U0_2.b(WorkflowScreens.closeIconGetter(), "\u5173\u95ed", null, this.colors.textSecondary, composer9, 48, 4);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer10.z()) {
                    F3.b("README.md \u6216 docs/file.txt", null, this.colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer11.z()) {
                    F3.b("\u8f93\u5165\u6587\u4ef6\u5185\u5bb9...", null, this.colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer12.z()) {
                    F3.b("\u786e\u8ba4\u56de\u6eda", null, this.colors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131034);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer13.z()) {
                    F3.b("\u64a4\u9500\u6b64\u63d0\u4ea4", null, this.colors.textPrimary, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131034);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            case 13:
                Q.p_2 composer14 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer14.z()) {
                    F3.b("\u5173\u95ed\u8bae\u9898", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    break;
                } else {
                    composer14.N();
                    break;
                }
            case 14:
                Q.p_2 composer15 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer15.z()) {
                    // Icon at size 18 built from c0.n_2.f through c_2.k, coloured textSecondary;
                    // case 28 makes exactly the same call.
                    M.U0_2.b(M2.d0_2.H(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 18), this.colors.textSecondary, composer15, 432, 0);
                    break;
                } else {
                    composer15.N();
                    break;
                }
            case 15:
                Q.p_2 composer16 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer16.z()) {
                    // Fourth argument is the long from IssueComposables.packInt(14), and the
                    // trailing ints become 3078 and 131058; cases 17, 19 and the default branch
                    // use the same trio.
                    long packedValue8 = IssueComposables.packInt(14);
                    F3.b("\u5206\u4eab", null, this.colors.textPrimary, packedValue8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131058);
                    break;
                } else {
                    composer16.N();
                    break;
                }
            case 16:
                Q.p_2 composer17 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer17.z()) {
                    // Same shape as case 14 but with a different icon source and size 16 instead
                    // of 18, as in cases 18, 20 and 22.
                    M.U0_2.b(O3.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.colors.textSecondary, composer17, 432, 0);
                    break;
                } else {
                    composer17.N();
                    break;
                }
            case 17:
                Q.p_2 composer18 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer18.z()) {
                    long packedValue9 = IssueComposables.packInt(14);
                    F3.b("\u5f15\u7528\u56de\u590d", null, this.colors.textPrimary, packedValue9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131058);
                    break;
                } else {
                    composer18.N();
                    break;
                }
            case 18:
                Q.p_2 composer19 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer19.z()) {
                    M.U0_2.b(c7.d_2.u(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.colors.textSecondary, composer19, 432, 0);
                    break;
                } else {
                    composer19.N();
                    break;
                }
            case 19:
                Q.p_2 composer20 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer20.z()) {
                    long packedValue10 = IssueComposables.packInt(14);
                    F3.b("\u7f16\u8f91", null, this.colors.textPrimary, packedValue10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131058);
                    break;
                } else {
                    composer20.N();
                    break;
                }
            case 20:
                Q.p_2 composer21 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer21.z()) {
                    M.U0_2.b(UiUtils.getEditIcon(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.colors.textSecondary, composer21, 432, 0);
                    break;
                } else {
                    composer21.N();
                    break;
                }
            case 21:
                Q.p_2 composer22 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer22.z()) {
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.colors.primary, composer22, 196608, 15);
                    break;
                } else {
                    composer22.N();
                    break;
                }
            case 22:
                Q.p_2 composer23 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer23.z()) {
                    // Reuses the icon getter from case 8 but drops its string and adds a size-16
                    // modifier, matching the other small icon cases.
                    M.U0_2.b(WorkflowScreens.closeIconGetter(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.colors.textSecondary, composer23, 432, 0);
                    break;
                } else {
                    composer23.N();
                    break;
                }
            case 23:
                Q.p_2 composer24 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer24.z()) {
                    F3.b("\u5220\u9664\u8bae\u9898", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                    break;
                } else {
                    composer24.N();
                    break;
                }
            case 24:
                Q.p_2 composer25 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer25.z()) {
                    // Longer message text is drawn in textSecondary rather than textPrimary, the
                    // only text case here using that colour.
                    F3.b("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u8bae\u9898\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131066);
                    break;
                } else {
                    composer25.N();
                    break;
                }
            case 25:
                Q.p_2 composer26 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer26.z()) {
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.colors.primary, composer26, 196608, 15);
                    break;
                } else {
                    composer26.N();
                    break;
                }
            case 26:
                Q.p_2 composer27 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer27.z()) {
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.colors.primary, composer27, 196608, 15);
                    break;
                } else {
                    composer27.N();
                    break;
                }
            case 27:
                Q.p_2 composer28 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer28.z()) {
                    F3.b("\u7f16\u8f91\u6807\u9898", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                    break;
                } else {
                    composer28.N();
                    break;
                }
            case 28:
                Q.p_2 composer29 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer29.z()) {
                    M.U0_2.b(M2.d0_2.H(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 18), this.colors.textSecondary, composer29, 432, 0);
                    break;
                } else {
                    composer29.N();
                    break;
                }
            // Any kind outside 0 to 28, negatives included, reaches here and makes the same call
            // as case 15.
            default:
                Q.p_2 composer30 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer30.z()) {
                    long packedValue11 = IssueComposables.packInt(14);
                    F3.b("\u5206\u4eab", null, this.colors.textPrimary, packedValue11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3078, 0, 131058);
                    break;
                } else {
                    composer30.N();
                    break;
                }
        }
        // Returned whether content was emitted or N() was called.
        return unit;
    }
}
