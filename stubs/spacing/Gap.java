// Stand-in name: spacing.Gap is Arrangement.spacedBy(space) (as y.j).
package spacing;

public class Gap extends y.j {
    public Gap(float space) {
        super(space);
    }
}
