// Stand-in name: ranges.IntStepIterator is kotlin.ranges.IntProgressionIterator under another name (hasMore = whether
// an element is left); a thin subclass of J4.g_2 that keeps hasMore in step with its o.
package ranges;

public final class IntStepIterator extends J4.g_2 {
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = o;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = o;
        return value;
    }
}
