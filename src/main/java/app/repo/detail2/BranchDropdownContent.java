/*
 * Draws the two parts of a branch picker with one class, mode choosing the part. Mode 1 fills the
 * anchor field from selectedBranch and passes expandedState's Boolean to boxScope.a. Its content
 * is a fresh mode-0 instance built from the same branches, theme and both state holders. Mode 0
 * walks branches in list order and makes one M.n_2.b call per string. Each of those calls gets a
 * RepoDialogLambda click action holding that branch and both holders, so the two modes share the
 * same selection and expansion state.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class BranchDropdownContent implements D4.o_2 {
    /**
     * 0 from the first constructor, 1 from the second; the constructors differ only in parameter
     * order, and b treats any value but 0 as the field part.
     */
    public final int mode;
    public final ArrayList branches;
    public final app.theme.ThemeColors theme;
    public final Q.Z_2 selectedBranch;
    public final Q.Z_2 expandedState;

    public BranchDropdownContent(ArrayList branches, app.theme.ThemeColors theme, Q.Z_2 selectedBranch, Q.Z_2 expandedState) {
        this.mode = 0;
        this.branches = branches;
        this.theme = theme;
        this.selectedBranch = selectedBranch;
        this.expandedState = expandedState;
    }

    public BranchDropdownContent(app.theme.ThemeColors theme, Q.Z_2 selectedBranch, Q.Z_2 expandedState, ArrayList branches) {
        this.mode = 1;
        this.theme = theme;
        this.selectedBranch = selectedBranch;
        this.expandedState = expandedState;
        this.branches = branches;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changed) {
        p4.u_2 unit = p4.u_2.a;
        ArrayList arrayList = this.branches;
        Q.T_2 composeTheme = Q.l_2.a;
        Q.Z_2 mutableState = this.expandedState;
        app.theme.ThemeColors themeColors = this.theme;
        Q.Z_2 mutableState2 = this.selectedBranch;
        int textLambdaId = 4;
        switch (this.mode) {
            case 0:
                // Menu items: one entry per branch
                y.v_2 columnScope = (y.v_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Entries are built unless (changed & 81) equals 16 and composer.z() returns true:
                // changed = 16 gives 16 & 81 = 16 and leaves it to composer.z(), while changed = 0
                // gives 0 and always builds.
                if ((intValue & 81) != 16 || !composer.z()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String branch = (String) it.next();
                        Y.a_2 itemText = Y.b_2.c(481208232, new app.repo.detail.DialogTextLambda(textLambdaId, branch, themeColors), composer);
                        composer.S(215697535);
                        boolean branchChanged = composer.f(branch);
                        Object cached = composer.I();
                        // The click action is rebuilt only when composer.f(branch) reports true or
                        // the stored object equals composeTheme; otherwise the object from
                        // composer.I() is reused.
                        if (branchChanged || cached == composeTheme) {
                            cached = new app.ui.browser.RepoDialogLambda((Object) branch, (Object) mutableState2, (Object) mutableState, 7);
                            composer.c0(cached);
                        }
                        // q(false) follows S(215697535) on both the rebuild and the reuse path.
                        composer.q(false);
                        M.n_2.b(itemText, (D4.a_2) cached, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.N();
                }
                return unit;
            default:
                // Read-only text field anchoring the branch menu
                M.y0 boxScope = (M.y0) scope;
                Q.p_2 composer2 = (Q.p_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits of mask 14 in changed are clear they are filled from
                // composer2.f(boxScope): 4 when it reports true, 2 otherwise.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(boxScope) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.z()) {
                    String current = (String) mutableState2.getValue();
                    M.Z1_2 textFieldDefaults2 = M.Z1_2.a;
                    long accent = app.theme.AppIcons.accent;
                    B3_2 colors = M.Z1_2.c(themeColors.textPrimary, themeColors.textPrimary, themeColors.surface, themeColors.surface, accent, themeColors.border, accent, themeColors.textTertiary, composer2, 2122311628);
                    c0.q_2 fieldModifier = M.y0.b(boxScope, androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1.0f));
                    M.g2_2.a(current, new app.clone.ui.ExtractorFunction(6), fieldModifier, false, true, null, IssueComposableCache.branchLabelLambda, null, null, Y.b_2.c(618138127, new app.repo.detail.RepoScreenContent2((Q.MutableState) mutableState, 1), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer2, 806903856, 12582912, 0, 4062632);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.S(-694641012);
                    Object cached2 = composer2.I();
                    // Unlike the entries, this action has no key: a ResetStateAction on
                    // expandedState is made only when composer2.I() yields composeTheme, and the
                    // stored one is reused otherwise.
                    if (cached2 == composeTheme) {
                        cached2 = new app.clone.ui.ResetStateAction((runtime.MutableState) mutableState, 21);
                        composer2.c0(cached2);
                    }
                    composer2.q(false);
                    // The last flag is ((intValue2 << 3) & 112) | 6: intValue2 = 4 gives 32 | 6 =
                    // 38, and 2 gives 16 | 6 = 22.
                    boxScope.a(booleanValue, (D4.a_2) cached2, null, null, false, null, 0L, 0.0f, 0.0f, null, Y.b_2.c(-1537253848, new BranchDropdownContent(arrayList, themeColors, mutableState2, mutableState), composer2), composer2, 48, ((intValue2 << 3) & 112) | 6);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
