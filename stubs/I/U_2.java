// Stand-in for the selection handle's pointer-input block (Compose foundation) under its shortened name I.U_2.
package I;

public class U_2 {
    public final Q_2 observer;

    public U_2(Q_2 observer, Object continuation) {
        this.observer = observer;
    }
}
