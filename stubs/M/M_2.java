// Stand-in for material3 CheckboxColors (an AAR) under its shortened name M.M_2 (kept; the CheckBox keeps its look).
package M;

public class M_2 {
    public final long checkedColor, uncheckedColor;

    public M_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
