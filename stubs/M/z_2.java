// Stand-in for material3 ButtonColors (an AAR) under its shortened name M.z_2: the container colour is the
// button's background, the content colour kept; a(...) = copy(containerColor, contentColor, disabled...).
package M;

public class z_2 implements material.ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new z_2(containerColor, contentColor);
    }
}
