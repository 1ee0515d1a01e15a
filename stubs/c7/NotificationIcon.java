// Stand-in name: c7.NotificationIcon is the material-icons getter Icons.Filled.Notifications (as c7.StateIcons).
package c7;

public final class NotificationIcon {
    private NotificationIcon() {
    }

    public static p0.e_2 get() { return StateIcons.enabledIcon(); }
}
