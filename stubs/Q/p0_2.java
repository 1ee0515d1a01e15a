// Stand-in for the Compose runtime's restart scope under its shortened name Q.p0_2: the code sets
// field d (the block that reruns the group); the real ScopeUpdateScope calls it with the wrapper.
package Q;

public class p0_2 {
    /** Reruns the group: invoked with (composer, changed flags). */
    public kotlin.jvm.functions.Function2 d;

    public p0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((c, changed) -> {
            kotlin.jvm.functions.Function2 block = block();
            if (block != null) block.invoke(p_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block that reruns the group. */
    protected kotlin.jvm.functions.Function2 block() {
        return d;
    }
}
