// Stand-in name: paths.MoveToNode is PathNode.MoveTo; a node reads as its path command.
package paths;

public class MoveToNode {
    public final float x, y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
