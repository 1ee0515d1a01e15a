// Stand-in name: app.image.TextLabel is the image-loading composable (AsyncImage, as g2.x_2.b): a placeholder View
// with the URL as its content description.
package app.image;

public final class TextLabel {
    private TextLabel() {
    }

    public static void load(Object model, c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        g2.x_2.b(model, (androidx.compose.ui.Modifier) c0.ModifierList.then(modifier, null), composer, changed);
    }
}
