// Stand-in name: A.Y_2 is PointerInteropFilter's pointer input filter (an AAR): i_3 = its dispatch state (2 = the
// view takes the gesture, 3 = it does not).
package A;

public final class Y_2 {
    public int i_3;
}
