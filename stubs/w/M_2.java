// Stand-in name: w.M_2 is the type of a draggable's default (w.N_2.a) in foundation gestures (an AAR).
package w;

public final class M_2 {
}
