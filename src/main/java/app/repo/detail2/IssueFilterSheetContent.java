/*
 * Fills a filter sheet with either label or author options for issues, chosen by mode: 0 means
 * labels and any other value means authors. For each option it asks $repoState's issue filter
 * state whether that option is selected, and builds an IssueFilterToggle from the view model, the
 * option and a code of 0 for labels or 1 for authors. An empty option list shows one placeholder
 * text in the theme's secondary text color instead of rows. Selection is read fresh from
 * $repoState on every call; nothing is kept between calls.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import theme.ThemeColors;

/**
 * Only the mode field decides which branch runs, so one options field serves both the label sheet
 * and the author sheet.
 */
public final class IssueFilterSheetContent implements D4.o_2 {
    /**
     * 0 selects labels. Every other value, negative or larger, reaches the default branch and
     * selects authors.
     */
    public final int mode;
    /**
     * Expected to hold Strings. Elements are cast as they are iterated, so a non-String element
     * throws ClassCastException inside the loop.
     */
    public final List options;
    public final ThemeColors $theme;
    /**
     * getIssueFilterState() is called once per option row, so the selection marks follow this
     * state object.
     */
    public final RepoDetailState $repoState;
    /**
     * Only handed to each new IssueFilterToggle; b never calls it directly.
     */
    public final RepoDetailViewModel $viewModel;

    public IssueFilterSheetContent(List list, ThemeColors accentTheme, RepoDetailState repoDetailState,
            RepoDetailViewModel repoDetailViewModel, int mode) {
        this.mode = mode;
        this.options = list;
        this.$theme = accentTheme;
        this.$repoState = repoDetailState;
        this.$viewModel = repoDetailViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    // Label options
                    y.v_2 columnScope = (y.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$IssueFilterBottomSheet");
                    // Example: changed = 16 with composer.z() true runs only composer.N(). changed
                    // = 17 gives 17 & 0x51 = 17, so the options are drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        List labels = options;
                        boolean empty = labels.isEmpty();
                        ThemeColors theme = this.$theme;
                        if (empty) {
                            // The empty branch draws one text node inside a box; q(true) closes
                            // the box before q(false) ends the group opened here.
                            composer.S(-2060406522);
                            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1.0F), 0.0F, 32, 1);
                            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.q, false);
                            int keyHash = composer.P;
                            Q.k0_2 locals = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
                            B0.j.a.getClass();
                            B0.n_2 nodeConstructor = B0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                            Q.d_2.S(B0.i_2.d, composer, locals);
                            B0.h_2 setCompositeKeyHash = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                m.z_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            Q.d_2.S(B0.i_2.c, composer, materialized);
                            long textSize = f3.b_2.G(13);
                            F3.b("暂无标签", null, theme.secondaryTextColor, textSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(-2060110720);
                            // Each label is checked with contains against selectedLabels.
                            // Duplicate labels in options produce duplicate rows that share the
                            // same selected state, each with its own toggle.
                            for (String label : (List<String>) labels) {
                                IssueFilterChipKt.FilterOptionItem(label,
                                        $repoState.getIssueFilterState().selectedLabels.contains(label), false, theme,
                                        new IssueFilterToggle($viewModel, label, 0), composer, 384);
                            }
                            composer.q(false);
                        }
                    }
                    return p4.u_2.a;
                }
            default:
                {
                    // Author options
                    y.v_2 columnScope = (y.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$IssueFilterBottomSheet");
                    // Same skip rule as the label branch: only composer.N() runs when the masked
                    // flags equal 16 and composer.z() is true.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        List authors = options;
                        boolean empty = authors.isEmpty();
                        ThemeColors theme = this.$theme;
                        if (empty) {
                            composer.S(-2059440314);
                            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1.0F), 0.0F, 32, 1);
                            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.q, false);
                            int keyHash = composer.P;
                            Q.k0_2 locals = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
                            B0.j.a.getClass();
                            B0.n_2 nodeConstructor = B0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                            Q.d_2.S(B0.i_2.d, composer, locals);
                            B0.h_2 setCompositeKeyHash = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                m.z_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            Q.d_2.S(B0.i_2.c, composer, materialized);
                            long textSize = f3.b_2.G(13);
                            F3.b("暂无作者", null, theme.secondaryTextColor, textSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(-2059144295);
                            // Authors are matched against selectedAuthors, and each toggle is
                            // built with code 1 instead of the 0 used for labels.
                            for (String author : (List<String>) authors) {
                                IssueFilterChipKt.FilterOptionItem(author,
                                        $repoState.getIssueFilterState().selectedAuthors.contains(author), false, theme,
                                        new IssueFilterToggle($viewModel, author, 1), composer, 384);
                            }
                            composer.q(false);
                        }
                    }
                    return p4.u_2.a;
                }
        }
    }
}
