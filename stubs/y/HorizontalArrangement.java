// Stand-in name: y.HorizontalArrangement is Arrangement.Horizontal (as layout.HorizontalArrangement).
package y;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
