// Stand-in name: a0.y_2 is the iterator of SnapshotStateMap's keys and entries (StateMapMutableIterator) under its
// short name: it hands on to the real snapshot map's iterator.
package a0;

import java.util.Iterator;

public class y_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public y_2(Iterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public void remove() { real.remove(); }
}
