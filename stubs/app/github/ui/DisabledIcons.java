// Stand-in name: app.github.ui.DisabledIcons holds a material-icons getter (an AAR) merged under this name:
// Icons.Filled.NotificationsOff (notifications not allowed), a placeholder vector by name.
package app.github.ui;

public final class DisabledIcons {
    private static final p0.e_2 OFF = new p0.e_2("Filled.NotificationsOff");

    private DisabledIcons() {
    }

    public static p0.e_2 disabledIcon() { return OFF; }
}
