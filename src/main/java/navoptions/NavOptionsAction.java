package navoptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation options of the app's jumps between "login" and "main", by kind: 23 (main after a
 * login) takes "login" off the back stack; 27 (login after leaving the account) and 28 (main after an
 * account switch) take the old "main" off; 29 (login to add an account) keeps main below it.
 */
public class NavOptionsAction implements D4.k_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.navigation.F_2 options = (androidx.navigation.F_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        switch (this.kind) {
            case 23:
                options.b("login", NavOptionsAction::inclusive);
                break;
            case 27:
            case 28:
                options.b("main", NavOptionsAction::inclusive);
                break;
            default:
                options.b = true;
                break;
        }
        return p4.u_2.a;
    }

    /** popUpTo { inclusive = true } */
    private static Object inclusive(androidx.navigation.S_2 popUpTo) {
        popUpTo.a = true;
        return p4.u_2.a;
    }
}
