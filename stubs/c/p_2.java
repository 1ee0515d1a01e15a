// Stand-in for androidx.activity's edge-to-edge implementation before API 28: content is laid out
// behind the system bars, which get the styles' scrims.
package c;

import android.view.View;
import android.view.Window;

public class p_2 {
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** Lets content reach into the display cutout where the platform allows it. */
    public void a(Window window) {
    }
}
