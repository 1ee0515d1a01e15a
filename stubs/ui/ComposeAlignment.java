// Stand-in name: ui.ComposeAlignment is the Alignment companion (as c0.b_2): horizontal = Start, vertical =
// CenterVertically.
package ui;

public final class ComposeAlignment {
    public static final c0.g_2 horizontal = c0.b_2.y;
    public static final VerticalAlignment vertical = Alignments.CenterVertically;

    private ComposeAlignment() {
    }
}
