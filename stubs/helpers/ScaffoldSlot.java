// Stand-in name: helpers.ScaffoldSlot holds the outlined composite key hash setter step (m.z_2.o) under another name.
package helpers;

public final class ScaffoldSlot {
    private ScaffoldSlot() {
    }

    public static void updateNodeIfChanged(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }
}
