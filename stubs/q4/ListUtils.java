// Stand-in name: q4.ListUtils is kotlin.collections.CollectionsKt under another name (k1 = toSet); a subclass of q4.n_2.
package q4;

public class ListUtils extends n_2 {
    protected ListUtils() {
    }

    public static java.util.Set k1(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
