// Stand-in for material3 ButtonDefaults (an AAR) under its shortened name M.A_2: a = ContentPadding,
// a(...) = buttonColors, b(scheme) = the scheme's default button colours, d(color) = iconButtonColors.
package M;

public final class A_2 {
    public static final y.O_2 a = new y.O_2(24, 8, 24, 8);

    public static z_2 a(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new z_2(containerColor, contentColor);
    }

    public static z_2 b(b0_2 scheme) {
        return new z_2(scheme.a, scheme.y);
    }

    public static z_2 d(long contentColor, androidx.compose.runtime.Composer composer) {
        return new z_2(16L, contentColor);
    }
}
