// Stand-in name: icons.IconCache holds a material-icons getter's cached icon (Icons.Outlined.StarBorder's backing
// field); the code builds the placeholder on first use.
package icons;

public final class IconCache {
    public static vector.ImageVector cachedStarBorderIcon;

    private IconCache() {
    }
}
