// Stand-in for PathNode.RelativeVerticalTo under its shortened name p0.y_2; a node reads as its path command.
package p0;

public class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
