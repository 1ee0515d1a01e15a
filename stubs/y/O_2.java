// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shortened name y.O_2 (dp).
package y;

public class O_2 {
    public final float start, top, end, bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
