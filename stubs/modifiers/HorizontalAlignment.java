// Stand-in name: modifiers.HorizontalAlignment is Alignment.Horizontal (as c0.g_2).
package modifiers;

public class HorizontalAlignment extends c0.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
