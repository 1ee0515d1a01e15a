// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shortened name D.d_2
// (corner sizes in dp, not drawn here).
package D;

public class d_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
