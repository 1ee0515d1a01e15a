// Stand-in name: q4.x_2 is kotlin.collections.EmptySet under its shortened name (f = the instance); holds the real one.
package q4;

public final class x_2 {
    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
