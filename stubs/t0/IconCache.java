// Stand-in name: t0.IconCache holds a material-icons getter's cached icon (Icons.Filled.Security's backing field);
// the code builds the placeholder on first use.
package t0;

public final class IconCache {
    public static p0.ImageVector security;

    private IconCache() {
    }
}
