// Stand-in name: layout.HorizontalArrangement is Arrangement.Horizontal (as y.g_2).
package layout;

public interface HorizontalArrangement extends y.g_2 {
}
