// Stand-in name: layouts.Dp is Arrangement.spacedBy(space) (as layout.SpacedArrangement).
package layouts;

public class Dp extends layout.SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
