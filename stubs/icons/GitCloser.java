// Stand-in name: icons.GitCloser is a material-icons holder (an AAR): cachedIcon caches the built
// Icons.AutoMirrored.Filled.Article (its caller builds it on first use).
package icons;

public final class GitCloser {
    public static vector.ImageVector cachedIcon;

    private GitCloser() {
    }
}
