// Stand-in name: layouthelpers.LayoutCalls gathers outlined Compose layout steps: a Row's measure policy with
// spacedBy(spacing), the key hash setter step (as m.z_2.o) and end-group-then-read-state.
package layouthelpers;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static layout.ColumnLayout2 rowPolicy(float spacing, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.ColumnLayout2(new layout.SpacedArrangement(spacing), verticalAlignment);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m.z_2.o(hash, composer, value, setter);
    }

    /** Ends the current group (isNode), starts replace group key and reads the state's value. */
    public static Object endStartAndRead(Q.p_2 composer, boolean isNode, int key, Q.U0_2 state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
