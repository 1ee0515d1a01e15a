// Stand-in for androidx.core.view.ViewCompat (an AAR): hands on to View.
package androidx.core.view;

public final class ViewCompat {
    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
