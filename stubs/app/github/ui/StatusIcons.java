// Stand-in name: app.github.ui.StatusIcons holds a material-icons getter (an AAR) merged under this name:
// Icons.Filled.Folder (file access), a placeholder vector by name.
package app.github.ui;

public final class StatusIcons {
    private static final p0.e_2 FOLDER = new p0.e_2("Filled.Folder");

    private StatusIcons() {
    }

    public static p0.e_2 statusIcon() { return FOLDER; }
}
