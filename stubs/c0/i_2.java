// Stand-in for androidx.compose.ui.Alignment (an AAR) under its shortened name c0.i_2: a gravity.
package c0;

public class i_2 {
    /** android.view.Gravity flags */
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
