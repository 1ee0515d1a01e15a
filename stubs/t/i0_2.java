// Stand-in for androidx.compose.animation.core.Transition (an AAR) under its shortened name t.i0_2: i = its
// animations, j = its child transitions (real SnapshotStateLists). The stand-in UI does not animate.
package t;

public final class i0_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> i = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> j = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
