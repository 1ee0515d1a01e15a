// Stand-in name: shapes.Shape is androidx.compose.ui.graphics.Shape (an AAR); shapes are kept as data.
package shapes;

public interface Shape {
}
