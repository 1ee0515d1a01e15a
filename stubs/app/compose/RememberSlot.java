// Stand-in name: app.compose.RememberSlot holds an outlined Compose-compiler step: end the current group, start the
// next remembering group and read its remembered value (the same step as A.n_2.e).
package app.compose;

public final class RememberSlot {
    private RememberSlot() {
    }

    public static Object nextRemembered(Q.p_2 composer, boolean node, int key) {
        return A.n_2.e(composer, node, key);
    }
}
