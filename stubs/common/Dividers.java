// Stand-in name: common.Dividers is material3 HorizontalDivider (an AAR) with all defaults (1 thick, in the colour
// scheme's on-surface colour, which the stand-in scheme M.b0_2 keeps); hands on to M.g1_2.d.
package common;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider() */
    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        M.g1_2.d(null, 0f, ((M.b0_2) Q.p_2.wrap(composer).k(M.d0_2.a)).w, composer, changed, 3);
    }
}
