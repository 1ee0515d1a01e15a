// Stand-in name: ranges.IntStepRange is kotlin.ranges.IntProgression under another name; a thin subclass of J4.f_2
// whose iterator is ranges.IntStepIterator.
package ranges;

import java.util.Iterator;

public class IntStepRange extends J4.f_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
