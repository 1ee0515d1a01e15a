// Stand-in name: q4.CollectionHelpers is kotlin.collections ArraysKt / CollectionsKt under another name; a thin alias
// of q4.o_2.
package q4;

public class CollectionHelpers extends o_2 {
    protected CollectionHelpers() {
    }
}
