// Stand-in name: c7.StateIcons holds a material-icons getter (an AAR): Icons.Filled.Notifications (notifications
// allowed), a placeholder vector by name.
package c7;

public final class StateIcons {
    private static final p0.e_2 ENABLED = new p0.e_2("Filled.Notifications");

    private StateIcons() {
    }

    public static p0.e_2 enabledIcon() { return ENABLED; }
}
