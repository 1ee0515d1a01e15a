// Stand-in name: dialogs.DialogOptions is androidx.compose.ui.window.DialogProperties (an AAR), kept as data; the
// int is the constructor's default mask.
package dialogs;

public class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
