// Stand-in for the selection handle's drag observer (Compose foundation) under its shortened name I.Q_2.
package I;

public class Q_2 {
    public final S_2 manager;
    public final boolean isStartHandle;

    public Q_2(S_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
