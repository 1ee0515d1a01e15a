// Stand-in name: q4.n_2 is kotlin.collections.CollectionsKt under its shortened name (U0 = plus(element),
// E0 = first, G0 = firstOrNull, V0 = reversed,
// g1 = toList, d1(n, list) = takeLast(n),
// j1 = toMutableSet, k1 = toSet, c1 = take, N0 = lastOrNull); hands on to the real one.
package q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static ArrayList U0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
    public static Object E0(List list) { return CollectionsKt.first(list); }
    public static Object G0(List list) { return CollectionsKt.firstOrNull(list); }
    public static List V0(Iterable iterable) { return CollectionsKt.reversed(iterable); }
    public static List g1(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List d1(int n, List list) { return CollectionsKt.takeLast(list, n); }
    public static java.util.Set j1(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static List c1(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static Object N0(List list) { return CollectionsKt.lastOrNull(list); }
    public static java.util.Set k1(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
