// Stand-in name: w1.N_2 is androidx.core ViewCompat (an AAR) under another shortened name: a = its cached reflective
// field (viewcompat.ViewCompatFields), l = setWindowInsetsAnimationCallback.
package w1;

public final class N_2 {
    public static java.lang.reflect.Field a = viewcompat.ViewCompatFields.cachedField;

    private N_2() {
    }

    public static void l(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
