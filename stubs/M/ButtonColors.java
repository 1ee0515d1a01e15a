// Stand-in name: M.ButtonColors is material3 ButtonColors (M.z_2) under its real name.
package M;

public class ButtonColors extends z_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
