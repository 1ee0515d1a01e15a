// Stand-in name: graphics.BasicColors is androidx.compose.ui.graphics.Color (as graphics.Colors) under another name.
package graphics;

public class BasicColors extends Colors {
    public BasicColors(long value) {
        super(value);
    }
}
