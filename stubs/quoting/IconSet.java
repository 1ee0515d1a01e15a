// Stand-in name: quoting.IconSet is the Icons.Filled.FormatQuote getter (material-icons AAR): a placeholder
// ImageVector known by its name.
package quoting;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private static final ImageVector QUOTE = new ImageVector("Filled.FormatQuote", java.util.Collections.emptyList());

    private IconSet() {
    }

    public static ImageVector getQuoteIcon() { return QUOTE; }
}
