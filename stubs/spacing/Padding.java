// Stand-in name: spacing.Padding is PaddingValues(start, top, end, bottom) (as y.O_2).
package spacing;

public class Padding extends y.O_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
