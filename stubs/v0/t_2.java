// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (an AAR) under its shortened name v0.t_2:
// f = onTouchEvent, or null before it is set.
package v0;

public final class t_2 {
    public Z0.c_2 f;
}
