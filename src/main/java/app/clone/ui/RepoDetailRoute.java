/*
 * Composable route body for the repository detail destination. It reads owner and repo from the
 * arguments of the navigation entry passed in as back and builds the navigation callbacks. A
 * view-model factory keyed by those two strings is used to obtain a RepoDetailViewModel from the
 * current store owner. Everything, plus the current status flag, goes to RepoDetailScreen.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

import app.repo.detail.RepoScreenLambda2;

import app.repo.detail2.RepoDetailScreensKt;
import app.repo.detail2.RepoDetailViewModelFactory;

public final class RepoDetailRoute implements D4.p_2 {
    public final Q.Z_2 statusState;
    public final androidx.navigation.B_2 navController;

    public RepoDetailRoute(Q.Z_2 statusState, androidx.navigation.B_2 navController) {
        this.statusState = statusState;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {

        String body;
        String num;
        s.h_2 scope = (s.h_2) obj;
        androidx.navigation.k_2 back = (androidx.navigation.k_2) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(back, "back");
        BaseBundle bundle = back.g();
        // A missing arguments bundle or key yields an empty string rather than null; body ends up
        // holding the owner and num the repo.
        if (bundle == null || (body = bundle.getString("owner")) == null) {
            body = "";
        }
        BaseBundle bundle2 = back.g();
        if (bundle2 == null || (num = bundle2.getString("repo")) == null) {
            num = "";
        }
        // Unboxing requires statusState to hold a non-null Boolean; otherwise this throws.
        boolean status = (Boolean) statusState.getValue();
        androidx.navigation.B_2 controller = navController;
        NavActionCallback navActionCallback = new NavActionCallback(controller, 6);
        RepoNavigator repoNavigator = new RepoNavigator(controller);
        RepoScreenLambda2 repoScreenLambda2 = new RepoScreenLambda2(controller, body, num, 1);
        RepoDetailViewModel.Companion.getClass();
        RepoDetailViewModelFactory factory = new RepoDetailViewModelFactory(body, num);
        composer.T(1729797275);
        androidx.lifecycle.V_2 storeOwner = T1.b_2.a(composer);
        // Composing this route outside any store owner fails here with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner when it is an androidx.lifecycle.i_2, otherwise from
        // S1.a_2.i.
        C5.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).d() : S1.a_2.i;
        androidx.lifecycle.O_2 viewModel = a.a_2.b0(E4.z_2.a.b(RepoDetailViewModel.class), storeOwner, factory, extras, composer);
        composer.q(false);
        RepoDetailScreensKt.RepoDetailScreen(body, num, status, navActionCallback, repoNavigator, repoScreenLambda2, (RepoDetailViewModel) viewModel, composer, 2097152);
        return p4.u_2.a;
    }
}
