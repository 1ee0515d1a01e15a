// Stand-in name: graphics.GraphicIcons is a material-icons getter (an AAR) that no caller names; a placeholder vector
// under the getter's name.
package graphics;

public final class GraphicIcons {
    private static final p0.e_2 ICON = new p0.e_2("GraphicIcons.icon");

    private GraphicIcons() {
    }

    public static p0.e_2 icon() { return ICON; }
}
