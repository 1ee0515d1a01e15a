// Stand-in name: layout.SpacingArrangement is Arrangement.spacedBy(space) (as layout.SpacedArrangement, y.j).
package layout;

public class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(float space) {
        super(space);
    }
}
