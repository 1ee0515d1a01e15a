// Stand-in name: lazylist.LazyListScope is LazyListScope (z.e_2) under another name; the LazyColumn stand-in makes
// scopes of this class, so a scope is both names.
package lazylist;

import kotlin.jvm.functions.Function1;

public class LazyListScope extends z.e_2 {
    /** items(count, key, contentType, itemContent) */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item(key, content) */
    public static void item(z.e_2 scope, Object key, Object content, int defaults) {
        a(scope, key, content, defaults);
    }
}
