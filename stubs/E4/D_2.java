// Stand-in name: E4.D_2 is kotlin.jvm.internal.TypeIntrinsics under its shortened name (g = isMutableSet); hands on
// to the real one.
package E4;

public class D_2 {
    protected D_2() {
    }

    public static boolean g(Object value) { return kotlin.jvm.internal.TypeIntrinsics.isMutableSet(value); }
}
