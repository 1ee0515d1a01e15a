// Stand-in for androidx.compose.ui.graphics.painter.Painter (an AAR): what an Image draws, here a drawable resource
// id (painterResource) that the ImageView shows.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
