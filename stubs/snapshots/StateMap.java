// Stand-in name: snapshots.StateMap is androidx.compose.runtime.snapshots.SnapshotStateMap (as a0.u_2).
package snapshots;

public class StateMap<K, V> extends a0.u_2<K, V> {
}
