// Stand-in for Arrangement.Horizontal under its shortened name y.g_2: the space between children (dp).
package y;

public interface g_2 {
    float spacing();
}
