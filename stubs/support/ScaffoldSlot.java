// Stand-in name: support.ScaffoldSlot is the merged class of outlined Compose-compiler steps (scaffold.ScaffoldSlot):
// the composite key hash step of a layout node (m.z_2.o) and a Row's measure policy with spacedBy(gap).
package support;

public class ScaffoldSlot extends scaffold.ScaffoldSlot {
    protected ScaffoldSlot() {
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(gap), verticalAlignment) */
    public static layout.RowMeasurePolicy rowMeasurePolicy(float gap, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowPolicy(new layout.Spacing(gap), verticalAlignment);
    }
}
