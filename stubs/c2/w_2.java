// Stand-in for ViewGroupUtils (androidx.transition, an AAR) under the shortened name c2.w_2: b = suppressLayout.
package c2;

public final class w_2 {
    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
