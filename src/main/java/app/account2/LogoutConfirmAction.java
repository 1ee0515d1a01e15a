/*
 * A no-argument action run when a confirmation dialog is accepted. It sets the dialog's Z_2 state
 * to false, then hands a new request object to y_2.r along with the stored scope. Kind 0 builds a
 * RequestGrant and every other kind a RequestToken. Both requests receive the same
 * SessionPreferences, RootPageCache, result callback, logout callback and active-login state.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import Q.Z_2;

import V5.y_2;

import app.account.RootPageCache;

import app.account.SessionPreferences;

// Kind 0 confirms revoking the token, any other kind confirms logging out.
public final class LogoutConfirmAction implements D4.a_2 {

    /**
     * Only 0 selects the revoke path; any other value, including negative ones, selects the logout
     * path.
     */
    public final int kind;
    public final a6.d_2 scope;
    public final Z_2 dialogState;
    public final SessionPreferences tokenStorage;
    public final RootPageCache rootPageCache;
    public final D4.k_2 onResult;
    public final D4.k_2 onLogout;
    public final Z_2 activeLogin;

    public LogoutConfirmAction(a6.d_2 scope, Z_2 dialogState, SessionPreferences tokenStorage, RootPageCache rootPageCache, D4.k_2 onResult, D4.k_2 onLogout, Z_2 activeLogin, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.tokenStorage = tokenStorage;
        this.rootPageCache = rootPageCache;
        this.onResult = onResult;
        this.onLogout = onLogout;
        this.activeLogin = activeLogin;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a6.d_2 scope = this.scope;
                Z_2 revokeDialog = this.dialogState;
                // The dialog, storage, logout callback and login are null-checked and throw before
                // any state changes. The scope, cache and result callback are passed on unchecked.
                Intrinsics.checkNotNullParameter(revokeDialog, "$showRevokeDialog$delegate");
                SessionPreferences sessionPreferences = this.tokenStorage;
                Intrinsics.checkNotNullParameter(sessionPreferences, "$tokenStorage");
                RootPageCache cache = this.rootPageCache;
                D4.k_2 logout = this.onLogout;
                Intrinsics.checkNotNullParameter(logout, "$onLogout");
                Z_2 login = this.activeLogin;
                Intrinsics.checkNotNullParameter(login, "$activeLogin$delegate");
                // The dialog state is set to false before y_2.r is called, so it is already
                // cleared when the request is handed off.
                revokeDialog.setValue(Boolean.FALSE);
                // A new RequestGrant is built on every call, so confirming twice hands two
                // separate requests to y_2.r.
                y_2.r(scope, null, null, new RequestGrant(sessionPreferences, cache, this.onResult, logout, login, null), 3);
                return p4.u_2.a;
            default:
                a6.d_2 scope2 = this.scope;
                Z_2 logoutDialog = this.dialogState;
                Intrinsics.checkNotNullParameter(logoutDialog, "$showLogoutDialog$delegate");
                SessionPreferences sessionPreferences2 = this.tokenStorage;
                Intrinsics.checkNotNullParameter(sessionPreferences2, "$tokenStorage");
                RootPageCache cache2 = this.rootPageCache;
                D4.k_2 logout2 = this.onLogout;
                Intrinsics.checkNotNullParameter(logout2, "$onLogout");
                Z_2 login2 = this.activeLogin;
                Intrinsics.checkNotNullParameter(login2, "$activeLogin$delegate");
                logoutDialog.setValue(Boolean.FALSE);
                // Same order of steps as the revoke branch, but clearing the logout dialog state
                // and building a RequestToken.
                y_2.r(scope2, null, null, new RequestToken(sessionPreferences2, cache2, this.onResult, logout2, login2, null), 3);
                return p4.u_2.a;
        }
    }
}
