/*
 * Draws one row of a commit list. The item callback receives an item scope, an index, the composer
 * and change flags, then looks up the commit at that index. It lays out a full-width rounded card
 * holding a column with the message text and a row with an optional author icon, the author name,
 * a SHA chip and the formatted author date. Tapping the card runs a CommitClickAction built from
 * the scope, repository, names and callbacks held here. Every row shares these values; only the
 * commit differs per index.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import Q.k0_2;

import com.renmevel.android.api.GHCommit;

import app.github.RepoRepository;

import app.theme.AppIcons;
import theme.ThemeColors;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class CommitListContent extends E4.o_2 implements D4.p_2 {
    public final RepoRepository repoState;
    public final ThemeColors colors;
    public final a6.d_2 scope;
    public final Q.Z_2 onOpen;
    public final Q.Z_2 onShare;
    public final Q.Z_2 onCopy;
    public final String owner;
    public final String repoName;

    /**
     * Source of every row; the index passed to e must lie within this list, or get throws.
     */
    public final List commits;

    public CommitListContent(List commits, ThemeColors colors, a6.d_2 scope, RepoRepository repoState, String owner, String repoName, Q.Z_2 onOpen, Q.Z_2 onShare, Q.Z_2 onCopy) {
        super(4);
        this.commits = commits;
        this.colors = colors;
        this.scope = scope;
        this.repoState = repoState;
        this.owner = owner;
        this.repoName = repoName;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {

        DateTimeFormatter dateTimeFormatter;
        String string;

        z.b_2 itemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;

        int intValue2 = ((Number) obj4).intValue();
        // The mask 6 holds the itemScope change state: if the caller left it 0, composer.f
        // decides, giving 4 for changed or 2 for unchanged. The mask 48 does the same for the
        // index, giving 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.z() is true.
        // Example: incoming 128, an unchanged scope adds 2 and an unchanged index adds 16, giving
        // 146, so nothing is redrawn; a changed index adds 32 instead and the row is drawn.
        if ((intValue2 & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            GHCommit commit = (GHCommit) commits.get(intValue);
            composer.S(1981305614);
            c0.n_2 modifier = c0.n_2.f;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The single value 12 serves as both the card's corner radius and its inner padding.
            float padding = 12;
            D.d_2 cardShape = D.e_2.a(padding);
            c0.q_2 cardBackground = androidx.compose.foundation.a_2.a(fullWidth, colors.surface, cardShape);
            // The click action wraps the background modifier, and the 12 padding is applied to
            // that result; a new CommitClickAction is built on each pass for this row's commit.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(cardBackground, false, null,
                    new CommitClickAction(scope, repoState, owner, repoName, commit, onOpen, onShare, onCopy), 7), padding);
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, cardModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            // When composer.O is set the column node is created with nodeFactory; otherwise f0
            // reuses the existing one. Policy, locals and modifier are then written, and the key
            // is written only when inserting or when the stored key differs from columnKey. The
            // row below repeats these steps.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            B0.h_2 setKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                m.z_2.o(columnKey, composer, columnKey, setKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnModifier);
            F3.b((String) q4.n_2.E0(T5.i_2.R0(commit.getCommit().getMessage())), null, colors.textPrimary, f3.b_2.G(13), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122834);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            y.U_2 rowPolicy = y.T_2.a(new y.j(8), c0.b_2.w, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setPolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                m.z_2.o(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.S(setModifier, composer, rowModifier);
            y.V_2 rowScope = y.V_2.a;
            composer.S(-2015194778);
            // The icon depends on the top-level author object, while the name on the next line
            // reads the commit's own author record, so a row can show a name with no icon.
            if (commit.getAuthor() != null) {
                u.S_2.a(m6.d_2.d0(android.R.drawable.ic_menu_gallery, composer), null, I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 20), D.e_2.a), null, null, 0.0F, null, composer, 56, 120);
            }
            composer.q(false);
            F3.b(commit.getCommit().getAuthor().getName(), null, colors.textSecondary, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            y.e_2.a(composer, y.V_2.a(rowScope, modifier));
            F3.b(T5.i_2.m1(7, commit.getSha()), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, AppIcons.accentBackground, D.e_2.a(4)), 5, 1), AppIcons.accent, f3.b_2.G(10), null, null, P0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            // Expects an ISO-8601 timestamp with an offset. The formatted text is the time in the
            // device zone.
            try {
                // The pattern drops seconds and the offset, so two commits in the same minute show
                // the same text.
                dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
                string = OffsetDateTime.parse(commit.getCommit().getAuthor().getDate()).atZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormatter);
            } catch (Exception unused) {
                // Show the raw timestamp when it cannot be parsed.
                string = commit.getCommit().getAuthor().getDate();
            }
            // If the date was null, parse throws, the catch copies the same null, and this check
            // then throws.
            Intrinsics.checkNotNull(string);
            F3.b(string, null, colors.textTertiary, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            A.n_2.o(composer, true, true, false);
        }
        return p4.u_2.a;
    }
}
