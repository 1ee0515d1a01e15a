// Stand-in name: v.b_2 holds VelocityTracker.addPointerInputChange (an AAR): c records the change's position.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void c(w0.c_2 tracker, v0.p_2 change) {
        tracker.c = change.position;
        tracker.a.add(change.uptimeMillis, i0.c_2.d(change.position));
        tracker.b.add(change.uptimeMillis, i0.c_2.e(change.position));
    }
}
