/*
 * Renders the local-repository list screen for one navigation destination, as a four-argument
 * function taking the route scope, the back-stack entry, the composer and change flags. Two
 * callbacks are kept across calls through the composer: a reset action over pickerState and a
 * NavigateAction wrapping onPick. Both then go to UiUtils.ComposeRepoListScreen together with
 * allowFolders and the view model.
 */
package app.clone.ui;

import androidx.navigation.NavBackStackEntry;

import app.navigation.NavigateAction;
import app.ui.UiUtils;

import com.renmevel.android.ui.local.LocalRepoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FilePickerRoute implements Function4 {
    public final boolean allowFolders;
    public final LocalRepoViewModel localVm;
    public final NavigateCallback onPick;
    public final Q.Z_2 pickerState;

    public FilePickerRoute(boolean allowFolders, LocalRepoViewModel localRepoViewModel, NavigateCallback navigateCallback,
            Q.Z_2 pickerState) {
        this.allowFolders = allowFolders;
        this.localVm = localRepoViewModel;
        this.onPick = navigateCallback;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 routeScope = (s.h_2) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(routeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.S(922146451);
        Object rememberedValue = composer.I();
        Q.T_2 empty = Q.l_2.a;
        // The reset action is built only when composer.I() returns the Q.l_2.a marker. A later
        // call with a different pickerState therefore keeps using the first action stored.
        if (rememberedValue == empty) {
            // pickerState is cast to runtime.MutableState here, so a holder of any other type
            // throws ClassCastException the first time the action is built.
            rememberedValue = new ResetStateAction((runtime.MutableState) pickerState, 9);
            composer.c0(rememberedValue);
        }
        functions.Func0 clickAction = (functions.Func0) rememberedValue;
        composer.q(false);
        composer.S(922148730);
        NavigateCallback navigateCallback = this.onPick;
        boolean changed = composer.f(navigateCallback);
        Object rememberedValue2 = composer.I();
        // Recreate the callback when the navigation target changed
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new NavigateAction(4, navigateCallback);
            composer.c0(rememberedValue2);
        }
        functions.Func1 onSelect = (functions.Func1) rememberedValue2;
        composer.q(false);
        LocalRepoViewModel localVm = this.localVm;
        // The change flags passed in are read but not used; ComposeRepoListScreen always receives
        // the constant 448.
        UiUtils.ComposeRepoListScreen(this.allowFolders, localVm, clickAction, onSelect, (runtime.UiComposer) composer, 448);
        return Unit.INSTANCE;
    }
}
