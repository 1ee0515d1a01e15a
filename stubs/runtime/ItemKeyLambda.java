// Stand-in name: runtime.ItemKeyLambda is the key lambda of LazyListScope.items(list, key) (runtime.ListKeyFunction)
// under another name.
package runtime;

public final class ItemKeyLambda extends ListKeyFunction {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int defaults, java.util.List list) {
        super(key, defaults, list);
    }
}
