/*
 * Twenty-four shared instances of one two-argument D4.n_2 function, told apart only by the kind
 * passed to the constructor (0 through 23), each hand one fixed set of arguments to a Q.p_2
 * composer. invoke casts its first argument to Q.p_2 and its second to Number, tests the change
 * bits, and then calls either F3.b with a string literal or M.U0_2.b with an icon value and tint,
 * or else calls N() on the composer; every branch returns p4.u_2.a. IssueFormLambdas wraps some of
 * these instances in Y.a_2 values. The field names do not always match the arguments:
 * sectionHeader, ownerSection, colorSection, colorLabel, iconSection and commitInfoHeader pass
 * icons, while newNameField passes the same literal as newNameLabel.
 */
package app.repo.detail2;

import M.F3;

/**
 * The only state is kind, so one instance per kind is created once as a static field and reused.
 * The public constructor still allows further instances, and any kind outside 0 to 22 takes the
 * final branch of invoke.
 */
public final class ComposableSingletons implements D4.n_2 {
    public static final ComposableSingletons sectionHeader = new ComposableSingletons(0);
    public static final ComposableSingletons titleLabel = new ComposableSingletons(1);
    public static final ComposableSingletons descriptionLabel = new ComposableSingletons(2);
    public static final ComposableSingletons ownerSection = new ComposableSingletons(3);
    public static final ComposableSingletons bodyLabel = new ComposableSingletons(4);
    public static final ComposableSingletons colorSection = new ComposableSingletons(5);
    public static final ComposableSingletons colorLabel = new ComposableSingletons(6);
    public static final ComposableSingletons tagNameLabel = new ComposableSingletons(7);
    public static final ComposableSingletons releaseTitleLabel = new ComposableSingletons(8);
    public static final ComposableSingletons releaseNotesLabel = new ComposableSingletons(9);
    public static final ComposableSingletons deleteButton = new ComposableSingletons(10);
    public static final ComposableSingletons deleteConfirmButton = new ComposableSingletons(11);
    public static final ComposableSingletons sectionCaption = new ComposableSingletons(12);
    public static final ComposableSingletons sectionCaptionAlt = new ComposableSingletons(13);
    public static final ComposableSingletons removeSectionIcon = new ComposableSingletons(14);
    public static final ComposableSingletons newNameLabel = new ComposableSingletons(15);
    public static final ComposableSingletons paddingSection = new ComposableSingletons(16);
    public static final ComposableSingletons uploadFileLabel = new ComposableSingletons(17);
    public static final ComposableSingletons newNameField = new ComposableSingletons(18);
    public static final ComposableSingletons iconSection = new ComposableSingletons(19);
    public static final ComposableSingletons commitInfoHeader = new ComposableSingletons(20);
    public static final ComposableSingletons commitInfoLabel = new ComposableSingletons(21);
    public static final ComposableSingletons uploadHint = new ComposableSingletons(22);
    public static final ComposableSingletons repoTargetPathLabel = new ComposableSingletons(23);
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public ComposableSingletons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Q.p_2 composer2;
        int changed;
        // Each branch skips its content when the composer reports nothing changed
        if (i == 0) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            // The change value is masked with 11 and compared with 2. Content is emitted unless
            // the result is exactly 2 and z() also returns true. For changed = 2, 2 & 11 = 2, so
            // the outcome rests on z(). For changed = 3 or 10, the masked value is 3 or 10, and
            // content is emitted without consulting z().
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kind 0 passes the t0.c_2.E() icon, the j0.t_2.e tint and c_2.k of c0.n_2.f with
                // 16. Its second argument is null.
                p0.e_2 icon = t0.c_2.E();
                long tint = j0.t_2.e;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 1) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Only the string literal and the composer vary here. Every other argument is a
                // zero, null or false default. The trailing 6, 0 and 131070 are the same in each
                // plain-text branch: 1, 2, 4, 7, 8, 9, 15, 18, 21, 22 and the final else.
                F3.b("\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 2) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("\u63cf\u8ff0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 3) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kind 3 differs from kind 0 only in the icon source (M2.d0_2.w()), the tint
                // (theme.AppIcons.a) and the size argument 22.
                p0.e_2 icon = M2.d0_2.w();
                long tint = theme.AppIcons.a;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 22), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 4) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("\u6b63\u6587", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 5) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kinds 5 and 19 pass identical arguments: the m6.m_2.w() icon, theme.AppIcons.g
                // and 28.
                p0.e_2 icon = m6.m_2.w();
                long tint = theme.AppIcons.g;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 28), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 6) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            // The test is written in negated form here. (changed & 11) == 2 && z() is the exact
            // complement of the != / || check in the other branches, so N() still runs only when
            // both parts hold. Kinds 7, 11, 13 and 14 use the same form.
            if ((changed & 11) == 2 && composer2.z()) {
                composer2.N();
            } else {
                // Kind 6 uses the same t0.c_2.E() icon as kind 0, but passes null as the third
                // argument. It takes its tint from j0.J.d applied to a long constant and uses 3120
                // and 4 as the trailing integers.
                M.U0_2.b(t0.c_2.E(), null, null, j0.J.d(4292030255L), composer2, 3120, 4);
            }
            return p4.u_2.a;
        } else if (i == 7) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer2.z()) {
                composer2.N();
            } else {
                F3.b("Tag \u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            return p4.u_2.a;
        } else if (i == 8) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("\u53d1\u884c\u7248\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 9) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("\u53d1\u884c\u8bf4\u660e\uff08\u652f\u6301 Markdown\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 10) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kinds 10 and 11 pass the same literal, theme.AppIcons.g as the third argument
                // and a fontSize from f3.b_2.G. They differ only in 14 versus 13 and in how the
                // skip test is written. Their trailing integers are 3462 and 131058 rather than 6
                // and 131070.
                long fontSize = f3.b_2.G(14);
                F3.b("\u5220\u9664", null, theme.AppIcons.g, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 11) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer2.z()) {
                composer2.N();
            } else {
                long fontSize = f3.b_2.G(13);
                F3.b("\u5220\u9664", null, theme.AppIcons.g, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            }
            return p4.u_2.a;
        } else if (i == 12) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kinds 12 and 13 pass identical icon arguments (t0.c_2.E(), theme.AppIcons.g,
                // 16); only the written form of the skip test differs.
                p0.e_2 icon = t0.c_2.E();
                long tint = theme.AppIcons.g;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 13) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer2.z()) {
                composer2.N();
            } else {
                p0.e_2 icon = t0.c_2.E();
                long tint = theme.AppIcons.g;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), tint, composer2, 3504, 0);
            }
            return p4.u_2.a;
        } else if (i == 14) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer2.z()) {
                composer2.N();
            } else {
                // Kind 14 passes nothing of its own besides 0 and the composer to m6.d_2.n.
                m6.d_2.n(0, composer2);
            }
            return p4.u_2.a;
        } else if (i == 15) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kinds 15 and 18 pass the same literal, so newNameLabel and newNameField yield
                // identical calls.
                F3.b("\u65b0\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 16) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kind 16 matches kind 12's icon and tint but passes 28 instead of 16.
                p0.e_2 icon = t0.c_2.E();
                long tint = theme.AppIcons.g;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 28), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 17) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kind 17 is the only icon branch whose second argument is a string literal rather
                // than null. It pairs that literal with the a.a_2.K() icon, theme.AppIcons.a and
                // 18.
                p0.e_2 icon = a.a_2.K();
                long tint = theme.AppIcons.a;
                M.U0_2.b(icon, "\u4e0a\u4f20\u6587\u4ef6", androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 18), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 18) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("\u65b0\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 19) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                p0.e_2 icon = m6.m_2.w();
                long tint = theme.AppIcons.g;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 28), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 20) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // Kind 20 uses K4.F_2.r0(), theme.AppIcons.i and 24.
                p0.e_2 icon = K4.F_2.r0();
                long tint = theme.AppIcons.i;
                M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 24), tint, composer2, 3504, 0);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 21) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("Commit \u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else if (i == 22) {
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                // The literal is constant and is not built from any upload state.
                F3.b("Add files via Repodeck upload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        } else {
            // This else covers kind 23 and any value not matched above, so an out-of-range kind
            // still emits this last literal rather than failing.
            composer2 = (Q.p_2) obj;
            changed = ((Number) obj2).intValue();
            if ((changed & 11) != 2 || !composer2.z()) {
                F3.b("\u4ed3\u5e93\u76ee\u6807\u8def\u5f84", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            } else {
                composer2.N();
            }
            return p4.u_2.a;
        }
    }
}
