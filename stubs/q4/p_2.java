// Stand-in name: q4.p_2 is kotlin.collections.CollectionsKt under another shortened name (s0 =
// collectionSizeOrDefault(10)); a subclass of q4.n_2 handing on to the real one.
package q4;

public class p_2 extends n_2 {
    protected p_2() {
    }

    public static int s0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
