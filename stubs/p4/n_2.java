// Stand-in name: p4.n_2 is kotlin.Lazy under its shortened name. The real lazy (LazyKt.lazy, synchronized) is held
// and every call handed on to it.
package p4;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public n_2(Function0<Object> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }

    @Override
    public String toString() { return real.toString(); }
}
