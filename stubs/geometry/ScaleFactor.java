// Stand-in for androidx.compose.ui.layout.ScaleFactor (an AAR) under the name geometry.ScaleFactor.
package geometry;

public class ScaleFactor {
    public final float scaleX, scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
