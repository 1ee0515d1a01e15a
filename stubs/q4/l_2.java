// Stand-in name: q4.l_2 is kotlin.collections.ArraysKt under its shortened name (G0 = fill with null); hands on to the
// real one.
package q4;

public class l_2 {
    protected l_2() {
    }

    public static void G0(Object[] array) { kotlin.collections.ArraysKt.fill(array, null, 0, array.length); }
}
