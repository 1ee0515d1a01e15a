// Stand-in name: scopes.ScopeHolder is androidx.compose.runtime.snapshots.SnapshotStateMap (as a0.u_2): an issue form's
// field values.
package scopes;

@SuppressWarnings("rawtypes")
public class ScopeHolder extends a0.u_2 {
}
