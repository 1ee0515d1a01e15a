// Stand-in name: scaffold.ScaffoldSlot is a merged class of outlined helpers; hashBoolean is the data-class hash step
// for a Boolean field: (hash + Boolean.hashCode(b)) * factor.
package scaffold;

public class ScaffoldSlot {
    protected ScaffoldSlot() {
    }

    public static int hashBoolean(int hash, int factor, boolean b) { return m.z_2.e(hash, factor, b); }

    public static int hashStep(int hash, int factor, boolean b) { return m.z_2.e(hash, factor, b); }

    /** The composite key hash setter step of a layout node (m.z_2.o). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { m.z_2.o(hash, composer, value, block); }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { m.z_2.o(hash, composer, value, block); }

    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { m.z_2.o(hash, composer, value, block); }
}
