// Stand-in name: painter.Painter is what an Icon draws, the type the code holds icons under (ImageVector p0.e_2
// implements it: an icon is a placeholder by name).
package painter;

public interface Painter {
}
