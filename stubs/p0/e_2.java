// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an AAR) under its shortened name p0.e_2:
// an icon is known by its name and drawn as a placeholder.
package p0;

public class e_2 implements painter.Painter {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
