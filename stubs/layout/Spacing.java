// Stand-in name: layout.Spacing is Arrangement.spacedBy(space) (as layout.SpacedArrangement, y.j), for either direction.
package layout;

public class Spacing extends SpacedArrangement implements VerticalArrangement {
    public Spacing(float space) {
        super(space);
    }
}
