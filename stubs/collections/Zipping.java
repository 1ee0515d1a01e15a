// Stand-in name: collections.Zipping is kotlin.collections.CollectionsKt under another name (zip); a subclass of q4.n_2.
package collections;

public class Zipping extends q4.n_2 {
    protected Zipping() {
    }

    public static java.util.List zip(Iterable first, Iterable second) { return kotlin.collections.CollectionsKt.zip(first, second); }
}
