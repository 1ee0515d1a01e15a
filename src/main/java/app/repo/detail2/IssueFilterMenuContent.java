/*
 * Fills one of two three-argument composable scopes, chosen by kind. Kind 0 adds one dropdown item
 * per IssueStatus; each item has content built by RepoScreenContent and a click action built by
 * RepoDialogLambda. Any other kind adds one FilterOptionItem per IssueSortOrder and marks as
 * selected the option that matches the state's current sortBy. Both kinds pass the same view model
 * and dialog flag into every click action. Both skip the whole loop when nothing has changed and
 * the composer can skip.
 */
package app.repo.detail2;

import androidx.compose.runtime.MutableState;
import app.ui.browser.RepoDialogLambda;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.repo.detail.RepoScreenContent;
import theme.ThemeColors;

public final class IssueFilterMenuContent implements D4.o_2 {
    public final int kind;
    public final RepoDetailState state;
    public final ThemeColors colors;
    public final RepoDetailViewModel viewModel;
    public final MutableState showDialogState;

    public IssueFilterMenuContent(RepoDetailState state, ThemeColors colors, RepoDetailViewModel viewModel, MutableState showDialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.viewModel = viewModel;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object b(Object obj1, Object obj2, Object obj3) {
        // kind 0 fills the detail dropdown menu; any other kind fills the issue filter sheet
        switch (this.kind) {
            case 0:
                y.v_2 columnScopeMenu = (y.v_2) obj1;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeMenu, "$this$DropdownMenu");
                // Masking with 81 keeps the change bits of the scope and composer arguments. A
                // result of 16 together with a composer that can skip means nothing changed, and
                // only in that case is the loop skipped.
                if ((iIntValue & 81) != 16 || !composer.z()) {
                    // One item per IssueStatus in declaration order, so reordering the enum
                    // reorders the menu.
                    for (IssueStatus detailMenuAction : IssueStatus.values()) {
                        ThemeColors themeColors = this.colors;
                        RepoDetailState repoDetailState = this.state;
                        Y.a_2 composableLambda = Y.b_2.c(1074668182, new RepoScreenContent(repoDetailState, detailMenuAction, themeColors, 9), composer);
                        RepoDetailViewModel repoDetailViewModel = this.viewModel;
                        MutableState mutableState = this.showDialogState;
                        // The captured MutableState is cast to Q.Z_2 for the click action, so a
                        // state of another type throws ClassCastException here.
                        M.n_2.b(composableLambda, new RepoDialogLambda(repoDetailViewModel, detailMenuAction, (Q.Z_2) mutableState, 15), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                y.v_2 columnScopeMenu2 = (y.v_2) obj1;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeMenu2, "$this$IssueFilterBottomSheet");
                if ((iIntValue2 & 81) != 16 || !composer2.z()) {
                    // One chip per IssueSortOrder in declaration order. Only the option equal
                    // to the current sort order is shown as selected.
                    for (IssueSortOrder issueFilterOption : IssueSortOrder.values()) {
                        // Enum constants are single instances, so == marks at most one option as
                        // selected. A null sortBy selects none of them.
                        boolean z = this.state.getIssueFilterState().sortBy == issueFilterOption;
                        String label = issueFilterOption.label;
                        RepoDetailViewModel repoDetailViewModel2 = this.viewModel;
                        MutableState mutableState2 = this.showDialogState;
                        // The option label comes from the enum constant, so the chips show labels
                        // in the order of values().
                        IssueFilterChipKt.FilterOptionItem(label, z, true, this.colors, (kotlin.jvm.functions.Function0) new RepoDialogLambda(repoDetailViewModel2, issueFilterOption, (Q.Z_2) mutableState2, 16), composer2, 384);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
