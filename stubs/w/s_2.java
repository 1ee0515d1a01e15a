// Stand-in for foundation's DragEvent.DragDelta (an AAR) under its shortened name w.s_2: a = the delta (packed Offset).
package w;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
