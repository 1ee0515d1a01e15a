/*
 * Supplies the content of one navigation destination. Given the route scope, back-stack entry,
 * composer and change flags, it hands navHost and route to IconCache.navigationHost together with
 * a clone callback bound to the view model.
 */
package app.clone.ui;

import androidx.navigation.NavBackStackEntry;

import app.github.ui.IconCache;

import com.renmevel.android.ui.local.LocalRepoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRouteContent implements Function4 {
    public final NavPathCallback navHost;
    public final NavActionCallback route;
    public final LocalRepoViewModel localVm;

    public LocalRouteContent(NavPathCallback navPathCallback, NavActionCallback navActionCallback,
            LocalRepoViewModel localRepoViewModel) {
        this.navHost = navPathCallback;
        this.route = navActionCallback;
        this.localVm = localRepoViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 routeScope = (s.h_2) receiver;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(routeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new kind-0 LocalRepoCallbacks is made on each call rather than kept across calls.
        LocalRepoCallbacks onClone = new LocalRepoCallbacks(this.localVm, 0);
        NavActionCallback route = this.route;
        IconCache.navigationHost(navHost, route, onClone, null, composer, 0);
        return Unit.INSTANCE;
    }
}
