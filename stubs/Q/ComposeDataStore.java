// Stand-in name: Q.ComposeDataStore is the Compose runtime's CompositionLocalMap; Q.k0_2 implements it.
package Q;

public interface ComposeDataStore extends androidx.compose.runtime.CompositionLocalMap {
}
