// Stand-in name: app.ui.compose.ComposeSlots holds Composer.Empty (Q.l_2.a) as EMPTY.
package app.ui.compose;

public final class ComposeSlots {
    public static final SlotMarker EMPTY = (SlotMarker) Q.l_2.a;

    private ComposeSlots() {
    }
}
