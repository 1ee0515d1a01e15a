// Stand-in name: G4.a_2 is kotlin.collections.CollectionsKt under its shortened name (V = listOf of one element);
// hands on to the real one.
package G4;

import java.util.List;

public class a_2 {
    protected a_2() {
    }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List V(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
