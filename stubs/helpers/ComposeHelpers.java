// Stand-in name: helpers.ComposeHelpers gathers outlined layout steps: the composite key hash setter step (m.z_2.o)
// and a Row's measure policy with spacedBy(spacing) (m.z_2.s).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    public static layout.RowMeasurePolicy rowPolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowPolicy(new y.j(spacing), verticalAlignment);
    }
}
