/*
 * Composes two lines of text. The first is "#" followed by the index, in the primary text color at
 * size 16. The second is "owner/path", in the secondary color at size 12. The layout node is set
 * up through the composer before either text is emitted.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import theme.ThemeColors;

public final class RunLabelContent implements D4.n_2 {
    public final int $index;
    public final ThemeColors $palette;
    public final String $owner;
    public final String $path;

    /**
     * The parameter order is index, owner, path, palette, which differs from the field order.
     */
    public RunLabelContent(int i, String str, String str2, ThemeColors themeColors) {
        this.$owner = str;
        this.$path = str2;
        this.$index = i;
        this.$palette = themeColors;
    }

    @Override // D4.n_2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // 11 is binary 1011, so this check holds when bit 1 is set and bits 0 and 3 are clear. If
        // composer.z() also returns true, only composer.N() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            y.u_2 measurePolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 dataStoreM = composer.m();
            c0.q_2 composeModifierD = c0.a_2.d(composer, c0.n_2.f);
            composer.W();
            B0.n_2 nodeFactory = B0.i_2.b;
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, measurePolicy);
            Q.d_2.S(B0.i_2.d, composer, dataStoreM);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written again when composer.O is true or when composer.I() does not
            // hold keyHash as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                m.z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, composeModifierD);
            // For index 7 this gives "#7".
            String str = "#" + this.$index;
            F3.b(str, null, this.$palette.primaryText, app.issue.ui.IssueComposables.packInt(16), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // For owner "octo" and path "tools" this gives "octo/tools".
            String str2 = this.$owner + "/" + this.$path;
            long packedSize = app.issue.ui.IssueComposables.packInt(12);
            ThemeColors themeColors = this.$palette;
            F3.b(str2, null, themeColors.secondaryText, packedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
