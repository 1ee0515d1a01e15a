// Stand-in name: q.y_2 is androidx.collection.MutableScatterMap under a shortened name (collection-jvm comes only as
// the runtime's runtime dependency, not on the compile class path): a hash map; e = get.
package q;

public final class y_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }
}
