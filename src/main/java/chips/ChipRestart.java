/*
 * Holds the arguments of one UiUtils.ComposeStatusChip call, so that invoking it calls
 * ComposeStatusChip again with the same background, icon and tint under the composer it is given.
 */
package chips;

import app.ui.UiUtils;

/** Restart block of UiUtils.ComposeStatusChip: reruns it with the arguments it was called with. */
public final class ChipRestart implements D4.n_2 {
    public final long background;
    public final p0.e_2 icon;
    public final long tint;
    public final int changed;

    public ChipRestart(long background, p0.e_2 icon, long tint, int changed) {
        this.background = background;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value goes on with bit 0 set, e.g. 4 becomes 5.
        UiUtils.ComposeStatusChip(background, icon, tint, (runtime.UiComposer) composer, Q.d_2.W(changed | 1));
        return p4.u_2.a;
    }
}
