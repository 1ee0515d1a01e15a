// Stand-in name: iconsets.DefaultIcons is a material-icons getter (an AAR): getDefaultIcon = Icons.Default.Description,
// a placeholder vector by name.
package iconsets;

public final class DefaultIcons {
    private static final vector.ImageVector DESCRIPTION = new vector.ImageVector("Default.Description");

    private DefaultIcons() {
    }

    public static vector.ImageVector getDefaultIcon() { return DESCRIPTION; }
}
