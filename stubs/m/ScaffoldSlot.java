// Stand-in name: m.ScaffoldSlot is another name of m.z_2 (outlined data-class steps); hashStep is the
// step for a Long field.
package m;

public class ScaffoldSlot extends z_2 {
    protected ScaffoldSlot() {
    }

    public static int hashStep(int hash, long value, int factor) { return (hash + Long.hashCode(value)) * factor; }

    /** The key-hash step (m.z_2.o) under its real name. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) { o(hash, composer, value, block); }

    /** RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment) */
    public static y.RowMeasurePolicy rowMeasurePolicy(float space, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new y.RowMeasurePolicy(new y.SpacedArrangement(space), verticalAlignment);
    }
}
