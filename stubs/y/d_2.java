// Stand-in for Arrangement.Vertical under its shortened name y.d_2: the space between children (dp).
package y;

public interface d_2 {
    float spacing();
}
