// Stand-in name: app.compose.ScaffoldSlot is the merged class of outlined Compose-compiler steps (scaffold.ScaffoldSlot);
// observe ends the current group, starts the next and reads the state that decides it.
package app.compose;

public class ScaffoldSlot extends scaffold.ScaffoldSlot {
    protected ScaffoldSlot() {
    }

    public static Object observe(Q.p_2 composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        composer.q(node);
        composer.S(key);
        return state.getValue();
    }
}
