// Stand-in name: arrows.ArrowIcons holds Icons.Filled.ArrowDownward (an AAR's vector): a placeholder icon.
package arrows;

public final class ArrowIcons {
    private static p0.e_2 arrowDownward;

    private ArrowIcons() {
    }

    public static p0.e_2 getArrowDownwardIcon() {
        if (arrowDownward == null) arrowDownward = new p0.e_2("ArrowDownward");
        return arrowDownward;
    }
}
