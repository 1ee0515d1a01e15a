// Stand-in for PathNode.MoveTo under its shortened name p0.m_2 (as paths.MoveToNode); a node reads as its path command.
package p0;

public class m_2 extends paths.MoveToNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
