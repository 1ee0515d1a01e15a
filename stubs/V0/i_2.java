// Stand-in name: V0.i_2 is androidx.compose.ui.text.style.TextAlign (an AAR value class), boxed: its int value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package V0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
