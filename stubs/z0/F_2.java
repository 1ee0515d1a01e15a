// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under its shortened name z0.F_2:
// children stacked in a vertical LinearLayout with the content alignment as gravity.
package z0;

public class F_2 extends y.u_2 {
    public F_2(Object alignment) {
        super(true, null, alignment);
    }
}
