// Stand-in name: layout.SpacedArrangement is Arrangement.spacedBy(space) (as y.j).
package layout;

public class SpacedArrangement extends y.j implements HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
