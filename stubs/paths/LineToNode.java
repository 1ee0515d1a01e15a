// Stand-in name: paths.LineToNode is PathNode.LineTo; a node reads as its path command.
package paths;

public class LineToNode {
    public final float x, y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
