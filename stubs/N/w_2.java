// Stand-in for material3's anchored draggable node (an AAR) under its shortened name N.w_2: a = its state.
package N;

public final class w_2 {
    public final x_2 a;

    public w_2(x_2 state) {
        this.a = state;
    }
}
