// Stand-in for material3 TopAppBarDefaults (an AAR) under its shortened name M.L3_2: a = the bar height (dp),
// b(containerColor) = topAppBarColors (an instance holding the container colour).
package M;

public class L3_2 {
    public static final float a = 64f;

    public final long containerColor;

    public L3_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static L3_2 b(long containerColor, androidx.compose.runtime.Composer composer) {
        return new L3_2(containerColor);
    }
}
