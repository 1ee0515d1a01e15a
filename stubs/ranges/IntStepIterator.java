// Stand-in name: ranges.IntStepIterator is kotlin.ranges.IntProgressionIterator under another name (hasMore = whether
// an element is left), on kotlin.collections.IntIterator.
package ranges;

import java.util.NoSuchElementException;

public final class IntStepIterator extends collections.IntIteratorBase {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
