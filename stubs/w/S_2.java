// Stand-in for foundation's draggable node (an AAR) under its shortened name w.S_2: O = reverseDirection, K = its
// orientation.
package w;

public final class S_2 {
    public boolean O;
    public V_2 K = V_2.Vertical;
}
