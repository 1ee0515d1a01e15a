// Stand-in name: lazyvalues.LazyValue is kotlin.Lazy under the getter name get(); hands on to a real kotlin.Lazy.
package lazyvalues;

public class LazyValue {
    public final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    public Object get() {
        return real.getValue();
    }
}
