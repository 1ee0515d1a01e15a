// Stand-in name: ranges.IntStepRange is kotlin.ranges.IntProgression (first..last by step) under another name; its
// iterator is ranges.IntStepIterator. The real iterator class is internal, so this is the same small range.
package ranges;

import java.util.Iterator;

public class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
