// Stand-in for androidx.core.view.ViewCompat (an AAR): hands on to View (elevation, window insets listener and animation callback).
package androidx.core.view;

public final class ViewCompat {
    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static void setWindowInsetsAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
