// Stand-in name: w.N_2 holds a draggable's default (foundation gestures, an AAR): a.
package w;

public final class N_2 {
    public static final M_2 a = new M_2();

    private N_2() {
    }
}
