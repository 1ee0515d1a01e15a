// Stand-in name: modifier.VerticalAlignment is Alignment.Vertical (as modifiers.VerticalAlignment / c0.h_2).
package modifier;

public class VerticalAlignment extends modifiers.VerticalAlignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
