// Stand-in name: slots.ScaffoldSlot is scaffold.ScaffoldSlot (outlined helpers) under another name; setSlot is the
// composite key hash setter step of a layout node (m.z_2.o).
package slots;

public class ScaffoldSlot extends scaffold.ScaffoldSlot {
    protected ScaffoldSlot() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    public static void setSlot(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    /** the same key-hash step under the name the button contents call */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }
}
