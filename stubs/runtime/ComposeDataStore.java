// Stand-in name: runtime.ComposeDataStore is the Compose runtime's CompositionLocalMap (the composer's current
// locals); Q.k0_2 is the one implementation.
package runtime;

public interface ComposeDataStore extends androidx.compose.runtime.CompositionLocalMap {
}
