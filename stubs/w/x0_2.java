// Stand-in for foundation's scrollable node (an AAR) under its shortened name w.x0_2: a = its ScrollingLogic.
package w;

public final class x0_2 {
    public final A0_2 a;

    public x0_2(A0_2 logic) {
        this.a = logic;
    }
}
