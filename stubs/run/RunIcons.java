// Stand-in name: run.RunIcons is a material-icons getter (an AAR): getRunIcon is Icons.Filled.PlayArrow, a placeholder
// vector by name.
package run;

public final class RunIcons {
    private static final p0.e_2 PLAY_ARROW = new p0.e_2("Filled.PlayArrow");

    private RunIcons() {
    }

    public static p0.e_2 getRunIcon() { return PLAY_ARROW; }
}
