// Stand-in for LazyListScope (an AAR) under its shortened name z.e_2: records the items that the
// LazyColumn stand-in (u4.f_2) then composes, all of them.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class e_2 implements lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope, LazyListScope {
    /** One item: its key (or null) and content, a composable taking (LazyItemScope[, index]). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index)) */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Item(key == null ? null : key.invoke(i), itemContent, i));
    }

    /** item(key, content(LazyItemScope)) */
    public static void a(e_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Item(key, content, -1));
    }
}
