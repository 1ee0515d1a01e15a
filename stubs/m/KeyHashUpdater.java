// Stand-in name: m.KeyHashUpdater is the outlined key-hash step (m.z_2.o) under the name the code calls: update.
package m;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        z_2.o(hash, composer, value, block);
    }
}
