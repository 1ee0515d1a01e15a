// Stand-in name: q4.CollectionsKt is kotlin.collections.CollectionsKt under another name (throwIndexOverflow); a thin
// alias of q4.n_2.
package q4;

public class CollectionsKt extends n_2 {
    protected CollectionsKt() {
    }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
