// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its shortened name j0.P_2.
package j0;

public class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
