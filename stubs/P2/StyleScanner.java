// Stand-in name: P2.StyleScanner is the HTML renderer library's inline CSS parser (markwon, an AAR): holds a style
// attribute's text, which e4.AttributeIterator walks declaration by declaration.
package P2;

public final class StyleScanner {
    public final String style;

    public StyleScanner(String style) {
        this.style = style;
    }
}
