// Stand-in for the selection handle's offset provider (Compose foundation) under its shortened name I.T_2.
package I;

public class T_2 {
    public final S_2 manager;
    public final boolean isStartHandle;

    public T_2(S_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public androidx.compose.ui.geometry.Offset get() {
        return manager.i(isStartHandle);
    }
}
