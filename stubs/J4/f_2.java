// Stand-in name: J4.f_2 is kotlin.ranges.IntRange / IntProgression (first..last by step) under its shortened name; its
// iterator is J4.g_2. The real iterator class is internal, so this is the same small range.
package J4;

import java.util.Iterator;

public class f_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public f_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new g_2(first, last, step);
    }
}
