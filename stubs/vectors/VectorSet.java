// Stand-in name: vectors.VectorSet is a material-icons getter (an AAR): icon() is the picker's navigation icon,
// Icons.AutoMirrored.Filled.ArrowBack, a placeholder vector by name.
package vectors;

public final class VectorSet {
    private static final p0.e_2 BACK = new p0.e_2("Filled.ArrowBack");

    private VectorSet() {
    }

    public static p0.e_2 icon() { return BACK; }
}
