// Stand-in name: lazy.LazyListScope is LazyListScope (an AAR), the scope the LazyColumn stand-in (u4.f_2) hands its
// content; the one implementation is z.e_2, which records the items.
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(key, content) */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        z.e_2.a((z.e_2) scope, key, content, defaults);
    }

    /** item(key, content) as the compiler's default-argument bridge names it */
    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((z.e_2) this).b(count, key, contentType, itemContent);
    }
}
