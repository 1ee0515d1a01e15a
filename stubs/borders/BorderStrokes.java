// Stand-in name: borders.BorderStrokes is BorderStrokeKt.BorderStroke(width, color) (foundation, an AAR): kept as
// data (width in dp, packed colour); no border is drawn.
package borders;

public final class BorderStrokes {
    public final float width;
    public final long color;

    private BorderStrokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderStrokes of(float width, long color) {
        return new BorderStrokes(width, color);
    }
}
