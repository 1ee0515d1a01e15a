// Stand-in for foundation's DragEvent.DragStopped (an AAR) under its shortened name w.u_2: a = the velocity (packed).
package w;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
