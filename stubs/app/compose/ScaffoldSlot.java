// Stand-in name: app.compose.ScaffoldSlot is the merged class of outlined Compose-compiler steps (scaffold.ScaffoldSlot);
// observe ends the current group, starts the next and reads the state that decides it.
package app.compose;

public class ScaffoldSlot extends scaffold.ScaffoldSlot {
    protected ScaffoldSlot() {
    }

    /** The composite key hash setter step of a layout node (m.z_2.o). */
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        m.z_2.o(hash, composer, value, block);
    }

    public static Object observe(Q.p_2 composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        composer.q(node);
        composer.S(key);
        return state.getValue();
    }
}
