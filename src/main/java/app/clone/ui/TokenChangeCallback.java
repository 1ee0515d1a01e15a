/*
 * Turns a boolean from the UI into a task created with the SessionPreferences and that boolean:
 * kind 0 creates a SyncTask and any other kind a RefreshAllTask. The task is passed with the held
 * scope and the fixed argument 3 to V5.y_2.r.
 */
package app.clone.ui;

import app.account.SessionPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TokenChangeCallback implements Function1, clone.TaskState {
    public final int kind;
    public final a6.d_2 scope;
    public final SessionPreferences tokenStorage;

    public TokenChangeCallback(a6.d_2 scope, SessionPreferences sessionPreferences, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tokenStorage = sessionPreferences;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The argument is unboxed before the switch. For every kind, a null argument throws
        // NullPointerException and a non-Boolean throws ClassCastException.
        boolean booleanValue = (Boolean) arg;
        switch (kind) {
            case 0:
                {
                    a6.d_2 scope = this.scope;
                    SessionPreferences tokenStorage = this.tokenStorage;
                    // Only the preferences are null-checked; the scope goes to V5.y_2.r as it is.
                    Intrinsics.checkNotNullParameter(tokenStorage, "$tokenStorage");
                    V5.y_2.r(scope, null, null, new SyncTask(tokenStorage, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a6.d_2 scope = this.scope;
                    SessionPreferences tokenStorage = this.tokenStorage;
                    Intrinsics.checkNotNullParameter(tokenStorage, "$tokenStorage");
                    V5.y_2.r(scope, null, null, new RefreshAllTask(tokenStorage, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
