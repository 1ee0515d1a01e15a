// Stand-in name: L6.StrikeMarker is the strikethrough node type of the markdown renderer library, used only as the
// key its span renderer is found under.
package L6;

public final class StrikeMarker {
    private StrikeMarker() {
    }
}
