// Stand-in for material3's AnchoredDraggableState (an AAR) under its shortened name N.x_2: i = offset, j = last
// velocity (real float states), m = its drag scope; e = the offset after a drag delta (no anchors are kept here).
package N;

public final class x_2 {
    public final Q.MutableFloatState i;
    public final Q.MutableFloatState j;
    public final u_2 m;

    public x_2(Q.MutableFloatState offset, Q.MutableFloatState lastVelocity) {
        this.i = offset;
        this.j = lastVelocity;
        this.m = new u_2(this);
    }

    public float e(float delta) {
        float offset = i.g();
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }
}
