// Stand-in name: B0.f_2 holds CompositionLocalConsumerModifierNode.currentValueOf (an AAR): i(node, local). The
// stand-in UI keeps modifiers as data, so no modifier node is ever attached, and Compose fails the read then too.
package B0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
