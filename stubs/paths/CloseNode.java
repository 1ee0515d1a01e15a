// Stand-in name: paths.CloseNode is PathNode.Close; it reads as its path command.
package paths;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
