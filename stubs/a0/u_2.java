// Stand-in name: a0.u_2 is androidx.compose.runtime.snapshots.SnapshotStateMap (final) under its short name: it holds the
// real snapshot map and hands every read and write on to it, so composables reading it recompose on a change.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public class u_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();
    /** entries (field i) and keys (field o), iterated through a0.y_2 */
    public final Set<Entry<K, V>> i = new java.util.AbstractSet<Entry<K, V>>() {
        @Override public java.util.Iterator<Entry<K, V>> iterator() { return new y_2<>(map.entrySet().iterator()); }
        @Override public int size() { return map.size(); }
    };
    public final Set<K> o = new java.util.AbstractSet<K>() {
        @Override public java.util.Iterator<K> iterator() { return new y_2<>(map.keySet().iterator()); }
        @Override public int size() { return map.size(); }
    };

    @Override public Set<Entry<K, V>> entrySet() { return map.entrySet(); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public V remove(Object key) { return map.remove(key); }
    @Override public void clear() { map.clear(); }
    @Override public int size() { return map.size(); }
}
