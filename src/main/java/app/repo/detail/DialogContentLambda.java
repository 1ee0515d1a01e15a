/*
 * Draws one of thirty pieces of content, cases 0 to 28 plus a default, coloring them from the
 * ThemeColors instance the object was built with. invoke casts its first argument to Q.p_2 and its
 * second to Number and reads the int once. Depending on the case, it then passes a string literal
 * to F3.b, passes an icon to M.U0_2.b, or calls M.y_2.a.a. On the skip path it calls only
 * composer.N(). Unlike ActionLambda, each instance carries its own colors, so every combination of
 * colors and index needs its own object.
 */
package app.repo.detail;

import M.F3;
import theme.ThemeColors;

public final class DialogContentLambda implements D4.n_2 {
    /**
     * Despite its name, this field supplies colors, not text. Each branch reads iconTint,
     * primaryText, textColor or accent from it. The field is only read on the drawing path, so a
     * null value survives construction and the skip path but throws NullPointerException as soon
     * as a branch draws.
     */
    public final ThemeColors labels;
    /**
     * Values 0 to 28 select a case. Any other value, including a negative one, runs the default
     * branch.
     */
    public final int index;

    public DialogContentLambda(ThemeColors themeColors, int i) {
        this.index = i;
        this.labels = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The value is read once and shared by every case's skip test. For example, 2 or 6 (both
        // mask with 11 to 2) allow skipping when composer.z() is true, while 3 does not.
        int intValue = ((Number) obj2).intValue();
        // Each case draws its content unless the composer reports that it may skip it.
        switch (this.index) {
            case 0:
                if ((intValue & 11) != 2 || !composer.z()) {
                    p0.e_2 icon = m6.m_2.x();
                    ThemeColors themeColors = this.labels;
                    // Icon calls with no size pass null in the third slot together with 48 and 4
                    // (cases 0, 4, 6 and 13). Calls given a size from layout.c_2.k pass 432 and 0
                    // instead.
                    M.U0_2.b(icon, null, null, themeColors.iconTint, composer, 48, 4);
                } else {
                    composer.N();
                }
                // Each branch returns p4.u_2.a directly rather than breaking out of the switch, so
                // no code follows the switch.
                return p4.u_2.a;
            case 1:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Case 1 uses primaryText and fills no other optional slot, so it takes 6 and
                    // 131066 as its integers.
                    F3.b("Describe your changes...", null, this.labels.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 2:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Calls that fill the sixth slot with P0.k_2.q (cases 2, 14, 15, 19 and 24)
                    // all use 196614 and 131034. Color-only calls use 6 and 131066. When copying a
                    // call, take its integers from a case with the same slots filled.
                    F3.b("确认删除", null, this.labels.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 3:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Cases 3, 5 and 21 make the identical call with the accent color.
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.labels.accent, composer, 196608, 15);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 4:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Cases 4 and 13 are identical. Both pass a non-null second argument to
                    // M.U0_2.b, which no other icon call here does.
                    M.U0_2.b(K4.F_2.e0(), "关闭", null, this.labels.iconTint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 5:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.labels.accent, composer, 196608, 15);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 6:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.U0_2.b(C6.d_2.T(), null, null, this.labels.iconTint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 7:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Cases 7 and 8 use size 20. The other sized icon calls use 16, except the
                    // default, which uses 15.
                    M.U0_2.b(O3.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 20), this.labels.iconTint, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 8:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.U0_2.b(M2.d0_2.H(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 20), this.labels.iconTint, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 9:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Cases 9, 11, 23, 26, 27 and 28 share this form: textColor, f3.b_2.G(13),
                    // 3078 and 131058.
                    F3.b("编辑", null, this.labels.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 10:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.U0_2.b(G4.a_2.N(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.labels.iconTint, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 11:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("历史记录", null, this.labels.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 12:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.U0_2.b(t0.c_2.G(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.labels.iconTint, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 13:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.U0_2.b(K4.F_2.e0(), "关闭", null, this.labels.iconTint, composer, 48, 4);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 14:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("提交信息", null, this.labels.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 15:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("新建本地项目", null, this.labels.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 16:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Same form as case 1: primaryText with 6 and 131066, and no other slot
                    // filled.
                    F3.b("my-project", null, this.labels.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 17:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("删除运行记录", null, this.labels.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 18:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // This is the only text call colored with iconTint rather than textColor or
                    // primaryText.
                    F3.b("确认删除此运行记录？此操作不可撤销。", null, this.labels.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 19:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("删除产物", null, this.labels.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 20:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Cases 20, 22 and 25 tint their icons with primaryText. Every other icon call
                    // here uses iconTint.
                    M.U0_2.b(a.a_2.H(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.labels.primaryText, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 21:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.y_2.a.a(null, 0.0f, 0.0f, null, this.labels.accent, composer, 196608, 15);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 22:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // Cases 22 and 25 make the same call. Case 8 uses the same M2.d0_2.H() icon
                    // but at size 20 and with iconTint.
                    M.U0_2.b(M2.d0_2.H(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.labels.primaryText, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 23:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("重新运行", null, this.labels.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 24:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("选择分支", null, this.labels.textColor, 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 25:
                if ((intValue & 11) != 2 || !composer.z()) {
                    M.U0_2.b(M2.d0_2.H(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), this.labels.primaryText, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 26:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("切换到此分支", null, this.labels.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 27:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("设为默认分支", null, this.labels.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            case 28:
                if ((intValue & 11) != 2 || !composer.z()) {
                    F3.b("重命名", null, this.labels.textColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            default:
                if ((intValue & 11) != 2 || !composer.z()) {
                    // The default handles index 29 and every other value outside 0 to 28. It is
                    // the only call here that uses size 15.
                    M.U0_2.b(C6.d_2.W(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 15), this.labels.iconTint, composer, 432, 0);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
        }
    }
}
