// Stand-in for androidx.compose.ui.layout.ContentScale (an AAR) under its shortened name z0.i_2: a = Crop (the
// ImageView's CENTER_CROP).
package z0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
