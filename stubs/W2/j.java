// Stand-in for androidx.core.splashscreen.SplashScreen (an AAR), before API 31: install() does
// nothing visible, and the keep-on-screen condition holds back drawing while it is true.
package W2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class j {
    public final Activity activity;

    public j(Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void o() {
    }

    /** setKeepOnScreenCondition */
    public void x(C0.f1_2 condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.a()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
