// Stand-in name: node.ComposerKt is the ComposeUiNode.Companion object the code touches (INSTANCE); its
// constructor and setters are node.Updater.
package node;

public final class ComposerKt {
    public static final ComposerKt INSTANCE = new ComposerKt();

    private ComposerKt() {
    }
}
