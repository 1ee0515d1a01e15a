// Stand-in name: app.sorting.IssueSortKt is kotlin.comparisons.ComparisonsKt (compareValues) under another name.
package app.sorting;

public final class IssueSortKt {
    private IssueSortKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
