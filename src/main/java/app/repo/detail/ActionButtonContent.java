/*
 * Supplies the body of three button variants and one card, with the int given at construction
 * choosing which. Kinds 0, 1 and 2 show one of two things. While the boolean flag is true they
 * show a q2_2.a element tinted with the theme's contentColor. Otherwise they show an icon followed
 * by a label reading commit, pull or push. Any other kind lays out a padded column holding a title
 * and a message about a failed or expired login. The message is taken from an ErrorState held in
 * the Object field.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.q2_2;

import app.components.HistoryCard;

import app.login.ErrorState;
import app.login.RepoState;

import theme.ThemeColors;

public final class ActionButtonContent implements D4.o_2 {

    /**
     * Selects the branch of b: 0 is commit, 1 is pull, 2 is push, and any other value gives the
     * login error card.
     */
    public final int $used;

    /**
     * In kinds 0 to 2, true shows the q2_2.a element in place of icon and label; in the card, true
     * picks the revoked-token title and message.
     */
    public final boolean $isPushing;

    /**
     * Must be a ThemeColors for kinds 0 to 2 while the flag is true, and a RepoState that is an
     * ErrorState for the card while the flag is false, or the cast in b throws ClassCastException;
     * the other combinations never read it.
     */
    public final Object $maxStars;

    public ActionButtonContent(int i, Object obj, boolean z) {
        this.$used = i;
        this.$isPushing = z;
        this.$maxStars = obj;
    }

    /**
     * Casts its three arguments to a scope, a composer and change flags, checks that the scope is
     * non-null, emits the chosen content and returns the shared unit value.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p4.u_2 unit = p4.u_2.a;
        int kind = this.$used;
        Object obj4 = this.$maxStars;
        boolean z = this.$isPushing;
        c0.n_2 modifier = c0.n_2.f;
        switch (kind) {
            case 0:
                y.V_2 boxScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                // Work is skipped only when the flags masked by 81 equal 16 and composer.z() is
                // true; composer.N() then runs instead. For example, flags 16 give 16 & 81 = 16
                // and may skip, while flags 17 give 17 and always emit.
                if ((changed & 81) != 16 || !composer.z()) {
                    if (z) {
                        // Each branch opens with its own S key and closes with q(false), so keep
                        // the keys distinct and every S matched by exactly one q(false) when
                        // editing.
                        composer.S(-1717635782);
                        q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), ((ThemeColors) obj4).contentColor, 0.0f, 0L, 0, composer, 6, 28);
                        composer.q(false);
                    } else {
                        composer.S(-1717507845);
                        M.U0_2.b(HistoryCard.commitIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        // Unlike kinds 1 and 2, no value is passed in the fourth slot, and the
                        // last mask is 131070 rather than 131062; the difference of 8 matches that
                        // slot.
                        F3.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                break;
            // Same shape as kind 0, but with 18, 16 and 4 passed where kind 0 passes 20, 18 and 8,
            // plus G(13) in the fourth slot.
            case 1:
                y.V_2 boxScope2 = (y.V_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    if (z) {
                        composer2.S(-1079842037);
                        q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), ((ThemeColors) obj4).contentColor, 0.0f, 0L, 0, composer2, 6, 28);
                        composer2.q(false);
                    } else {
                        composer2.S(-1079705265);
                        M.U0_2.b(O3.a_2.u(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer2, 432, 8);
                        y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        F3.b("拉取", null, 0L, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                        composer2.q(false);
                    }
                } else {
                    composer2.N();
                }
                break;
            case 2:
                y.V_2 boxScope3 = (y.V_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Button");
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    if (z) {
                        composer3.S(-1078521685);
                        q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), ((ThemeColors) obj4).contentColor, 0.0f, 0L, 0, composer3, 6, 28);
                        composer3.q(false);
                    } else {
                        composer3.S(-1078384975);
                        M.U0_2.b(a.a_2.K(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer3, 432, 8);
                        y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        F3.b("推送", null, 0L, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                        composer3.q(false);
                    }
                } else {
                    composer3.N();
                }
                break;
            // Any kind outside 0 to 2 lands here, and its first argument must be a column scope
            // rather than the button scope the other cases expect.
            default:
                y.v_2 columnScope = (y.v_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed4 & 81) != 16 || !composer4.z()) {
                    // Padding of 14 is applied before the modifier is materialized, so both texts
                    // sit inside it.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    y.d_2 arrangement = y.m_2.a;
                    y.u_2 measurePolicy = y.t_2.a(new y.j(4), c0.b_2.y, composer4, 6);
                    // The key hash is read before the node starts, and it is written later only
                    // when composer4.O is set or the value stored from I() differs, so an
                    // unchanged hash is not rewritten.
                    int keyHash = composer4.P;
                    Q.k0_2 localMap = composer4.m();
                    c0.q_2 materialized = c0.a_2.d(composer4, paddedModifier);
                    B0.j node = B0.j.a;
                    node.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    composer4.W();
                    // When O is set, l(factory) is called with the node factory, otherwise f0();
                    // exactly one of them runs between W() and the setters, and q(true) closes the
                    // column after both texts.
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer4, measurePolicy);
                    Q.d_2.S(B0.i_2.d, composer4, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash))) {
                        m.z_2.o(keyHash, composer4, keyHash, setKeyHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer4, materialized);
                    // True gives the title for expired authorization, false the title for a failed
                    // login.
                    String title = z ? "授权已失效" : "登录失败";
                    Q.V0_2 colorsLocal = M.d0_2.a;
                    F3.b(title, null, ((M.b0_2) composer4.k(colorsLocal)).w, f3.b_2.G(14), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // With the flag true, a fixed text says the access token was revoked or
                    // expired and asks the user to authorize again; otherwise the ErrorState's own
                    // message is shown.
                    String message = z ? "你的访问令牌已被撤销或过期，请重新授权登录。" : ((ErrorState) ((RepoState) obj4)).message;
                    long bodyColor = ((M.b0_2) composer4.k(colorsLocal)).z;
                    F3.b(message, null, bodyColor, f3.b_2.G(12), null, null, null, 0L, null, null, f3.b_2.G(18), 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                    composer4.q(true);
                } else {
                    composer4.N();
                }
                break;
        }
        return unit;
    }
}
