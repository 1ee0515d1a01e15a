// Stand-in for Arrangement.spacedBy(space) under its shortened name y.j.
package y;

public class j implements f_2 {
    public final float space;

    public j(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
