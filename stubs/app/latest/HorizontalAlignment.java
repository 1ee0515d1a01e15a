// Stand-in name: app.latest.HorizontalAlignment is Alignment.Horizontal (as c0.g_2).
package app.latest;

public class HorizontalAlignment extends c0.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
