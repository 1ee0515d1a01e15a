/*
 * Builds the body of two destinations: kind 0 shows the main screen and kind 1 the settings
 * screen. Each constructor fixes the kind, and the untyped fields hold different types per kind,
 * so each case casts them the way its constructor filled them. Kind 0 gets a LocalRepoViewModel
 * from the current view model store owner and wires navigation callbacks to one navController.
 * Kind 1 reads two boolean flows from SessionPreferences and keeps a coroutine scope and two
 * callbacks in remembered slots. It passes these with the token and account callbacks to the
 * settings screen.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.U0_2;

import com.renmevel.android.api.ClickHandler;
import com.renmevel.android.ui.local.LocalRepoViewModel;

import app.startup.AccountSelector;
import app.account.MappedFlow;
import app.account.SessionPreferences;
import app.account.ThemeModeHolder;
import screens.ScreenComposables;
import settings.SettingsComposables;

public final class RouteScreenContent implements D4.p_2 {
    public final int kind;
    /**
     * Shared by both kinds: MainScreen receives it first, and kind 1 also reads keyStore5 and
     * keyStore9 from it.
     */
    public final SessionPreferences screenState;
    public final AccountSelector loader;
    /**
     * Kind 0 stores a state holding a ThemeModeHolder; kind 1 stores the ThemeModeHolder itself.
     */
    public final Object selectionState;
    /**
     * Kind 0 stores a state holding a Boolean; kind 1 stores the MultiActionCallback that
     * AccountSelector kind 5 wraps.
     */
    public final Object actionState;
    /**
     * Kind 0 stores the navController; kind 1 stores the callback that MultiActionCallback kind 2
     * forwards the chosen account to.
     */
    public final Object callbackTarget;
    /**
     * Kind 0 stores the state that MultiActionCallback kind 0 writes the reauth flag into; kind 1
     * stores the action that PickActionCallback kind 0 wraps.
     */
    public final Object onDismiss;

    public RouteScreenContent(SessionPreferences screenState, AccountSelector loader, Q.Z_2 selectionState, Q.Z_2 actionState, androidx.navigation.B_2 navController, Q.Z_2 onDismiss) {
        this.kind = 0;
        this.screenState = screenState;
        this.loader = loader;
        this.selectionState = selectionState;
        this.actionState = actionState;
        this.callbackTarget = navController;
        this.onDismiss = onDismiss;
    }

    public RouteScreenContent(SessionPreferences screenState, ThemeModeHolder themeModeHolder, AccountSelector loader, MultiActionCallback multiActionCallback, D4.a_2 onDismiss, D4.k_2 callbackTarget) {
        this.kind = 1;
        this.screenState = screenState;
        this.selectionState = themeModeHolder;
        this.loader = loader;
        this.actionState = multiActionCallback;
        this.onDismiss = onDismiss;
        this.callbackTarget = callbackTarget;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                s.h_2 animatedScope = (s.h_2) scope;
                androidx.navigation.k_2 backEntry = (androidx.navigation.k_2) entry;
                ((Number) changed).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "it");
                composer.T(1729797275);
                androidx.lifecycle.V_2 storeOwner = T1.b_2.a(composer);
                // A missing store owner stops this call with IllegalStateException before any
                // screen is built.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C5.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).d() : S1.a_2.i;
                androidx.lifecycle.O_2 viewModel = a.a_2.b0(E4.z_2.a.b(LocalRepoViewModel.class), storeOwner, null, creationExtras, composer);
                composer.q(false);
                LocalRepoViewModel localRepoViewModel = (LocalRepoViewModel) viewModel;
                // Both states are read during this call, and MainScreen gets their current values,
                // not the holders.
                ThemeModeHolder themeModeHolder = (ThemeModeHolder) ((Q.Z_2) this.selectionState).getValue();
                boolean actionEnabled = ((Boolean) ((Q.Z_2) this.actionState).getValue()).booleanValue();
                ClickHandler clickHandler = new ClickHandler(7);
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.callbackTarget;
                // NavPathCallback 0 builds repo/owner/name, NavigateCallback 0 builds
                // local_repo/id and NavigateCallback 1 sends main. NavActionCallback 3 sends
                // create_repo and NavActionCallback 4 sends login. MultiActionCallback 0 sets the
                // reauth state and then sends login.
                ScreenComposables.MainScreen(this.screenState, themeModeHolder, actionEnabled, this.loader, clickHandler, new NavPathCallback(0, navController), new NavigateCallback(navController, 0), new NavActionCallback(navController, 3), localRepoViewModel, new MultiActionCallback(navController, 0, (Q.Z_2) this.onDismiss), new NavigateCallback(navController, 1), new NavActionCallback(navController, 4), composer, 134242312, 0);
                return p4.u_2.a;
            }
            default: {
                s.h_2 animatedScope = (s.h_2) scope;
                androidx.navigation.k_2 backEntry = (androidx.navigation.k_2) entry;
                ((Number) changed).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "it");
                // remembered coroutine scope, created on first composition
                Object rememberedScope = composer.I();
                if (rememberedScope == Q.l_2.a) {
                    a6.d_2 newScope = Q.d_2.z(composer);
                    Q.x_2 scopeHolder = new Q.x_2(newScope);
                    composer.c0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                a6.d_2 coroutineScope = ((Q.x_2) rememberedScope).f;
                MappedFlow mappedFlow = this.screenState.keyStore5;
                Boolean initialValue = Boolean.FALSE;
                // Both flags get Boolean.FALSE as their initial value; keyStore5 feeds the first
                // flag argument and keyStore9 the second.
                U0_2 firstState = Q.d_2.u(mappedFlow, initialValue, null, composer, 56, 2);
                U0_2 secondState = Q.d_2.u(this.screenState.keyStore9, initialValue, null, composer, 56, 2);
                boolean firstValue = ((Boolean) firstState.getValue()).booleanValue();
                boolean secondValue = ((Boolean) secondState.getValue()).booleanValue();
                // Kinds 0 and 1 share the same scope and preferences.
                TokenChangeCallback tokenChangeCallback = new TokenChangeCallback(coroutineScope, this.screenState, 0);
                TokenChangeCallback tokenChangeCallback2 = new TokenChangeCallback(coroutineScope, this.screenState, 1);
                ClickHandler clickHandler = new ClickHandler(7);
                composer.S(922185776);
                MultiActionCallback multiActionCallback = (MultiActionCallback) this.actionState;
                // The AccountSelector is rebuilt when f reports the callback changed or the slot
                // still holds the Q.l_2.a marker; otherwise the instance stored on an earlier call
                // is reused.
                boolean callbackChanged = composer.f(multiActionCallback);
                Object rememberedSelector = composer.I();
                if (callbackChanged || rememberedSelector == Q.l_2.a) {
                    rememberedSelector = new AccountSelector(5, multiActionCallback);
                    composer.c0(rememberedSelector);
                }
                D4.k_2 accountAction = (D4.k_2) rememberedSelector;
                composer.q(false);
                // Created anew on each call rather than stored in a slot: it hands a
                // RebuildApiClientAction to V5.y_2.r with the scope, then forwards the account to
                // callbackTarget.
                MultiActionCallback switchAccountCallback = new MultiActionCallback(coroutineScope, 2, (D4.k_2) this.callbackTarget);
                composer.S(922199270);
                D4.a_2 dismissAction = (D4.a_2) this.onDismiss;
                boolean dismissChanged = composer.f(dismissAction);
                Object rememberedPick = composer.I();
                // Same pattern as the selector above, keyed on dismissAction.
                if (dismissChanged || rememberedPick == Q.l_2.a) {
                    rememberedPick = new PickActionCallback(dismissAction, 0);
                    composer.c0(rememberedPick);
                }
                D4.a_2 pickAction = (D4.a_2) rememberedPick;
                composer.q(false);
                SettingsComposables.ComposeSettingsScreen(this.screenState, (ThemeModeHolder) this.selectionState, firstValue, secondValue, this.loader, tokenChangeCallback, tokenChangeCallback2, clickHandler, accountAction, switchAccountCallback, pickAction, composer, 12582920, 0);
                return p4.u_2.a;
            }
        }
    }
}
