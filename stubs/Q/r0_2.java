// Stand-in name: Q.r0_2 is the key lambda of LazyListScope.items(list, key) (as runtime.ListKeyFunction).
package Q;

public final class r0_2 extends runtime.ListKeyFunction {
    public r0_2(kotlin.jvm.functions.Function1 key, int defaults, java.util.List list) {
        super(key, defaults, list);
    }
}
