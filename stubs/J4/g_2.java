// Stand-in name: J4.g_2 is kotlin.ranges.IntProgressionIterator under its shortened name (o = whether an element is
// left), on kotlin.collections.IntIterator.
package J4;

import java.util.NoSuchElementException;

public class g_2 extends collections.IntIteratorBase {
    public final int step;
    public final int finalElement;
    public boolean o;
    public int next;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) throw new NoSuchElementException();
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
