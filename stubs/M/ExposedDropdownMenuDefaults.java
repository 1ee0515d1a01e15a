// Stand-in for material3 ExposedDropdownMenuDefaults (an AAR): TrailingIcon is the arrow icon (up while expanded,
// down otherwise) drawn by M.U0_2.
package M;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
    private static final p0.e_2 UP = new p0.e_2("Filled.ArrowDropUp"), DOWN = new p0.e_2("Filled.ArrowDropDown");

    private ExposedDropdownMenuDefaults() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void TrailingIcon(boolean expanded, c0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        U0_2.icon(composer, expanded ? UP : DOWN, null, modifier, 16L);
    }
}
