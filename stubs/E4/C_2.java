// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (an AAR) under its shortened name E4.C_2: collects
// the path commands in f (SVG letters, upper case absolute, lower case relative).
package E4;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<String> f = new ArrayList<>();

    public C_2(int capacity, byte unused) {
    }

    private void add(String command) {
        f.add(command);
    }

    /** moveTo */
    public void k(float x, float y) { add("M " + x + " " + y); }
    /** horizontalLineToRelative */
    public void h(float dx) { add("h " + dx); }
    /** verticalLineToRelative */
    public void q(float dy) { add("v " + dy); }
    /** verticalLineTo */
    public void p(float y) { add("V " + y); }
    /** lineToRelative */
    public void j(float dx, float dy) { add("l " + dx + " " + dy); }
    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c " + dx1 + " " + dy1 + " " + dx2 + " " + dy2 + " " + dx3 + " " + dy3);
    }
    /** close */
    public void c() { add("Z"); }
    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3);
    }
    /** reflectiveCurveTo */
    public void n(float x2, float y2, float x3, float y3) { add("S " + x2 + " " + y2 + " " + x3 + " " + y3); }
    /** reflectiveCurveToRelative */
    public void o(float dx2, float dy2, float dx3, float dy3) { add("s " + dx2 + " " + dy2 + " " + dx3 + " " + dy3); }
    /** lineTo */
    public void i(float x, float y) { add("L " + x + " " + y); }
}
