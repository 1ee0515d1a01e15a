/*
 * Draws a column of three text inputs for the About, Website and Topics holders, then a small hint
 * line showing the topics format, all colored from one ThemeColors. invoke gets the composer and a
 * changed-bits integer. It either skips drawing through composer.N() or begins the column node and
 * sets its properties. It then draws the fields in a fixed order. Each field shows its holder's
 * current string and gets a StateUpdater callback that is built once and then reused, so edits
 * reach the same holder that the next pass reads.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import app.github.ui.GitHubUiUtils;
import theme.ThemeColors;

/**
 * Column with the About, Website and Topics inputs; {@code branch} picks which
 * field composable draws them.
 */
public final class AboutContent implements D4.n_2 {
    public final ThemeColors colors;
    public final Q.Z_2 aboutText;
    public final Q.Z_2 websiteText;
    public final Q.Z_2 topicsText;
    /**
     * Only 0 is tested. Every other value takes the default arm, which draws the same column line
     * for line. That arm differs only in the integer group keys and in the StateUpdater codes 21
     * to 23 instead of 13 to 15, so an edit to one arm usually needs the same edit in the other.
     */
    public final int branch;

    /**
     * The same three states and colors serve both branches; both draw the fields with
     * GitHubUiUtils.RepoTextField (branch 1 named it IconCache.LabeledInput).
     */
    public AboutContent(ThemeColors themeColors, Q.Z_2 aboutState, Q.Z_2 websiteState, Q.Z_2 topicsState, int branch) {
        this.branch = branch;
        this.colors = themeColors;
        this.aboutText = aboutState;
        this.websiteText = websiteState;
        this.topicsText = topicsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p4.u_2 unit = p4.u_2.a;
        Q.Z_2 topics = this.topicsText;
        Q.Z_2 website = this.websiteText;
        // This is the sentinel that composer.I() is compared against. A new StateUpdater is
        // created and stored with composer.c0 only on a match, so later passes get back the same
        // callback object instead of a fresh one.
        Q.T_2 emptySlot = Q.l_2.a;
        Q.Z_2 about = this.aboutText;
        c0.n_2 composeModifier = c0.n_2.f;

        switch (this.branch) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // 11 is binary 1011, so the test needs bit 1 set and bits 0 and 3 clear. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // draws. Skipping also needs composer.z() to return true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    y.u_2 measurePolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
                    // P and the locals are read before composer.W(). P is compared afterwards with
                    // composer.I(), and m.z_2.o runs only when composer.O is set or that stored
                    // value differs from P.
                    int i = composer.P;
                    Q.k0_2 locals = composer.m();
                    c0.q_2 modifier = c0.a_2.d(composer, composeModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeFlags = B0.i_2.b;
                    composer.W();
                    // Both arms of this test are followed by the same three Q.d_2.S calls, so the
                    // property setting below must stay after this branch whichever path O selects.
                    if (composer.O) {
                        composer.l(composeFlags);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, the locals and the modifier go under the keys e, d and c
                    // of B0.i_2. The key step between them is conditional, while these three calls
                    // run on every drawing pass.
                    Q.d_2.S(B0.i_2.e, composer, measurePolicy);
                    Q.d_2.S(B0.i_2.d, composer, locals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        m.z_2.o(i, composer, i, setKeyHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer, modifier);
                    // The holder is read once per pass. The field shows this snapshot, and user
                    // edits return only through the cached callback, never through this local.
                    String aboutValue = (String) about.getValue();
                    // Each field uses its own constant key here, and each S call is followed by
                    // q(false) right after the cache lookup. Adding a field means adding a new key
                    // together with its closing q(false).
                    composer.S(761723331);
                    Object cached = composer.I();
                    if (cached == emptySlot) {
                        cached = new StateUpdater(about, 13);
                        composer.c0(cached);
                    }
                    D4.k_2 onAboutChange = (D4.k_2) cached;
                    composer.q(false);
                    ThemeColors themeColors = this.colors;
                    // About passes 3 as the fifth argument and 25008 and 0 at the end, where
                    // Website and Topics pass 0, 432 and 16. Keep each call's trailing arguments
                    // together as a set when editing it.
                    GitHubUiUtils.Companion.RepoTextField(aboutValue, (kotlin.jvm.functions.Function1) onAboutChange, "About", themeColors, 3, composer, 25008, 0);
                    String websiteValue = (String) website.getValue();
                    composer.S(761727046);
                    Object cached2 = composer.I();
                    if (cached2 == emptySlot) {
                        cached2 = new StateUpdater(website, 14);
                        composer.c0(cached2);
                    }
                    D4.k_2 onWebsiteChange = (D4.k_2) cached2;
                    composer.q(false);
                    GitHubUiUtils.Companion.RepoTextField(websiteValue, (kotlin.jvm.functions.Function1) onWebsiteChange, "Website", themeColors, 0, composer, 432, 16);
                    String topicsValue = (String) topics.getValue();
                    composer.S(761730569);
                    Object cached3 = composer.I();
                    if (cached3 == emptySlot) {
                        cached3 = new StateUpdater(topics, 15);
                        composer.c0(cached3);
                    }
                    D4.k_2 onTopicsChange = (D4.k_2) cached3;
                    composer.q(false);
                    // The label tells the user that topics are separated by spaces. The hint drawn
                    // next shows an example in that form.
                    GitHubUiUtils.Companion.RepoTextField(topicsValue, (kotlin.jvm.functions.Function1) onTopicsChange, "Topics（空格分隔）", themeColors, 0, composer, 432, 16);
                    long packInt = f3.b_2.G(11);
                    // The hint is fixed text that is bound to no holder. It is drawn at size
                    // f3.b_2.G(11) in textTertiary.
                    F3.b("Topics 示例：kotlin android github", null, themeColors.textTertiary, packInt, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This ends the column begun at composer.W() above, and it must stay after the
                    // last child.
                    composer.q(true);
                }
                // Both the skip path and the drawing path return the shared value p4.u_2.a.
                return unit;
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    y.d_2 arrangement2 = y.m_2.a;
                    y.u_2 measurePolicy2 = y.t_2.a(new y.j(12), c0.b_2.y, composer2, 6);
                    int i2 = composer2.P;
                    Q.k0_2 locals2 = composer2.m();
                    c0.q_2 modifier2 = c0.a_2.d(composer2, composeModifier);
                    B0.j.a.getClass();
                    B0.n_2 composeFlags2 = B0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeFlags2);
                    } else {
                        composer2.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer2, measurePolicy2);
                    Q.d_2.S(B0.i_2.d, composer2, locals2);
                    B0.h_2 setKeyHash2 = B0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        m.z_2.o(i2, composer2, i2, setKeyHash2);
                    }
                    Q.d_2.S(B0.i_2.c, composer2, modifier2);
                    String aboutValue2 = (String) about.getValue();
                    composer2.S(1549696708);
                    Object cached4 = composer2.I();
                    if (cached4 == emptySlot) {
                        cached4 = new StateUpdater(about, 21);
                        composer2.c0(cached4);
                    }
                    D4.k_2 onAboutChange2 = (D4.k_2) cached4;
                    composer2.q(false);
                    ThemeColors themeColors2 = this.colors;
                    GitHubUiUtils.Companion.RepoTextField(aboutValue2, (kotlin.jvm.functions.Function1) onAboutChange2, "About", themeColors2, 3, composer2, 25008, 0);
                    String websiteValue2 = (String) website.getValue();
                    composer2.S(1549700999);
                    Object cached5 = composer2.I();
                    if (cached5 == emptySlot) {
                        cached5 = new StateUpdater(website, 22);
                        composer2.c0(cached5);
                    }
                    D4.k_2 onWebsiteChange2 = (D4.k_2) cached5;
                    composer2.q(false);
                    GitHubUiUtils.Companion.RepoTextField(websiteValue2, (kotlin.jvm.functions.Function1) onWebsiteChange2, "Website", themeColors2, 0, composer2, 432, 16);
                    String topicsValue2 = (String) topics.getValue();
                    composer2.S(1549705098);
                    Object cached6 = composer2.I();
                    if (cached6 == emptySlot) {
                        cached6 = new StateUpdater(topics, 23);
                        composer2.c0(cached6);
                    }
                    D4.k_2 onTopicsChange2 = (D4.k_2) cached6;
                    composer2.q(false);
                    GitHubUiUtils.Companion.RepoTextField(topicsValue2, (kotlin.jvm.functions.Function1) onTopicsChange2, "Topics（空格分隔）", themeColors2, 0, composer2, 432, 16);
                    long packInt2 = f3.b_2.G(11);
                    F3.b("Topics 示例：kotlin android github", null, themeColors2.textTertiary, packInt2, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
