// Stand-in name: git.GitCloser holds a material-icons getter (an AAR): icon = Icons.Filled.Refresh, a placeholder
// vector by name.
package git;

public final class GitCloser {
    private static final p0.e_2 REFRESH = new p0.e_2("Refresh");

    private GitCloser() {
    }

    public static p0.e_2 icon() { return REFRESH; }

    /** the re-run button's icon: the same Refresh */
    public static p0.e_2 getRerunIcon() { return REFRESH; }
}
