// Stand-in name: runtime.DialogState is the key lambda of LazyListScope.items(list, key) (runtime.ListKeyFunction)
// under another name.
package runtime;

public final class DialogState extends ListKeyFunction {
    public DialogState(kotlin.jvm.functions.Function1 key, int defaults, java.util.List list) {
        super(key, defaults, list);
    }
}
