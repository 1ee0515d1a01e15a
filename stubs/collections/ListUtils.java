// Stand-in name: collections.ListUtils is kotlin.collections.CollectionsKt under another name (listOf of an array); a
// subclass of q4.n_2.
package collections;

public class ListUtils extends q4.n_2 {
    protected ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
