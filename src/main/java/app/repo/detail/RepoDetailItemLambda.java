/*
 * Issues one of two UI calls again with a composer supplied later. Variant 0 draws a changed-file
 * row through CommitMessageScreen.fileRow, and any other variant draws the repository detail page
 * through RepoDetailScreensKt.RepoDetailPage. The single constructor stores everything as given.
 * invoke casts the loosely typed fields to what the chosen target needs and passes the flags, with
 * the lowest bit set, through Q.d_2.W.
 */
package app.repo.detail;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

import D4.Function1;
import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.clone.ui.NavActionCallback;
import app.clone.ui.RepoNavigator;
import app.repo.detail.CommitMessageScreen;
import app.git.ChangedFile;
import app.repo.detail2.RepoDetailScreensKt;
import theme.ThemeColors;
import kotlin.Unit;

public final class RepoDetailItemLambda implements Function2 {
    /**
     * Only 0 is special-cased; every other value, including a negative one, takes the detail-page
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final D4.a_2 toggleAction;
    /**
     * Declared as p4.c_2 but cast in invoke to D4.a_2 in variant 0, or to RepoNavigator or
     * Function1 otherwise, so the stored objects must also implement those types or invoke throws
     * ClassCastException.
     */
    public final p4.c_2 firstHandler;
    public final p4.c_2 secondHandler;
    public final Object last;
    public final int changedFlags;

    public RepoDetailItemLambda(Object first, Object second, boolean flag, D4.a_2 toggleAction, p4.c_2 firstHandler, p4.c_2 secondHandler, Object last, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.toggleAction = toggleAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.last = last;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                ((Integer) flagsObj).intValue();
                ChangedFile file = (ChangedFile) this.first;
                Intrinsics.checkNotNullParameter(file, "$file");
                ThemeColors themeColors = (ThemeColors) this.second;
                Intrinsics.checkNotNullParameter(themeColors, "$c");
                D4.a_2 onToggleSelect = this.toggleAction;
                Intrinsics.checkNotNullParameter(onToggleSelect, "$onToggleSelect");
                D4.a_2 onStage = (D4.a_2) this.firstHandler;
                Intrinsics.checkNotNullParameter(onStage, "$onStage");
                D4.a_2 onUnstage = (D4.a_2) this.secondHandler;
                Intrinsics.checkNotNullParameter(onUnstage, "$onUnstage");
                D4.a_2 onShowDiff = (D4.a_2) this.last;
                Intrinsics.checkNotNullParameter(onShowDiff, "$onShowDiff");
                // The arguments follow fileRow's order, not the field order: flag sits between the
                // colors and the toggle callback.
                CommitMessageScreen.fileRow(file, themeColors, this.flag, onToggleSelect, onStage, onUnstage, onShowDiff, composer, Q.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Unlike variant 0, this branch makes no null checks, so nulls in first, second or the
            // handlers reach RepoDetailPage unchanged.
            default: {
                Q.p_2 composer2 = (Q.p_2) composerObj;
                ((Integer) flagsObj).getClass();
                String owner = (String) this.first;
                String repo = (String) this.second;
                NavActionCallback onToggleStar = (NavActionCallback) this.toggleAction;
                RepoNavigator onNavigateToBranches = (RepoNavigator) (Object) this.firstHandler;
                int updateChangedFlags = Q.d_2.W(this.changedFlags | 1);
                Function1 onAction = (Function1) this.secondHandler;
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.last;
                RepoDetailScreensKt.RepoDetailPage(owner, repo, this.flag, onToggleStar, onNavigateToBranches, onAction, repoDetailViewModel, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
