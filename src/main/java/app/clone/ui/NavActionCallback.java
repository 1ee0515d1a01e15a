/*
 * A no-argument callback bound to one navController, handed out as back and navigation actions by
 * the route content classes. Every kind except 3 and 4 calls l() with no arguments. Kind 3 passes
 * the create_repo route to the static k, and kind 4 passes the login route to j with
 * NavOptionsAction kind 27. Each case first checks that navController is not null.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import navoptions.NavOptionsAction;

public final class NavActionCallback implements D4.a_2 {

    public final int kind;
    /**
     * The constructor accepts a null controller; it is rejected only when a() runs.
     */
    public final androidx.navigation.B_2 navController;

    public NavActionCallback(androidx.navigation.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // kind selects which navigation action this callback performs
        switch (this.kind) {
            case 0: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.l();
                return p4.u_2.a;
            }
            case 1: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.l();
                return p4.u_2.a;
            }
            case 2: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.l();
                return p4.u_2.a;
            }
            case 3: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // RouteScreenContent kind 0 gives this kind to MainScreen for its create action.
                androidx.navigation.B_2.k(controller, "create_repo", null, 6);
                return p4.u_2.a;
            }
            case 4: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // The login route here gets NavOptionsAction kind 27, while MultiActionCallback
                // kind 0 sends the same route with kind 29.
                controller.j("login", new NavOptionsAction(27));
                return p4.u_2.a;
            }
            case 5: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.l();
                return p4.u_2.a;
            }
            default: {
                androidx.navigation.B_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.l();
                return p4.u_2.a;
            }
        }
    }
}
