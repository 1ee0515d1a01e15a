// Stand-in for material3's AnchoredDragScope (an AAR) under its shortened name N.u_2: a = the state it drags.
package N;

public final class u_2 {
    public final x_2 a;

    public u_2(x_2 state) {
        this.a = state;
    }
}
