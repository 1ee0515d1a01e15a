/*
 * Supplies the content for each index of a lazy list, reading the item at that index from items.
 * Branch 0 casts the item to GHCommit and draws a clickable rounded card. The card has a message
 * title, then a row with the avatar, the author name, a short SHA badge and the date. Every other
 * branch casts the item to GHRelease and hands it to IconCache.ReleaseItem. Both arms first fill
 * in changed bits for the scope and the index so that an unchanged item can be skipped. viewModel
 * is cast to RepoDetailCallback2 in the commit arm and to RepoDetailViewModel otherwise, so the
 * caller must pass the type that matches branch.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import com.renmevel.android.api.GHCommit;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import app.github.ui.IconCache;
import app.menu.MenuHandler;
import theme.AppIcons;
import theme.ThemeColors;

import java.util.List;

/** Lazy-list item content: branch 0 draws a commit card, any other branch a release item. */
public final class ListItemContent extends E4.o_2 implements D4.p_2 {
    public final List items;
    public final ThemeColors colors;
    public final Object viewModel;
    /**
     * Only 0 selects the commit card. Any other value draws releases, so items must hold GHRelease
     * elements for those values.
     */
    public final int branch;

    public ListItemContent(List list, ThemeColors themeColors, Object viewModel, int branch) {
        // 4 equals the number of parameters that e receives.
        super(4);
        this.branch = branch;
        this.items = list;
        this.colors = themeColors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();

                int orPrimitive = changedFlags;
                // When the caller left the scope bits under mask 6 unset, they are filled in from
                // composer.f: 4 when it returns true for the scope, else 2. For example,
                // changedFlags 0 with f true gives 4.
                if ((changedFlags & 6) == 0) {
                    int i = composer.f(lazyItemScope) ? 4 : 2;
                    orPrimitive = changedFlags | i;
                }
                // The index bits under mask 48 are handled the same way, giving 32 when
                // composer.d(index) returns true, else 16.
                if ((changedFlags & 48) == 0) {
                    int i = composer.d(index) ? 32 : 16;
                    orPrimitive |= i;
                }
                // Skip when neither the scope nor the index changed.
                if ((orPrimitive & 147) == 146 && composer.z()) {
                    // 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                    // clear. For example, 2|16|128 = 146 can skip, while 4|16|128 = 148 masks to
                    // 144 and draws. Bit 7 comes only from the caller's flags.
                    composer.N();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside items, and
                    // the cast throws for any element that is not a GHCommit.
                    GHCommit commit = (GHCommit) this.items.get(index);
                    composer.S(-277280237);

                    c0.n_2 composeModifier = c0.n_2.f;
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0f);

                    ThemeColors themeColors = this.colors;
                    float dp12 = 12;
                    D.d_2 shape = D.e_2.a(dp12);
                    c0.q_2 bg = androidx.compose.foundation.a_2.a(fullWidth, themeColors.cardBackground, shape);

                    composer.S(-147488253);
                    RepoDetailCallback2 callback = (RepoDetailCallback2) this.viewModel;
                    // The single | evaluates both composer.f calls on every pass. The MenuHandler
                    // is rebuilt when either call returns true or the slot still holds the Q.l_2.a
                    // sentinel.
                    boolean changed = composer.f(callback) | composer.f(commit);
                    Object cached = composer.I();
                    if (changed || cached == Q.l_2.a) {
                        cached = new MenuHandler(6, callback, commit, false);
                        composer.c0(cached);
                    }
                    D4.a_2 clickAction = (D4.a_2) cached;
                    composer.q(false);

                    // The chain applies the background with the 12 dp shape first, then
                    // clickAction, then the dp12 inner padding. Reordering these calls changes
                    // which area each step covers.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(bg, false, null, clickAction, 7);
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, dp12);

                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);

                    int depth = composer.P;
                    Q.k0_2 store = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, padded);

                    B0.j.a.getClass();
                    B0.n_2 flags = B0.i_2.b;

                    composer.W();
                    if (composer.O) {
                        composer.l(flags);
                    } else {
                        composer.f0();
                    }

                    Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                    Q.d_2.S(B0.i_2.d, composer, store);

                    B0.h_2 setKey = B0.i_2.f;
                    // depth was read from composer.P before composer.W(). m.z_2.o runs only when
                    // composer.O is set or the stored value differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), depth)) {
                        m.z_2.o(depth, composer, depth, setKey);
                    }

                    Q.d_2.S(B0.i_2.c, composer, columnModifier);

                    // The title comes from the commit message, passed through T5.i_2.R0 and then
                    // q4.n_2.E0, and is cast to String.
                    String commitMessage = (String) q4.n_2.E0(T5.i_2.R0(commit.getCommit().getMessage()));

                    long titleSize = f3.b_2.G(13);
                    P0.k_2 fontWeight = P0.k_2.p;
                    F3.b(commitMessage, null, themeColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122834);

                    c0.q_2 spacerHeight = androidx.compose.foundation.layout.c_2.e(composeModifier, 6);
                    y.e_2.a(composer, spacerHeight);

                    y.j arrangementSpace = new y.j(8);
                    // The row reuses the flags and setKey taken for the column, and it repeats the
                    // same W, l or f0, and S sequence.
                    y.U_2 rowPolicy = y.T_2.a(arrangementSpace, c0.b_2.w, composer, 54);

                    int depth2 = composer.P;
                    Q.k0_2 store2 = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, composeModifier);

                    composer.W();
                    if (composer.O) {
                        composer.l(flags);
                    } else {
                        composer.f0();
                    }

                    Q.d_2.S(B0.i_2.e, composer, rowPolicy);
                    Q.d_2.S(B0.i_2.d, composer, store2);

                    if (composer.O || !Intrinsics.areEqual(composer.I(), depth2)) {
                        m.z_2.o(depth2, composer, depth2, setKey);
                    }

                    Q.d_2.S(B0.i_2.c, composer, rowModifier);

                    y.V_2 rowScope = y.V_2.a;
                    // The S call with this key and the q(false) after the avatar run whether or
                    // not the author is null. Only the avatar call itself is conditional.
                    composer.S(2030517067);
                    if (commit.getAuthor() != null) {
                        IconCache.avatar(commit.getAuthor().getAvatarUrl(), composer, 48);
                    }
                    composer.q(false);

                    String authorName = commit.getCommit().getAuthor().getName();
                    long bodyStyle = f3.b_2.G(11);
                    F3.b(authorName, null, themeColors.textSecondary, bodyStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    c0.q_2 modifier = y.V_2.a(rowScope, composeModifier);
                    y.e_2.a(composer, modifier);

                    String shortSha = commit.getShortSha();
                    long codeStyle = f3.b_2.G(10);
                    long codeColor = AppIcons.codeText;

                    c0.q_2 shaModifier = androidx.compose.foundation.a_2.a(composeModifier, AppIcons.codeBackground, D.e_2.a(4));
                    c0.q_2 shaPadded = androidx.compose.foundation.layout.a_2.j(shaModifier, 5, 1);

                    P0.m_2 mono = P0.r_2.c;
                    F3.b(shortSha, shaPadded, codeColor, codeStyle, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);

                    // The author date goes through DateFormats.formatDate and is drawn in
                    // textTertiary at the same size as the author name.
                    String dateStr = DateFormats.formatDate(commit.getCommit().getAuthor().getDate());
                    long dateStyle = f3.b_2.G(11);
                    F3.b(dateStr, null, themeColors.textTertiary, dateStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    // This call runs after the date as the last child. The row and the column both
                    // began above with composer.W(), and this arm has no other closing call for
                    // them.
                    A.n_2.o(composer, true, true, false);
                }
                return p4.u_2.a;
            default:
                z.b_2 lazyItemScope2 = (z.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();

                int orPrimitive2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    int i = composer2.f(lazyItemScope2) ? 4 : 2;
                    orPrimitive2 = changedFlags2 | i;
                }
                if ((changedFlags2 & 48) == 0) {
                    int i = composer2.d(index2) ? 32 : 16;
                    orPrimitive2 |= i;
                }
                if ((orPrimitive2 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    GHRelease release = (GHRelease) this.items.get(index2);
                    composer2.S(-205713030);

                    RepoDetailViewModel releaseHandler = (RepoDetailViewModel) this.viewModel;
                    // The whole release drawing is delegated here. This arm builds no layout or
                    // click handler of its own, only the S and q(false) pair around the call.
                    IconCache.ReleaseItem(release, this.colors, releaseHandler, composer2, 520);

                    composer2.q(false);
                }
                return p4.u_2.a;
        }
    }
}
