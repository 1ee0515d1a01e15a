/*
 * Builds two composable bodies for a repository file screen, selected by which constructor ran.
 * Kind 0 draws a commit button whose action is a CommitAction built from the held state. Kind 1
 * draws a top bar with title, navigation icon and action slots driven by a RepoDetailViewModel.
 * Several fields are typed Object and hold different things per kind, and invoke casts them back
 * according to kind.
 */
package app.clone.ui;

import M.L3_2;
import M.g1_2;

import android.content.Context;

import app.github.RepoRepository;
import app.repo.detail.RepoDetailContent2;
import app.repo.detail2.RepoDetailContent;
import app.theme.AppIcons;
import theme.ThemeColors;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepoScreenContent implements Function2 {
    /**
     * kind is set only by the constructors, to 0 or 1, and the casts in invoke rely on it matching
     * the constructor that filled the Object fields.
     */
    public final int kind;
    public final Object scope;
    public final Q.Z_2 commitState;
    public final Q.Z_2 selectedState;
    public final Object repository;
    public final Object context;
    public final Object ownerState;
    public final Object nameState;
    public final Object pathState;
    public final Q.Z_2 urlState;
    public final Q.Z_2 busyState;
    public final Q.Z_2 errorState;
    public final Q.Z_2 bookmarkState;

    /**
     * In this constructor the Object fields hold plain values. scope is the coroutine scope and
     * repository is the RepoRepository, while context, ownerState, nameState and pathState carry
     * the owner, repository name, file path and branch strings in that order.
     */
    public RepoScreenContent(a6.d_2 scope, Q.Z_2 commitState, Q.Z_2 selectedState, RepoRepository repository,
            String context, String ownerState, String nameState, String pathState, Q.Z_2 urlState, Q.Z_2 busyState,
            Q.Z_2 errorState, Q.Z_2 bookmarkState) {
        kind = 0;
        this.scope = scope;
        this.commitState = commitState;
        this.selectedState = selectedState;
        this.repository = repository;
        this.context = context;
        this.ownerState = ownerState;
        this.nameState = nameState;
        this.pathState = pathState;
        this.urlState = urlState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.bookmarkState = bookmarkState;
    }

    /**
     * Here scope holds the ThemeColors, repository holds the RepoDetailViewModel, context holds an
     * Android Context, and ownerState, nameState and pathState are state holders.
     */
    public RepoScreenContent(ThemeColors scope, RepoDetailViewModel repository, Q.Z_2 commitState,
            Q.Z_2 selectedState, Q.Z_2 urlState, Q.Z_2 busyState, Q.Z_2 errorState, Context context,
            Q.Z_2 bookmarkState, Q.Z_2 ownerState, Q.Z_2 nameState, Q.Z_2 pathState) {
        kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.commitState = commitState;
        this.selectedState = selectedState;
        this.urlState = urlState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
        this.bookmarkState = bookmarkState;
        this.ownerState = ownerState;
        this.nameState = nameState;
        this.pathState = pathState;
    }

    // kind 0: commit button, otherwise the repository top bar
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((0xb & ((Number) changedArg).intValue()) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        a6.d_2 coroutineScope = (a6.d_2) scope;
                        Q.Z_2 selected = this.selectedState;
                        String owner = (String) context;
                        String repoName = (String) ownerState;
                        String filePath = (String) nameState;
                        String branch = (String) pathState;
                        Q.Z_2 url = this.urlState;
                        Q.Z_2 busy = this.busyState;
                        Q.Z_2 commit = this.commitState;
                        RepoRepository repo = (RepoRepository) repository;
                        Q.Z_2 error = this.errorState;
                        Q.Z_2 bookmark = this.bookmarkState;
                        // Arguments go to CommitAction by position, not by field name. commitState
                        // fills the commit-message slot, selectedState the dialog flag, urlState
                        // the edit content, busyState the file info, errorState the content and
                        // bookmarkState the error slot.
                        CommitAction commitAction = new CommitAction(coroutineScope, commit, selected, repo, owner,
                                repoName, filePath, branch, url, busy, error, bookmark);
                        // The button is enabled by the negation of the same T5.i_2.N0 test that
                        // CommitAction applies to the message text. Text for which N0 is true
                        // therefore both disables the button and would make CommitAction do
                        // nothing.
                        boolean enabled = !T5.i_2.N0((String) commit.getValue());
                        y.O_2 contentPadding = M.A_2.a;
                        g1_2.b(commitAction, null, enabled, null, M.A_2.a(AppIcons.icon, 0L, 0L, composer, 14), null,
                                null, null, null, ComposableSingletons.lambda7, composer, 805306368, 490);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        RepoDetailViewModel model = (RepoDetailViewModel) repository;
                        ThemeColors colors = (ThemeColors) scope;
                        // The title and actions slots both receive the view model and colors. The
                        // actions slot also gets every state holder and the Context, while the
                        // navigation icon gets only commitState, cast to runtime.MutableState.
                        Y.a_2 title = Y.b_2.c(-51782866, new RepoDetailContent2(model, 11, colors), composer);
                        Q.Z_2 commit = this.commitState;
                        Y.a_2 navigationIcon = Y.b_2.c(-320948244, new app.ui.browser.RepoDetailContent((runtime.MutableState) commit, colors, 21), composer);
                        Q.Z_2 selected = this.selectedState;
                        Q.Z_2 name = (Q.Z_2) nameState;
                        Q.Z_2 path = (Q.Z_2) pathState;
                        Q.Z_2 url = this.urlState;
                        Q.Z_2 busy = this.busyState;
                        Q.Z_2 error = this.errorState;
                        Context ctx = (Context) context;
                        Q.Z_2 bookmark = this.bookmarkState;
                        Q.Z_2 owner = (Q.Z_2) ownerState;
                        Y.a_2 actions = Y.b_2.c(411138467, new RepoDetailContent(model, colors, selected, url, busy,
                                error, ctx, bookmark, owner, name, path), composer);
                        float defaultHeight = L3_2.a;
                        // The bar color passed on is computed from colors.surface via L3_2.b.
                        M.v_2.b(title, null, navigationIcon, actions, 0.0F, null, L3_2.b(colors.surface, composer),
                                composer, 3462, 178);
                    }
                    return unit;
                }
        }
    }
}
