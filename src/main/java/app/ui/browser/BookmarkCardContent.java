/*
 * Builds the bookmark card as a Compose three-argument lambda, with caseIndex choosing what to
 * draw. The default case draws a card with rounded top corners. Its content is a new instance of
 * this class with caseIndex 0, built from every field unchanged. Case 0 lays out the card's
 * column: a header text, a spacer, and then either a placeholder box when entries is empty or a
 * list whose items come from BookmarkListContent. The Q.Z_2 state holders are never read here;
 * they are only passed down to the list content.
 */
package app.ui.browser;

import M.F3;
import M.g1_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkCardContent implements Function3 {
    public final ThemeColors bookmarks;
    public final List entries;
    public final Q.Z_2 pathState;
    public final V5.w_2 scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 errorMessageState;
    public final Q.Z_2 entriesState;
    public final Q.Z_2 selectedState;
    public final Q.Z_2 expandedState;
    public final Q.Z_2 itemState;
    public final Q.Z_2 dialogState;
    /**
     * Selects the branch of invoke: 0 draws the card body, and any other value draws the outer
     * card, which calls back into this class with 0.
     */
    public final int caseIndex;

    public BookmarkCardContent(ThemeColors bookmarks, List entries, Q.Z_2 pathState, V5.w_2 scope, boolean showHidden, boolean showFolders, SortType sortType, SortOrder sortOrder, Q.Z_2 loadingState, Q.Z_2 errorMessageState, Q.Z_2 entriesState, Q.Z_2 selectedState, Q.Z_2 expandedState, Q.Z_2 itemState, Q.Z_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.bookmarks = bookmarks;
        this.entries = entries;
        this.pathState = pathState;
        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.entriesState = entriesState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemState = itemState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.caseIndex) {
            case 0: {
                y.v_2 cardScope = (y.v_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless changedFlags masked with 81 equals exactly 16 while
                // composer.z() returns true. For example, flags 16 with z() true go to
                // composer.N(), while flags 17 (17 & 81 = 17) always run the body.
                if ((changedFlags & 81) != 16 || !composer.z()) {

                    // Kept in a local because the empty-state box below reuses it as its modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fillElement, 12);
                    y.d_2 defaultArrangement = y.m_2.a;
                    y.u_2 columnmeasurepolicy = y.t_2.a(new y.j(8), c0.b_2.y, composer, 6);
                    // Read before the node is emitted and compared with composer.I() further down
                    // to decide whether m.z_2.o has to run.
                    int keyHash = composer.P;
                    Q.k0_2 compositionlocalmap = composer.m();
                    c0.q_2 modifier2 = c0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // composer.O chooses between emitting through nodeFactory and calling
                    // composer.f0(). After either path the three Q.d_2.S calls follow in the same
                    // order as in the box branch below.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, columnmeasurepolicy);
                    Q.d_2.S(B0.i_2.d, composer, compositionlocalmap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        m.z_2.o(keyHash, composer, keyHash, B0.i_2.f);
                    }
                    Q.d_2.S(B0.i_2.c, composer, modifier2);
                    // Header text in the theme's textPrimary colour at size 16; the trailing
                    // integers go to F3.b unchanged.
                    F3.b("书签", null, this.bookmarks.textPrimary, f3.b_2.G(16), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(c0.n_2.f, 4));
                    List list = this.entries;
                    // With zero entries only the placeholder is drawn, so the list branch never
                    // runs on an empty list.
                    if (list.isEmpty()) {
                        // Each branch opens with its own key passed to composer.S. The empty
                        // branch ends with composer.q(true) then composer.q(false); the list
                        // branch ends with a single composer.q(false).
                        composer.S(33089853);
                        z0.F_2 boxmeasurepolicy = y.q_2.e(c0.b_2.q, false);
                        int boxKeyHash = composer.P;
                        Q.k0_2 compositionlocalmap2 = composer.m();
                        c0.q_2 modifier3 = c0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, boxmeasurepolicy);
                        Q.d_2.S(B0.i_2.d, composer, compositionlocalmap2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                            m.z_2.o(boxKeyHash, composer, boxKeyHash, B0.i_2.f);
                        }
                        Q.d_2.S(B0.i_2.c, composer, modifier3);
                        // Placeholder text in textSecondary at size 14, drawn inside the box just
                        // set up.
                        F3.b("暂无书签", null, this.bookmarks.textSecondary, f3.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(33461264);
                        y.j arrangement = new y.j(4);
                        c0.q_2 parentModifier = y.v_2.b(c0.n_2.f);
                        // Fields are copied to locals only to build BookmarkListContent, which
                        // receives the same entries reference that was checked for emptiness
                        // above.
                        ThemeColors bookmarks = this.bookmarks;
                        SortOrder sortOrder = this.sortOrder;
                        Q.Z_2 pathState = this.pathState;
                        V5.w_2 scope = this.scope;
                        boolean showHidden = this.showHidden;
                        boolean showFolders = this.showFolders;
                        SortType sortType = this.sortType;
                        Q.Z_2 loadingState = this.loadingState;
                        Q.Z_2 errorMessageState = this.errorMessageState;
                        Q.Z_2 entriesState = this.entriesState;
                        Q.Z_2 expandedState = this.expandedState;
                        Q.Z_2 selectedState = this.selectedState;
                        Q.Z_2 itemState = this.itemState;
                        Q.Z_2 dialogState = this.dialogState;
                        u4.f_2.a(parentModifier, null, null, false, arrangement, null, null, false, new BookmarkListContent(list, bookmarks, pathState, scope, showHidden, showFolders, sortType, sortOrder, loadingState, errorMessageState, entriesState, selectedState, expandedState, itemState, dialogState), composer, 24576, 238);
                        composer.q(false);
                    }
                    // Closes the column opened at the start of the case-0 body, on both the empty
                    // and non-empty paths.
                    composer.q(true);
                    return Unit.INSTANCE;
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Outer card: the changed flags are read but not used, so this branch always
                // builds the card.
                s.q_2 animatedvisibilityscope = (s.q_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedvisibilityscope, "$this$AnimatedVisibility");
                // Full width (fraction 1.0) with the height set to 300.
                c0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1.0F), 300);
                M.I_2 colors = g1_2.i(this.bookmarks.cardBackground, composer);
                D.d_2 defaultShape = D.e_2.a;
                // Rounded top corners only
                float topCorner = (float) 16;
                float bottomCorner = (float) 0;
                // Only the top two corners get radius 16, and the card background comes from the
                // theme. Y.b_2.c wraps the case-0 instance under a fixed key, so the inner body
                // sees the same entries and state holders as this outer instance.
                g1_2.c(modifier, new D.d_2(new D.b_2(topCorner), new D.b_2(topCorner), new D.b_2(bottomCorner), new D.b_2(bottomCorner)), colors, null, null, Y.b_2.c(257353339, new BookmarkCardContent(this.bookmarks, this.entries, this.pathState, this.scope, this.showHidden, this.showFolders, this.sortType, this.sortOrder, this.loadingState, this.errorMessageState, this.entriesState, this.selectedState, this.expandedState, this.itemState, this.dialogState, 0), composer), composer, 196614);
                return Unit.INSTANCE;
            }
        }
    }
}
