// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (an AAR) under its shortened name w0.c_2:
// a, b = the x and y trackers, c = the pointer's current position (packed Offset).
package w0;

public final class c_2 {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;
}
