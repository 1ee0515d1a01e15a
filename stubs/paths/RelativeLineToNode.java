// Stand-in name: paths.RelativeLineToNode is PathNode.RelativeLineTo; a node reads as its path command.
package paths;

public class RelativeLineToNode {
    public final float dx, dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
