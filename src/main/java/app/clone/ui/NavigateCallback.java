/*
 * A one-argument callback bound to a navigation controller. Kind 0 builds a local_repo/ route from
 * a repository id, and kind 1 sends the main route once an account arrives. Any other kind fills
 * in an options object for a tab controller. RouteScreenContent kind 0 gives kinds 0 and 1 to
 * MainScreen.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import navoptions.NavOptionsAction;
import prefs.Account;

public final class NavigateCallback implements D4.k_2 {

    public final int kind;
    public final androidx.navigation.B_2 navController;

    public NavigateCallback(androidx.navigation.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String repoId = (String) value;
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(repoId, "repoId");
                // Id "42" gives the route "local_repo/42"; an empty id gives "local_repo/".
                androidx.navigation.B_2.k(controller, "local_repo/" + repoId, null, 6);
                return p4.u_2.a;
            }
            case 1: {
                Account account = (Account) value;
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // The account is only null-checked; its contents affect neither the route nor the
                // options.
                Intrinsics.checkNotNullParameter(account, "it");
                controller.j("main", new NavOptionsAction(28));
                return p4.u_2.a;
            }
            default: {
                androidx.navigation.F_2 options = (androidx.navigation.F_2) value;
                androidx.navigation.B_2 tabController = this.navController;
                Intrinsics.checkNotNullParameter(tabController, "$tabNavController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Here the controller is the tab controller. Its f().v value goes in with
                // ExtractorFunction kind 3, which sets b to true on the object it receives; b and
                // c on the options are set afterwards.
                options.a(tabController.f().v, new ExtractorFunction(3));
                options.b = true;
                options.c = true;
                return p4.u_2.a;
            }
        }
    }
}
