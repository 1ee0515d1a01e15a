// Stand-in for the API 31+ splash screen implementation; the same behaviour as W2.j here.
package t1;

import android.app.Activity;

public final class c_2 extends W2.j {
    public c_2(Activity activity) {
        super(activity);
    }
}
