// Stand-in for PathNode.RelativeHorizontalTo under its shortened name p0.s_2; a node reads as its path command.
package p0;

public class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h " + dx;
    }
}
