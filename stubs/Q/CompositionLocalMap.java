// Stand-in name: Q.CompositionLocalMap is the Compose runtime's CompositionLocalMap (the composer's current
// locals); Q.k0_2 is the one implementation.
package Q;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
