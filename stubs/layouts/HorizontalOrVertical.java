// Stand-in name: layouts.HorizontalOrVertical is Arrangement.HorizontalOrVertical (as layout.HorizontalArrangement and
// layout.VerticalArrangement).
package layouts;

public interface HorizontalOrVertical extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
