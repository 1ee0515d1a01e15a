// Stand-in name: Q.PersistentCompositionLocalMap is the Compose runtime's CompositionLocalMap (the composer's current
// locals); Q.k0_2 is the one implementation.
package Q;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
