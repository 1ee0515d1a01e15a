// Stand-in name: collections.EmptyListHolder is kotlin.collections.EmptyList under another name; holds the real one.
package collections;

public final class EmptyListHolder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
