// Stand-in for PathNode.HorizontalTo under its shortened name p0.k_2; a node reads as its path command.
package p0;

public class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
