// Stand-in name: artwork.ArtworkIcons is a material-icons getter (an AAR) that no caller names; a placeholder vector
// under the getter's name.
package artwork;

public final class ArtworkIcons {
    private static final p0.e_2 ICON = new p0.e_2("ArtworkIcons.icon");

    private ArtworkIcons() {
    }

    public static p0.e_2 icon() { return ICON; }
}
