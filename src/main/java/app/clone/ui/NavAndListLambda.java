/*
 * Serves three unrelated jobs, picked by which constructor built the instance. Variant 0 registers
 * the app's navigation destinations on a NavGraphBuilder. Variant 1 fills a LazyColumn with commit
 * rows. Variant 2 fills a LazyColumn with two fixed issue items, one row per comment and a shared
 * trailing item. The generic fields hold different types per variant and invoke casts them back,
 * so each constructor's field assignments and the matching branch must stay in step. The list
 * branches read their state only when invoke runs, so the rows reflect the values at that moment.
 */
package app.clone.ui;

import android.content.Context;
import androidx.navigation.B_2;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import app.account.SessionPreferences;
import app.repo.detail.RepoContentLambda;
import app.repo.detail2.IssueDetailState;
import app.repo.detail2.IssueFormLambdas;
import app.repo.detail2.RepoItemListContent;
import app.startup.AccountSelector;
import app.ui.UiUtils;
import app.ui.browser.ItemAccessor;
import collections.ListUtils;
import com.renmevel.android.ui.repo.IssueDetailViewModel;
import composables.ComposableLambda;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import functions.Action1;
import functions.ClickAction;
import app.github.RepoRepository;
import java.util.List;
import lazylist.LazyListScope;
import navargs.NavArgBuilder;
import navgraph.GitmobApp;
import runtime.DialogState;
import runtime.MutableState;
import theme.ThemeColors;

public final class NavAndListLambda implements Action1 {
    /**
     * Set only by the constructors: 0 for the navigation one, 1 for the commit list, 2 for the
     * issue detail. invoke treats any value other than 0 and 1 as the issue detail.
     */
    public final int variant;
    /**
     * Shared slots whose type depends on the variant: leading is the login text, the owner string
     * or ThemeColors, and dependency, handle, source and extra likewise change meaning per
     * variant; see the casts in invoke.
     */
    public final Object leading;
    public final MutableState mainState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object dependency;
    public final Object handle;
    public final Object source;
    public final Object extra;

    /**
     * Builds the commit-list variant; str becomes the owner and str2 the repository name passed to
     * the commit rows.
     */
    public NavAndListLambda(MutableState mutableState, ThemeColors themeColors, CoroutineScopeHolder coroutineScopeHolder, RepoRepository gitHubRepository, String str, String str2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.mainState = mutableState;
        this.dependency = themeColors;
        this.handle = coroutineScopeHolder;
        this.source = gitHubRepository;
        this.leading = str;
        this.extra = str2;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Builds the issue-detail variant; the view model is stored in extra and is cast back only for
     * the comment rows.
     */
    public NavAndListLambda(MutableState mutableState, IssueDetailViewModel issueDetailViewModel, ThemeColors themeColors, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 2;
        this.leading = themeColors;
        this.mainState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.dependency = context;
        this.handle = mutableState5;
        this.source = mutableState6;
        this.extra = issueDetailViewModel;
    }

    /**
     * Builds the navigation variant; the string is the text handed to the login screen and the
     * click action is its navigate-to-main callback.
     */
    public NavAndListLambda(String str, ClickAction clickAction, MutableState mutableState, B_2 navController, SessionPreferences sessionPreferences, AccountSelector accountSelector, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.leading = str;
        this.dependency = clickAction;
        this.mainState = mutableState;
        this.handle = navController;
        this.source = sessionPreferences;
        this.extra = accountSelector;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // Casts fail with ClassCastException if the argument or a slot holds a type other
                // than the one this variant's constructor stored.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p0;
                MutableState isReauth$delegate = this.mainState;
                B_2 navController = (B_2) this.handle;
                SessionPreferences tokenStorage = (SessionPreferences) this.source;
                AccountSelector apiClient = (AccountSelector) this.extra;
                MutableState currentTheme$delegate = this.secondState;
                MutableState rootEnabled$delegate = this.thirdState;
                MutableState tabStepBackEnabled$delegate = this.fourthState;
                String loginText = (String) this.leading;
                ClickAction onNavigateToMain = (ClickAction) this.dependency;
                // The login and main screens share the isReauth state and the nav controller, so
                // both work with the same reauth state object.
                ToggleContent loginContent = new ToggleContent(loginText, onNavigateToMain, isReauth$delegate, navController);
                GitmobApp.addComposableDestination(navGraphBuilder, "login", null, new ComposableLambda(-597119206, loginContent, true), 126);
                // The main route gets the token storage, the account selector, the theme,
                // root-enabled and reauth states, and the nav controller.
                RouteScreenContent mainContent = new RouteScreenContent(tokenStorage, apiClient, currentTheme$delegate, rootEnabled$delegate, navController, isReauth$delegate);
                GitmobApp.addComposableDestination(navGraphBuilder, "main", null, new ComposableLambda(-612419645, mainContent, true), 126);
                // The ComposableRouteContent kind numbers choose which screen is built. They are
                // not in route order: 3 is create_repo, 0 file, 1 issue, 2 local_repo.
                ComposableRouteContent branchActionHandler = new ComposableRouteContent(navController, 3);
                GitmobApp.addComposableDestination(navGraphBuilder, "create_repo", null, new ComposableLambda(-358030238, branchActionHandler, true), 126);
                // Routes with path arguments declare them with navArgument, each built from its
                // own NavArgBuilder number. The numbers are not in order; for example, the issue
                // route's repo uses 11 while its owner uses 20.
                List listN0 = ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("owner", new NavArgBuilder(14)), NamedNavArgumentKt.navArgument("repo", new NavArgBuilder(15))});
                RepoDetailRoute destinationScreenContent = new RepoDetailRoute(tabStepBackEnabled$delegate, navController);
                // Calls that pass an argument list use 124 as the last value, and those that pass
                // null use 126.
                GitmobApp.addComposableDestination(navGraphBuilder, "repo/{owner}/{repo}", listN0, new ComposableLambda(-103640831, destinationScreenContent, true), 124);
                List listN02 = ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("owner", new NavArgBuilder(16)), NamedNavArgumentKt.navArgument("repo", new NavArgBuilder(17)), NamedNavArgumentKt.navArgument("branch", new NavArgBuilder(18)), NamedNavArgumentKt.navArgument("path", new NavArgBuilder(19))});
                ComposableRouteContent branchActionHandler2 = new ComposableRouteContent(navController, 0);
                // path comes after ?path= as a query parameter, while owner, repo and branch are
                // path segments.
                GitmobApp.addComposableDestination(navGraphBuilder, "file/{owner}/{repo}/{branch}?path={path}", listN02, new ComposableLambda(150748576, branchActionHandler2, true), 124);
                List listN03 = ListUtils.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("owner", new NavArgBuilder(20)), NamedNavArgumentKt.navArgument("repo", new NavArgBuilder(11)), NamedNavArgumentKt.navArgument("issueNumber", new NavArgBuilder(12))});
                ComposableRouteContent branchActionHandler3 = new ComposableRouteContent(navController, 1);
                GitmobApp.addComposableDestination(navGraphBuilder, "issue/{owner}/{repo}/{issueNumber}", listN03, new ComposableLambda(405137983, branchActionHandler3, true), 124);
                // A single argument goes through UiUtils.singletonListOf instead of
                // ListUtils.listOf.
                List listSingletonListOf = UiUtils.singletonListOf(NamedNavArgumentKt.navArgument("repoId", new NavArgBuilder(13)));
                ComposableRouteContent branchActionHandler4 = new ComposableRouteContent(navController, 2);
                GitmobApp.addComposableDestination(navGraphBuilder, "local_repo/{repoId}", listSingletonListOf, new ComposableLambda(659527390, branchActionHandler4, true), 124);
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) p0;
                MutableState historyCommits$delegate = this.mainState;
                ThemeColors fontScale = (ThemeColors) this.dependency;
                CoroutineScopeHolder viewModel = (CoroutineScopeHolder) this.handle;
                RepoRepository repository = (RepoRepository) this.source;
                String owner = (String) this.leading;
                String repoName = (String) this.extra;
                MutableState commitDetailLoading$delegate = this.secondState;
                MutableState selectedCommitForHistory$delegate = this.thirdState;
                MutableState error$delegate = this.fourthState;
                // The commit list is read once here, and the size and the item accessor both come
                // from this same list object, so the row count and the rows come from one
                // snapshot.
                List list = (List) historyCommits$delegate.getValue();
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(4, list);
                // The coroutine scope holder is cast to a6.d_2 before it is passed; a holder of
                // another type fails here.
                CommitListContent listItems = new CommitListContent(list, fontScale, (a6.d_2) viewModel, repository, owner, repoName, commitDetailLoading$delegate, selectedCommitForHistory$delegate, error$delegate);
                // No key function is passed, so rows are identified by position; an empty list
                // gives zero rows.
                LazyColumn.items(size, null, itemAccessor, new ComposableLambda(-632812321, listItems, true));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) p0;
                ThemeColors fontScale2 = (ThemeColors) this.leading;
                MutableState issueState$delegate = this.mainState;
                MutableState replyingToIssue$delegate = this.secondState;
                MutableState showCommentInputDialog$delegate = this.thirdState;
                MutableState showEditBodyDialog$delegate = this.fourthState;
                Context context = (Context) this.dependency;
                MutableState replyingToComment$delegate = (MutableState) this.handle;
                MutableState showCommentEditor$delegate = (MutableState) this.source;
                // Two fixed items come first, both built from the issue state; the second also
                // receives the reply and dialog states and the Context.
                GitRepos listItem = new GitRepos(fontScale2, issueState$delegate, 1);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(-1230808865, listItem, true), 3);
                RepoContentLambda listItem2 = new RepoContentLambda(fontScale2, issueState$delegate, replyingToIssue$delegate, showCommentInputDialog$delegate, showEditBodyDialog$delegate, context, 7);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(959150344, listItem2, true), 3);
                // Comments come from the issue state as it is at this moment; with no comments,
                // only the two leading items and the trailing one are shown.
                List list2 = ((IssueDetailState) issueState$delegate.getValue()).comments;
                ExtractorFunction itemKey = new ExtractorFunction(14);
                int size2 = list2.size();
                // Unlike the commit rows, the comment rows get a key built from ExtractorFunction
                // 14, so the LazyColumn can track rows by key rather than by position.
                DialogState itemKey2 = new DialogState(itemKey, 26, list2);
                ItemAccessor itemAccessor2 = new ItemAccessor(10, list2);
                RepoItemListContent listItems2 = new RepoItemListContent(list2, fontScale2, issueState$delegate, replyingToComment$delegate, showCommentInputDialog$delegate, showCommentEditor$delegate, (IssueDetailViewModel) this.extra, context);
                LazyColumn2.items(size2, itemKey2, itemAccessor2, new ComposableLambda(-632812321, listItems2, true));
                // A shared trailing item from IssueFormLambdas ends the list after all comments.
                LazyListScope.item(LazyColumn2, null, IssueFormLambdas.lambda3, 3);
                return Unit.INSTANCE;
        }
    }
}
