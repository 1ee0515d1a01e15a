// Stand-in name: collections.CollectionSizes is kotlin.collections.CollectionsKt under another name; a thin alias of
// q4.CollectionSizes.
package collections;

public class CollectionSizes extends q4.CollectionSizes {
    protected CollectionSizes() {
    }
}
