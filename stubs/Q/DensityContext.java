// Stand-in name: Q.DensityContext is the Compose runtime's CompositionLocalMap (the composer's current
// locals); Q.k0_2 is the one implementation.
package Q;

public interface DensityContext extends androidx.compose.runtime.CompositionLocalMap {
}
