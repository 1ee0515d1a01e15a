/*
 * Fills a card body with a padded column holding a fixed heading, a text field and a full-width
 * button. The text field gets $title and $onAction as its first two arguments, and the button gets
 * $leadingContent in the handler position. The button's enabled flag combines T5.i_2.N0 on $title
 * with $isDisabled. $isDisabled is also handed to ActionButtonContent, which draws the button's
 * content.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.Z1_2;
import M.g2_2;

import t3.AppIcons;
import theme.ThemeColors;

public final class RepoInfoCard implements D4.o_2 {
    public final ThemeColors $colors;
    public final boolean $isDisabled;
    public final D4.k_2 $onAction;
    public final String $title;
    public final D4.a_2 $leadingContent;

    /**
     * Parameters come in colors, title, callback, disabled, handler order. The two function
     * arguments sit apart from each other.
     */
    public RepoInfoCard(ThemeColors colors, String title, D4.k_2 onAction, boolean isDisabled, D4.a_2 leadingContent) {
        this.$colors = colors;
        this.$title = title;
        this.$onAction = onAction;
        this.$isDisabled = isDisabled;
        this.$leadingContent = leadingContent;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 cardScope = (y.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the card scope is null, before any content is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masked with 81 and compared with 16. For example, 16 gives 16 & 81 = 16, so composer.z()
        // decides skipping, while 17 gives 17 and always renders.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            // Padding of 16 wraps the whole column, which then spaces its children 12 apart.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            y.d_2 arrangement = y.m_2.a;
            y.u_2 measurePolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.k0_2 compositionLocals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, measurePolicy);
            Q.d_2.S(B0.i_2.d, composer, compositionLocals);
            B0.h_2 keyHashSetter = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                m.z_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Q.d_2.S(B0.i_2.c, composer, materialized);
            long fontSize = f3.b_2.G(14);
            P0.k_2 fontWeight = P0.k_2.q;
            F3.b("\u63d0\u4ea4", null, this.$colors.textPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Z1_2 textFieldDefaults = Z1_2.a;
            long primaryColor = AppIcons.primary;
            long borderColor = this.$colors.border;
            // The border color fills two adjacent color slots, with the primary color and
            // inputBackground following. The remaining colors are left at 0L.
            B3_2 textFieldColors = Z1_2.c(0L, 0L, borderColor, borderColor, primaryColor, this.$colors.inputBackground, 0L, 0L, composer, 2147477455);
            D.d_2 fieldShape = D.e_2.a(12);
            // RepoDialogsContent variant 15 supplies the field's lambda slot. Full width comes
            // from fieldModifier, and the corner radius is 12.
            g2_2.a(this.$title, this.$onAction, fieldModifier, false, false, null, null, Y.b_2.c(1829860279, new app.repo.ui.RepoDialogsContent(this.$colors, 15), composer), null, null, null, null, null, false, null, null, null, false, 4, 2, null, fieldShape, textFieldColors, composer, 12583296, 905969664, 0, 1310584);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            boolean isBlank = T5.i_2.N0(this.$title);
            boolean isDisabled = this.$isDisabled;
            // The button is only enabled for a non-blank message while not disabled
            boolean enabled = !isBlank && !isDisabled;
            M.z_2 buttonColors = M.A_2.a(primaryColor, 0L, 0L, composer, 14);
            D.d_2 buttonShape = D.e_2.a(12);
            // For example, a non-empty title with N0 false still leaves the button disabled when
            // $isDisabled is true. ActionButtonContent uses variant 0.
            M.g1_2.b(this.$leadingContent, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, Y.b_2.c(509815470, new ActionButtonContent(0, this.$colors, this.$isDisabled), composer), composer, 805306416, 480);
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
