// Stand-in name: runtime.ListKeyFunction is the key lambda of LazyListScope.items(list, key) (inlined library code):
// index -> key(list[index]).
package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListKeyFunction implements Function1<Object, Object> {
    public final Function1 key;
    public final List list;

    public ListKeyFunction(Function1 key, int defaults, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
