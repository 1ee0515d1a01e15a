// Stand-in name: layout.VerticalSpacing is Arrangement.Top (no added space; as layout.Spacing(0)).
package layout;

public class VerticalSpacing extends Spacing {
    public VerticalSpacing() {
        super(0);
    }
}
