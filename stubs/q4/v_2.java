// Stand-in name: q4.v_2 is kotlin.collections.EmptyList under its shortened name (f = the instance); holds the real one.
package q4;

public final class v_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
