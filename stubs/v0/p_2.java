// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (an AAR) under its shortened name v0.p_2: the
// change's time and position (a packed Offset).
package v0;

public final class p_2 {
    public final long uptimeMillis;
    public final long position;

    public p_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
