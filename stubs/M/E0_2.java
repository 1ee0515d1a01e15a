// Stand-in for material3 FilterChipDefaults (an AAR) under its shortened name M.E0_2: a = Height (dp);
// a(...) = filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor), a defaults bit per
// colour (a defaulted container is transparent).
package M;

public final class E0_2 {
    public static final float a = 32;

    private E0_2() {
    }

    public static E2_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new E2_2((defaults & 1) != 0 ? graphics.Colors.TRANSPARENT : containerColor, (defaults & 2) != 0 ? 0L : labelColor,
                selectedContainerColor, selectedLabelColor);
    }
}
