// Stand-in name: w4.b_2 is kotlin.enums.EnumEntries (an enum's entries list) under its shortened name (a = size);
// holds the real one.
package w4;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    public final kotlin.enums.EnumEntries<E> real;

    public b_2(E[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public int a() {
        return real.size();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }
}
