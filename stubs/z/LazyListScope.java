// Stand-in name: z.LazyListScope is LazyListScope (lazy.LazyListScope) under another name; z.e_2, the one scope the
// LazyColumn stand-in makes, implements it.
package z;

public interface LazyListScope extends lazy.LazyListScope {
    /** item(key, content) (lazy.LazyListScope's static, which a subinterface does not inherit) */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        lazy.LazyListScope.item(scope, key, content, defaults);
    }
}
