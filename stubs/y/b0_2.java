// Stand-in for foundation's WindowInsetsHolder (an AAR) under its shortened name y.b0_2: t = how many composables use
// it, u = its listener, insets = the view's last window insets.
package y;

public final class b0_2 {
    public int t;
    public final C_2 u = new C_2(this);
    public android.view.WindowInsets insets;
}
