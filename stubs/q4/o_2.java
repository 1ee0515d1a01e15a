// Stand-in name: q4.o_2 is kotlin.collections ArraysKt / CollectionsKt under another shortened name (n0 = asList of
// an array, l0 = indices of a collection, r0 = throwIndexOverflow); a subclass of q4.n_2 handing on to the real ones.
package q4;

import java.util.Collection;
import java.util.List;

public class o_2 extends n_2 {
    protected o_2() {
    }

    public static List n0(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
    public static J4.f_2 l0(Collection collection) { return new J4.f_2(0, collection.size() - 1, 1); }
    public static void r0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
