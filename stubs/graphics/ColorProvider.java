// Stand-in name: graphics.ColorProvider is androidx.compose.ui.graphics.Shape (as j0.I_2), the type of RectangleShape.
package graphics;

public class ColorProvider extends j0.I_2 {
}
