// Stand-in name: M.ButtonStyles is ButtonDefaults (a = buttonColors) (as M.A_2).
package M;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static z_2 a(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return A_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
