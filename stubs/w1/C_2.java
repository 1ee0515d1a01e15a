// Stand-in name: w1.C_2 is androidx.core ViewCompat (an AAR) under a shortened name: u = setOnApplyWindowInsetsListener.
package w1;

public final class C_2 {
    private C_2() {
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
