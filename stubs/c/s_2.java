// Stand-in for androidx.activity's edge-to-edge on API 30+: the window stops fitting system windows.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class s_2 extends r_2 {
    @Override
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx.activity, bar icons are not switched between light and dark appearance
        // here.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
