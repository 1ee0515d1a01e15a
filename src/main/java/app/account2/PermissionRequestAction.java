/*
 * A no-argument action that starts a permission request only while the stored Boolean state is
 * false; when it is true, nothing happens. Kind 0 sends the all-files-access settings Intent for
 * this package through the launcher, but only on API 30 or higher. Kind 1 asks for
 * POST_NOTIFICATIONS through the launcher on API 33 or higher. Below that level, kind 1 instead
 * starts the app notification settings directly from the context.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import Q.U0_2;
import Q.Z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

// Kind 0 asks for all-files access, kind 1 for notification permission.
public final class PermissionRequestAction implements D4.a_2 {

    public final int kind;
    public final Z_2 permissionState;
    public final Context context;
    public final d.h_2 launcher;

    /**
     * Argument order picks the kind: context before launcher gives 0, and launcher before context
     * gives 1.
     */
    public PermissionRequestAction(Z_2 permissionState, Context context, d.h_2 launcher) {
        kind = 0;
        this.permissionState = permissionState;
        this.context = context;
        this.launcher = launcher;
    }

    public PermissionRequestAction(Z_2 permissionState, d.h_2 launcher, Context context) {
        kind = 1;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                U0_2 allFilesAccess = this.permissionState;
                Intrinsics.checkNotNullParameter(allFilesAccess, "$hasAllFilesAccess");
                Context context = this.context;
                d.h_2 storageLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(storageLauncher, "$storagePermLauncher");
                // Below API 30 the action does nothing even without access, since that settings
                // action exists only from API 30. The "package:" Uri built from getPackageName
                // targets this app's own entry.
                if (!((Boolean) allFilesAccess.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 30) {
                    storageLauncher.H(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                }
                return p4.u_2.a;
            default:
                U0_2 notificationPermission = this.permissionState;
                Intrinsics.checkNotNullParameter(notificationPermission, "$hasNotifPerm");
                d.h_2 notificationLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(notificationLauncher, "$notifPermLauncher");
                Context context2 = this.context;
                if (!((Boolean) notificationPermission.getValue()).booleanValue()) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions
                    // get the notification settings Intent, carrying the package name as an extra,
                    // started through context.startActivity rather than the launcher.
                    if (Build.VERSION.SDK_INT >= 33) {
                        notificationLauncher.H("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName());
                        context2.startActivity(intent);
                    }
                }
                return p4.u_2.a;
        }
    }
}
