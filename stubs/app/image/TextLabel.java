// Stand-in name: app.image.TextLabel is the image-loading composable (AsyncImage, as g2.x_2.b): a placeholder View
// with the URL as its content description; show is the text shown in its place (the account's initials).
package app.image;

public final class TextLabel {
    private TextLabel() {
    }

    public static void load(Object model, c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g2.x_2.b(model, (androidx.compose.ui.Modifier) c0.ModifierList.then(modifier, null), composer, changed);
    }

    /** A short text (an account's initials) centred in the modifier's box, in place of the avatar image. */
    public static void show(String text, c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        M.F3.b(text, c0.ModifierList.with(modifier, v -> ((android.widget.TextView) v).setGravity(android.view.Gravity.CENTER)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
