// Stand-in name: q4.C_2 is kotlin.collections.SetsKt under its shortened name (L0 = minus, N0 = plus of one element);
// hands on to the real one.
package q4;

import java.util.Set;

public class C_2 {
    protected C_2() {
    }

    public static Set L0(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
    public static Set N0(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
