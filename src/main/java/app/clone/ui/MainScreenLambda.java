/*
 * Wraps one call to AppScreens.MainScreen as a two-argument function. The constructor captures
 * every argument the screen needs plus two change-flag ints, and invoke supplies the Composer it
 * is given and replays the call with the stored values. The second argument to invoke is not read.
 * Each invocation recomputes the flags from the stored ints, so repeated calls pass the same
 * values.
 */
package app.clone.ui;

import app.account.SessionPreferences;
import app.account.ThemeModeHolder;
import app.startup.AccountSelector;
import com.renmevel.android.api.ClickHandler;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import kotlin.Unit;
import functions.Action1;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.AppScreens;

public final class MainScreenLambda implements Function2 {
    public final AccountSelector accountSelector;
    public final boolean enabled;
    /**
     * First change-flag set; at invoke its lowest bit is forced on and the result is passed
     * through ComposeUtils.updateChangedFlags.
     */
    public final int changed;
    /**
     * Second change-flag set; passed through updateChangedFlags without changing any bit first.
     */
    public final int changed1;
    public final LocalRepoViewModel localRepoViewModel;
    public final ClickAction clickAction;
    public final Action1 action1;
    public final MultiActionCallback multiActionCallback;
    public final SessionPreferences tokenStorage;
    public final ThemeModeHolder currentTheme;
    public final NavigateCallback navigateCallback;
    public final NavPathCallback navPathCallback;
    public final NavActionCallback navActionCallback;
    public final ClickHandler clickHandler;

    /**
     * Parameter order matches the argument order of the MainScreen call in invoke, not the field
     * order, so a change to MainScreen's signature must be mirrored both here and in invoke.
     */
    public MainScreenLambda(SessionPreferences sessionPreferences, ThemeModeHolder themeModeHolder, boolean enabled, AccountSelector accountSelector, ClickHandler clickHandler, NavPathCallback navPathCallback, NavigateCallback navigateCallback, NavActionCallback navActionCallback, LocalRepoViewModel localRepoViewModel, MultiActionCallback multiActionCallback, Action1 action1, ClickAction clickAction, int i, int i2) {
        this.tokenStorage = sessionPreferences;
        this.currentTheme = themeModeHolder;
        this.enabled = enabled;
        this.accountSelector = accountSelector;
        this.clickHandler = clickHandler;
        this.navPathCallback = navPathCallback;
        this.navigateCallback = navigateCallback;
        this.navActionCallback = navActionCallback;
        this.localRepoViewModel = localRepoViewModel;
        this.multiActionCallback = multiActionCallback;
        this.action1 = action1;
        this.clickAction = clickAction;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        SessionPreferences sessionPreferences = this.tokenStorage;
        ThemeModeHolder themeModeHolder$delegate = this.currentTheme;
        AccountSelector accountSelector = this.accountSelector;
        ClickHandler clickHandler = this.clickHandler;
        NavPathCallback navPathCallback = this.navPathCallback;
        NavigateCallback navigateCallback = this.navigateCallback;
        LocalRepoViewModel localRepoViewModel = this.localRepoViewModel;
        MultiActionCallback multiActionCallback = this.multiActionCallback;
        Action1 action1 = this.action1;
        ClickAction clickAction = this.clickAction;
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags sees it, and a
        // stored 5 stays 5.
        int changed2 = ComposeUtils.updateChangedFlags(this.changed | 1);
        AppScreens.MainScreen(sessionPreferences, themeModeHolder$delegate, this.enabled, accountSelector, clickHandler, navPathCallback, navigateCallback, this.navActionCallback, localRepoViewModel, multiActionCallback, action1, clickAction, composer, changed2, ComposeUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
