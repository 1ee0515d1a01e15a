/*
 * Draws one list item per call to e, and the constructor used decides what kind of item that is.
 * The LocalRepoViewModel constructor sets mode 0 and draws LocalRepo entries through
 * UiUtils.ComposeRepoActions. The RepoDetailViewModel constructor sets mode 1 and draws GHIssue
 * entries through IssueFilterChip. Both branches first merge the caller's change flags into a
 * dirty mask and skip the item when nothing changed and the composer allows it. The list, theme,
 * view model and onImport callback are fixed at construction and shared by every item.
 */
package app.repo.detail;

import androidx.lifecycle.ViewModel;

import app.menu.MenuHandler;
import app.git.LocalRepo;
import app.repo.detail2.IssueFilterChipKt;
import theme.ThemeColors;
import app.ui.UiUtils;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

public final class IssueListLambda extends E4.o_2 implements D4.p_2 {
    public final ThemeColors theme;

    /**
     * 0 picks the local-repo branch; any other value falls to the default, issue branch.
     */
    public final int mode;
    public final ViewModel viewModel;
    /**
     * The list is untyped: elements are cast to LocalRepo in mode 0 and to GHIssue otherwise, so
     * an element of the other type throws ClassCastException.
     */
    public final List issues;
    public final D4.k_2 onImport;

    public IssueListLambda(List list, ThemeColors themeColors,
                           D4.k_2 action, LocalRepoViewModel localRepoViewModel) {
        // 4 matches the four arguments e receives.
        super(4);
        this.mode = 0;
        this.issues = list;
        this.theme = themeColors;
        this.onImport = action;
        this.viewModel = localRepoViewModel;
    }

    public IssueListLambda(List list, ThemeColors themeColors,
                           RepoDetailViewModel repoHelper, D4.k_2 action) {
        super(4);
        this.mode = 1;
        this.issues = list;
        this.theme = themeColors;
        this.viewModel = repoHelper;
        this.onImport = action;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // When bits 6 are clear, the caller has not said whether the scope changed, so
                    // the composer is asked: 4 if it reports a change, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip only when the masked bits equal 146. Example: changedFlags 128 with
                    // neither check reporting a change gives 128|2|16 = 146, so the item is
                    // skipped if composer.z() allows it. Any reported change sets 4 or 32, and the
                    // result no longer matches.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.N();
                    } else {
                        // An index outside the list throws here.
                        LocalRepo iso = (LocalRepo) this.issues.get(index);
                        composer.S(-2075068216);
                        LocalRepoViewModel model = (LocalRepoViewModel) this.viewModel;
                        // The two actions share the model and repo and differ only in the
                        // selector, 0 or 1.
                        RepoActionLambda repoActionLambda = new RepoActionLambda(model, iso, 0);
                        RepoActionLambda repoActionLambda2 = new RepoActionLambda(model, iso, 1);
                        composer.S(-621119600);
                        D4.k_2 onImport = this.onImport;
                        // The non-short-circuit | makes both checks run on every pass, so the
                        // composer sees the same sequence of calls each time.
                        boolean keysChanged = composer.f(onImport) | composer.f(iso);
                        Object clicker = composer.I();
                        // The handler is rebuilt when either key changed or nothing has been
                        // stored yet, then stored so later passes reuse it.
                        if (keysChanged || clicker == Q.l_2.a) {
                            clicker = new MenuHandler(4, onImport, iso, false);
                            composer.c0(clicker);
                        }
                        D4.a_2 clickAction = (D4.a_2) clicker;
                        // Closes the group opened by S(-621119600); the later q(false) closes the
                        // outer S(-2075068216) group, in reverse order of opening.
                        composer.q(false);
                        UiUtils.ComposeRepoActions(iso, this.theme, repoActionLambda, repoActionLambda2, clickAction, (runtime.UiComposer) composer, 0);
                        composer.q(false);
                    }
                    return p4.u_2.a;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.N();
                    } else {
                        GHIssue iso2 = (GHIssue) this.issues.get(index);
                        composer.S(481613879);
                        // Built fresh on every pass: selector 7 binds the view model to the issue,
                        // selector 8 binds onImport to the issue.
                        MenuHandler openHandler = new MenuHandler(
                                7, (RepoDetailViewModel) this.viewModel, iso2, false);
                        MenuHandler clickHandler = new MenuHandler(
                                8, this.onImport, iso2, false);
                        IssueFilterChipKt.IssueFilterChip(iso2, this.theme, openHandler, clickHandler, composer, 8);
                        composer.q(false);
                    }
                    return p4.u_2.a;
                }
        }
    }
}
