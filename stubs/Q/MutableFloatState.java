// Stand-in name: Q.MutableFloatState is androidx.compose.runtime.MutableFloatState as the decompiled library code
// calls it (g = floatValue, h = set it); a subinterface of the real one (mutableFloatStateOf makes it).
package Q;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
