// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape's type) under its shortened name j0.I_2.
package j0;

public class I_2 {
}
