/*
 * Fills a navigation graph with three tab destinations, the remote, local and settings tab routes,
 * when it is invoked with a NavGraphBuilder. The constructor only stores the callbacks, view
 * model, flag, state holder and account objects it is given. invoke hands each subset to a
 * per-route content object, wraps that object in a ComposableLambda and registers it with
 * GitmobApp.addComposableDestination. Nothing is registered until invoke runs, and each call adds
 * the same three routes again to the builder it receives.
 */
package app.clone.ui;

import androidx.navigation.NavGraphBuilder;
import app.account.SessionPreferences;
import app.account.ThemeModeHolder;
import app.startup.AccountSelector;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import composables.ComposableLambda;
import kotlin.Unit;
import functions.Action1;
import functions.ClickAction;
import navgraph.GitmobApp;
import runtime.MutableState;

public final class AppNavGraph implements Action1 {
    public final LocalRepoViewModel localRepoViewModel;
    public final ClickAction clickAction;
    public final Action1 action1;
    public final NavPathCallback navPathCallback;
    public final boolean enabled;
    public final NavigateCallback navigateCallback;
    public final MultiActionCallback multiActionCallback;
    /**
     * Passed to the local tab's FilePickerRoute as the MutableState object itself rather than its
     * current value, so reads through it see the caller's current value.
     */
    public final MutableState showNewProjectPicker;
    public final NavActionCallback navActionCallback;
    public final SessionPreferences tokenStorage;
    public final ThemeModeHolder currentTheme;
    public final AccountSelector accountSelector;

    public AppNavGraph(NavPathCallback navPathCallback, NavActionCallback navActionCallback, LocalRepoViewModel localRepoViewModel, boolean enabled, NavigateCallback navigateCallback, MutableState mutableState, SessionPreferences sessionPreferences, ThemeModeHolder themeModeHolder, AccountSelector accountSelector, MultiActionCallback multiActionCallback, ClickAction clickAction, Action1 action1) {
        this.navPathCallback = navPathCallback;
        this.navActionCallback = navActionCallback;
        this.localRepoViewModel = localRepoViewModel;
        this.enabled = enabled;
        this.navigateCallback = navigateCallback;
        this.showNewProjectPicker = mutableState;
        this.tokenStorage = sessionPreferences;
        this.currentTheme = themeModeHolder;
        this.accountSelector = accountSelector;
        this.multiActionCallback = multiActionCallback;
        this.clickAction = clickAction;
        this.action1 = action1;
    }

    @Override
    public final Object invoke(Object p0) {
        // The single argument must be a NavGraphBuilder; any other type fails here with a
        // ClassCastException before anything is registered.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p0;
        NavPathCallback navPathCallback = this.navPathCallback;
        NavActionCallback navActionCallback = this.navActionCallback;
        LocalRepoViewModel localRepoViewModel = this.localRepoViewModel;
        NavigateCallback navigateCallback = this.navigateCallback;
        MutableState showNewProjectPicker$delegate = this.showNewProjectPicker;
        SessionPreferences tokenStorage = this.tokenStorage;
        ThemeModeHolder currentTheme$delegate = this.currentTheme;
        AccountSelector apiClient = this.accountSelector;
        MultiActionCallback onLogout = this.multiActionCallback;
        ClickAction onDismiss = this.clickAction;
        Action1 action1 = this.action1;
        String route = RemoteTab.REMOTE.route;
        // The remote route's content gets only the two navigation callbacks and the local
        // repository view model.
        LocalRouteContent renmevelApp1 = new LocalRouteContent(navPathCallback, navActionCallback, localRepoViewModel);
        GitmobApp.addComposableDestination(navGraphBuilder, route, null, new ComposableLambda(2138225022, renmevelApp1, true), 126);
        String route2 = LocalTab.LOCAL.route;
        // Only the local route receives the enabled flag, the navigate callback and the
        // new-project picker state, together with the same view model given to the remote route.
        FilePickerRoute filePickerRoute = new FilePickerRoute(this.enabled, localRepoViewModel, navigateCallback, showNewProjectPicker$delegate);
        GitmobApp.addComposableDestination(navGraphBuilder, route2, null, new ComposableLambda(269878069, filePickerRoute, true), 126);
        String route3 = SettingsTab.SETTINGS.route;
        // The settings route's content receives the session preferences, the theme holder, the
        // account selector and the three remaining callbacks.
        RouteScreenContent routeScreenContent = new RouteScreenContent(tokenStorage, currentTheme$delegate, apiClient, onLogout, onDismiss, action1);
        GitmobApp.addComposableDestination(navGraphBuilder, route3, null, new ComposableLambda(-641001674, routeScreenContent, true), 126);
        return Unit.INSTANCE;
    }
}
