// Stand-in name: compat.ScaffoldSlot is the merged class of outlined Compose-compiler steps (as support.ScaffoldSlot):
// updateIfChanged = the node's compound-key-hash step; spacedRow/spacedRowCenter = a Row policy with spacedBy(gap).
package compat;

public class ScaffoldSlot extends support.ScaffoldSlot {
    protected ScaffoldSlot() {
    }

    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    public static layouts.RowMeasurePolicy spacedRow(float gap, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layouts.RowMeasurePolicy(new layout.Spacing(gap), verticalAlignment);
    }

    public static layouts.RowMeasurePolicy spacedRowCenter(float gap, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return spacedRow(gap, verticalAlignment, composer, changed);
    }
}
