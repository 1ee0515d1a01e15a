// Stand-in name: S6.BlockQuoteMarker is a markdown node type of the HTML/markdown renderer library (markwon/commonmark), used
// only as the key its span renderer is found under.
package S6;

public final class BlockQuoteMarker {
    private BlockQuoteMarker() {
    }
}
