// Stand-in name: q4.CollectionSizes is kotlin.collections.CollectionsKt under another shortened name
// (sizeOrDefault = collectionSizeOrDefault(10)); a subclass of q4.n_2 handing on to the real one.
package q4;

public class CollectionSizes extends n_2 {
    protected CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
    public static int s0(Iterable iterable) { return sizeOrDefault(iterable); }
}
