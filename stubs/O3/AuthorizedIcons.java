// Stand-in name: O3.AuthorizedIcons holds a material-icons getter (an AAR): Icons.Filled.CheckCircle (a permission
// granted), a placeholder vector by name.
package O3;

public final class AuthorizedIcons {
    private static final p0.ImageVector CHECK = new p0.ImageVector("Filled.CheckCircle");

    private AuthorizedIcons() {
    }

    public static p0.ImageVector authorizedIcon() { return CHECK; }
}
