// Stand-in name: y.SpacedArrangement is Arrangement.spacedBy(space) (as layout.SpacedArrangement).
package y;

public class SpacedArrangement extends layout.SpacedArrangement implements HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
