// Stand-in for foundation's DragGestureNode (an AAR) under its shortened name w.L_2: F = the channel of drag events,
// or null while no drag runs.
package w;

public class L_2 {
    public X5.q_2 F;
}
